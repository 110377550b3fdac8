// Stand-in for the cloud API that the home-screen widgets call (WidgetApiService): an HTTP server on
// loopback answering GET .../internal/v1/sites/{id}/real-status, GET .../internal/v2/sites/{id}/energy
// and POST .../users-center/sessions/refresh from the sites and sessions it holds. A GET needs a
// current access token (else 401); a refresh swaps a known refresh token's access token for a new
// one (an unknown refresh token gets 401).
package standin.cloudapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CloudApiServer {
    private static final Pattern SITE = Pattern.compile(".*/internal/v[12]/sites/([^/]+)/(real-status|energy)");

    private final HttpServer http;
    private final Map<String, String> sites = new HashMap<>();         // site id -> real-status body
    private final Map<String, String> sessions = new HashMap<>();      // refresh token -> access token
    private final Set<String> current = new HashSet<>();               // access tokens not expired
    private final List<String> requests = new ArrayList<>();
    private int issued;

    private CloudApiServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static CloudApiServer start() throws IOException {
        return new CloudApiServer();
    }

    public void stop() {
        http.stop(0);
    }

    /** The base URL, the form that prefs flutter.api_host holds. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api";
    }

    /** Holds a site; its real-status body has "power" and "energy", both null for a site without devices. */
    public synchronized void putSite(String id, String realStatus) {
        sites.put(id, realStatus);
    }

    /** Opens a session as a sign-in would: {access token, refresh token}. */
    public synchronized String[] login() {
        String refresh = "refresh-" + ++issued;
        return new String[] {newAccess(refresh), refresh};
    }

    /** Lets every access token expire, so the next GET gets 401. */
    public synchronized void expireAccessTokens() {
        current.clear();
    }

    /** Ends every session, so a refresh gets 401. */
    public synchronized void endSessions() {
        sessions.clear();
    }

    /** The requests answered since the last call: method, path and status. */
    public synchronized List<String> takeRequests() {
        List<String> taken = new ArrayList<>(requests);
        requests.clear();
        return taken;
    }

    private String newAccess(String refresh) {
        String access = "access-" + ++issued;
        current.remove(sessions.put(refresh, access));
        current.add(access);
        return access;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        StringBuilder answer = new StringBuilder();
        int status;
        try {
            status = answer(exchange, body, answer);
        } catch (JSONException | RuntimeException e) {
            status = 400; // a body or query it can't read
        }
        synchronized (this) {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + status);
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The status of a request; its body goes to [answer]. */
    private synchronized int answer(HttpExchange exchange, String body, StringBuilder answer) throws JSONException {
        URI uri = exchange.getRequestURI();
        Matcher site = SITE.matcher(uri.getPath());
        String auth = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        if (exchange.getRequestMethod().equals("POST") && uri.getPath().endsWith("/users-center/sessions/refresh")) {
            String refresh = new JSONObject(body.isEmpty() ? "{}" : body).optString("refreshToken");
            if (!sessions.containsKey(refresh)) return 401;
            answer.append(new JSONObject().put("accessToken", newAccess(refresh)).put("refreshToken", refresh)
                    .put("refreshExpiresIn", 30 * 24 * 3600));
            return 200;
        }
        if (!exchange.getRequestMethod().equals("GET") || !site.matches()) return 404;
        if (!auth.startsWith("Bearer ") || !current.contains(auth.substring(7))) return 401;
        if (!sites.containsKey(site.group(1))) return 404;
        answer.append(site.group(2).equals("real-status") ? sites.get(site.group(1)) : energy(query(uri.getRawQuery())));
        return 200;
    }

    /** One coordChart entry a day from startDate to endDate; the site holds no daily values. */
    private static String energy(Map<String, String> query) throws JSONException {
        JSONArray chart = new JSONArray();
        LocalDate end = LocalDate.parse(query.get("endDate"));
        for (LocalDate day = LocalDate.parse(query.get("startDate")); !day.isAfter(end); day = day.plusDays(1)) {
            chart.put(new JSONObject().put("dateAxis", day.toString()));
        }
        return new JSONObject().put("coordChart", chart).toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        return query;
    }
}
