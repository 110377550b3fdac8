// Stand-in for the inverter behind its Wi-Fi access point, which the app reaches over HTTP at the
// device address (com.alpha.wifisdk.Constants, 10.10.10.1 on a phone). It serves the module's
// pages on loopback and answers from the state it holds: its serial and access point name, the
// Wi-Fi networks it sees, its station configuration, and the inverter's system configuration and
// run data. fdbg.cgi carries the framed protocol of com.alpha.wifisdk.util: requests are frames
// 02 type cmd len(4) payload crc(2); the old firmware takes type 01 frames and answers
// 01 02 cmd len JSON crc, the protobuf firmware takes type 03 frames and answers 02 04 cmd len
// message crc; a request it has no answer for gets the single field "0". Newer modules (SSID
// ending AW or EL) serve the same pages over HTTPS with their own self-signed certificate: one is
// made with the JDK's keytool when the inverter starts, and https(true) serves with it.
package standin.inverter;

import com.alpha.wifisdk.proto.build.NanopbMain;
import com.alpha.wifisdk.proto.build.NanopbRunData;
import com.alpha.wifisdk.proto.build.NanopbSysConfig;
import com.alpha.wifisdk.proto.build.NanopbSysInfo;
import com.alpha.wifisdk.util.BytesUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONObject;

public class Inverter {
    /** The system property that points the app at a device (com.alpha.wifisdk.Constants). */
    public static final String ADDRESS_SETTING = "wifisdk.device.address";
    private static Inverter current;
    private final ExecutorService threads = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "inverter");
        t.setDaemon(true);
        return t;
    });
    /** The module's own self-signed certificate and key, for HTTPS. */
    private final SSLContext tls;
    private HttpServer server;

    public String serial;
    /** The access point's name: the serial, with a suffix on newer modules. */
    public String ssid;
    /** Firmware kind: false answers the old JSON frames, true the protobuf ones. */
    public boolean protobuf;
    /** The networks the module sees: {"ssid":..,"rssi":..}; one name may come from several access points. */
    public JSONArray networks;
    public String staSsid, staPwd;
    /** Status the old firmware puts in each reply; the app takes only "Success". */
    public String status;
    /** A line fault: every fdbg reply goes out with its CRC broken. */
    public boolean badCrc;
    /** Special commands received, as "Command Parameter1 Parameter2 Parameter3". */
    public final List<String> commands = new ArrayList<>();
    // old firmware: one JSON object each; updates merge into system
    public JSONObject system, running, safety, selfCheck, italian;
    // protobuf firmware
    public NanopbMain.SYNC_SYS_INFO info;
    public NanopbMain.SYNC_SYS_CONFIG config;
    public NanopbMain.SYNC_RUN_DATA runData;
    public NanopbMain.SYNC_SAFETY_INFO safetyInfo;
    public NanopbMain.SYNC_SELF_TEST_T selfTest;

    private Inverter() throws Exception {
        tls = selfSigned();
        listen(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
    }

    private void listen(HttpServer next) {
        next.createContext("/", this::serve);
        next.setExecutor(threads);
        next.start();
        server = next;
    }

    /** A key pair and self-signed certificate, issued to no address, made by keytool in a temp dir. */
    private static SSLContext selfSigned() throws Exception {
        File dir = Files.createTempDirectory("inverter").toFile();
        File store = new File(dir, "module.p12");
        String password = "inverter";
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "module", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname", "CN=Wi-Fi module",
                "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", password)
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        keytool.waitFor();
        KeyStore keys = KeyStore.getInstance(store, password.toCharArray());
        store.delete();
        dir.delete();
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    /** Serves the same pages over HTTPS (true) or plain HTTP (false), on the same address. */
    public synchronized void https(boolean on) throws IOException {
        if (on == https()) return;
        InetSocketAddress address = server.getAddress();
        server.stop(0);
        if (!on) {
            listen(HttpServer.create(address, 0));
            return;
        }
        HttpsServer secure = HttpsServer.create(address, 0);
        secure.setHttpsConfigurator(new HttpsConfigurator(tls));
        listen(secure);
    }

    public boolean https() {
        return server instanceof HttpsServer;
    }

    /**
     * Starts the inverter on loopback in its first state. It starts once: later starts keep its
     * port, since the app reads the address setting once.
     */
    public static synchronized Inverter start() throws Exception {
        if (current == null) {
            current = new Inverter();
        }
        current.reset();
        return current;
    }

    /** The running inverter, or null. */
    public static Inverter current() {
        return current;
    }

    public String address() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized void reset() throws Exception {
        https(false);
        serial = "AL9002325010042";
        ssid = serial;
        protobuf = false;
        networks = new JSONArray("[{\"ssid\":\"Home\",\"rssi\":-61},{\"ssid\":\"Office\",\"rssi\":-75},{\"ssid\":\"Home\",\"rssi\":-48}]");
        staSsid = "";
        staPwd = "";
        status = "Success";
        badCrc = false;
        commands.clear();
        system = new JSONObject().put("SN", serial).put("SafetyType", "9").put("StorageCap", "5000").put("BatReady", "1");
        running = new JSONObject().put("SN", serial).put("Ppv1", "1200").put("SOC", "76.5").put("Pbat", "-800");
        safety = new JSONObject().put("SN", serial).put("OVP1Value", "2530").put("UVP1Value", "1840");
        selfCheck = new JSONObject().put("SN", serial).put("TestRes", "1");
        italian = new JSONObject().put("SN", serial).put("TestRes", "1").put("OVPVt", "253.0");
        info = NanopbMain.SYNC_SYS_INFO.newBuilder()
                .setSystemInfo(NanopbSysInfo.SYSTEM_INFO.newBuilder().setSN(serial)).setStatus("OK").build();
        config = NanopbMain.SYNC_SYS_CONFIG.newBuilder()
                .setDeviceConfig(NanopbSysConfig.DEVICE_CONFIG.newBuilder().setTIME(20240102))
                .setSafetyConfig(NanopbSysConfig.SAFETY_CONFIG.newBuilder().setSafetyType(NanopbSysConfig.SAFETYTYPE_E.forNumber(9)))
                .setBatConfig(NanopbSysConfig.BAT_CONFIG.newBuilder().setBatReady(true))
                .setMaxFeedin(NanopbSysConfig.MAX_FEEDIN.newBuilder().setStorageCap(5000))
                .setDryNodeConfig(NanopbSysConfig.DRY_NODE_CONFIG.newBuilder()
                        .putDryNode(0, NanopbSysConfig.DRY_NODE_CHANNEL_CONFIG.newBuilder().setChannel(0).build())
                        .putDryNode(1, NanopbSysConfig.DRY_NODE_CHANNEL_CONFIG.newBuilder().setChannel(1).build())).build();
        runData = NanopbMain.SYNC_RUN_DATA.newBuilder()
                .setDeviceRunInfo(NanopbRunData.DEVICE_RUN_INFO.newBuilder().setSN(serial))
                .setBatRunInfo(NanopbRunData.BAT_RUN_INFO.newBuilder().setSOC(76.5f).setPbat(-800))
                .setSysStatus(NanopbRunData.SYS_STATUS.newBuilder().setEmsStatus("Normal")).setStatus("OK").build();
        safetyInfo = NanopbMain.SYNC_SAFETY_INFO.newBuilder().setSN(serial).setOVP1Value(2530).setUVP1Value(1840).build();
        selfTest = NanopbMain.SYNC_SELF_TEST_T.newBuilder().setSN(serial).setStatus("OK").setTestRes(1).setOVPVt(253f).build();
    }

    /** The station joins when the module sees the configured network. */
    private boolean staConnected() {
        for (int i = 0; i < networks.length(); i++) {
            if (networks.optJSONObject(i).optString("ssid").equals(staSsid)) return true;
        }
        return false;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String reply;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                reply = answer(exchange.getRequestURI().getPath(), exchange.getRequestURI().getQuery(), body);
            }
            byte[] bytes = reply == null ? new byte[0] : reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(reply == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
        } catch (Exception e) {
            throw new IOException(e);
        } finally {
            exchange.close();
        }
    }

    private String answer(String path, String query, String body) throws Exception {
        switch (path) {
            case "/apinfo.cgi":
                return new JSONObject().put("ssid", ssid).toString();
            case "/wifiscan.cgi":
                return new JSONObject().put("ap", networks).toString();
            case "/staset.cgi": {
                JSONObject set = new JSONObject(body);
                staSsid = set.optString("ssid");
                staPwd = set.optString("pwd");
                return new JSONObject().put("status", staSsid.isEmpty() ? "fail" : "ok").toString();
            }
            case "/stainfo.cgi":
                return new JSONObject().put("ssid", staSsid).put("state", staConnected() ? "connected" : "disconnected").toString();
            case "/config":
                return "command=status".equals(query) ? new JSONObject().put("serverstatus", staConnected() ? 0 : 1).toString() : null;
            case "/fdbg.cgi":
                return new JSONObject().put("data", fdbg(BytesUtils.hexStringToByteArray(new JSONObject(body).getString("data").replaceAll("\\s", "")))).toString();
            default:
                return null;
        }
    }

    /** Answers the first frame of this firmware's kind in the request. */
    private String fdbg(byte[] in) throws Exception {
        ByteBuffer buf = ByteBuffer.wrap(in);
        while (buf.remaining() >= 9 && buf.get(buf.position()) == 2) {
            int start = buf.position();
            int type = buf.get(start + 1), cmd = buf.get(start + 2) & 0xff, length = buf.getInt(start + 3);
            if (length < 0 || length > buf.remaining() - 9) break;
            byte[] payload = new byte[length];
            buf.position(start + 7);
            buf.get(payload);
            byte[] frame = Arrays.copyOfRange(in, start, start + 9 + length);
            buf.position(start + 9 + length);
            if (!Arrays.equals(BytesUtils.crc16(frame), Arrays.copyOfRange(frame, 7 + length, 9 + length))) break;
            if (type == (protobuf ? 3 : 1)) {
                byte[] reply = protobuf ? protobufReply(cmd, payload) : oldReply(cmd, payload);
                return reply == null ? "0" : frame(protobuf ? 2 : 1, protobuf ? 4 : 2, cmd, reply);
            }
        }
        return "0";
    }

    private byte[] oldReply(int cmd, byte[] payload) throws Exception {
        JSONObject data;
        switch (cmd) {
            case 0x43: case 0x4D: data = system; break;
            case 0x44: case 0x4E: data = running; break;
            case 0x58: data = safety; break;
            case 0x54: data = selfCheck; break;
            case 0x45: data = italian; break;
            case 0x42: case 0x4C: {
                JSONObject update = new JSONObject(new String(payload, StandardCharsets.UTF_8));
                for (Iterator<String> keys = update.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    system.put(key, update.get(key));
                }
                data = new JSONObject();
                break;
            }
            case 0x4F: {
                JSONObject c = new JSONObject(new String(payload, StandardCharsets.UTF_8));
                commands.add(c.optString("Command") + " " + c.optString("Parameter1") + " " + c.optString("Parameter2") + " " + c.optString("Parameter3"));
                data = new JSONObject();
                break;
            }
            default:
                return null;
        }
        return new JSONObject(data.toString()).put("Status", status).toString().getBytes(StandardCharsets.UTF_8);
    }

    private byte[] protobufReply(int cmd, byte[] payload) throws Exception {
        switch (cmd) {
            case 0x1B: return info.toByteArray();
            case 0x0A: return config.toByteArray();
            case 0x3D: return runData.toByteArray();
            case 0x22: return safetyInfo.toByteArray();
            case 0x2B: return selfTest.toByteArray();
            case 0x0B:
                config = config.toBuilder().mergeFrom(payload).build();
                break;
            case 0x30: {
                NanopbMain.SEND_CMD c = NanopbMain.SEND_CMD.parseFrom(payload);
                commands.add(c.getCommand() + " " + c.getParameter1() + " " + c.getParameter2() + " " + c.getParameter3());
                break;
            }
            default:
                return null;
        }
        return NanopbMain.CMD_RESPONSE.newBuilder().setStatus(status).build().toByteArray();
    }

    /** A reply frame as hex text, upper case, bytes separated by spaces. */
    private String frame(int b0, int b1, int cmd, byte[] payload) {
        ByteBuffer out = ByteBuffer.allocate(payload.length + 9);
        out.put((byte) b0).put((byte) b1).put((byte) cmd).putInt(payload.length).put(payload);
        byte[] crc = BytesUtils.crc16(out.array());
        crc[1] ^= badCrc ? 1 : 0;
        out.put(crc);
        StringBuilder hex = new StringBuilder();
        for (byte b : out.array()) hex.append(hex.length() == 0 ? "" : " ").append(String.format("%02X", b & 0xff));
        return hex.toString();
    }
}
