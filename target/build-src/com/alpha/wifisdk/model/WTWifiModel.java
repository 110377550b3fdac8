package com.alpha.wifisdk.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static tables shared by the whole process. In underVs the first entry 80 is an Integer and the
 * rest are Double, so read values with doubleValue() rather than casting to Double. Each 60Hz
 * frequency list is its 50Hz counterpart times 1.2, e.g. 50.5 becomes 60.6 and 47.5 becomes 57.0.
 */
public class WTWifiModel {
    /**
     * Ids skip values (no 3, 8, 12, 14, ...), so find an entry by its "id" value, never by list
     * position: "CEI 0-21" has id 9 but sits at index 7. The list is fixed-size, so add and remove
     * throw. Each map stays mutable, and a change to one is seen by every reader.
     */
    public static final List<Map<String, Object>> safetyList = java.util.Arrays.asList(
            new HashMap<String, Object>() {{
                // "id" is stored as an autoboxed Integer, so an equals check against a Long or a
                // String never matches.
                put("id", 0);
                put("regulation", "VDE0126-50Hz");
            }},
            new HashMap<String, Object>() {{
                put("id", 1);
                put("regulation", "VDE4105/11.18");
            }},
            new HashMap<String, Object>() {{
                put("id", 2);
                put("regulation", "AS4777.2:2020");
            }},
            new HashMap<String, Object>() {{
                put("id", 4);
                put("regulation", "C10/C11");
            }},
            new HashMap<String, Object>() {{
                put("id", 5);
                put("regulation", "TOR Erzeuger");
            }},
            new HashMap<String, Object>() {{
                put("id", 6);
                put("regulation", "EN50549-NL");
            }},
            new HashMap<String, Object>() {{
                put("id", 7);
                put("regulation", "EN50549-DK");
            }},
            new HashMap<String, Object>() {{
                put("id", 9);
                put("regulation", "CEI 0-21");
            }},
            new HashMap<String, Object>() {{
                put("id", 10);
                put("regulation", "NRS097-2-1");
            }},
            new HashMap<String, Object>() {{
                put("id", 11);
                put("regulation", "EN50549-GR");
            }},
            new HashMap<String, Object>() {{
                put("id", 13);
                put("regulation", "IEC61727");
            }},
            new HashMap<String, Object>() {{
                put("id", 15);
                put("regulation", "RD1699");
            }},
            new HashMap<String, Object>() {{
                put("id", 16);
                put("regulation", "G99");
            }},
            new HashMap<String, Object>() {{
                put("id", 18);
                put("regulation", "VDE0126-60Hz");
            }},
            new HashMap<String, Object>() {{
                put("id", 20);
                put("regulation", "G98");
            }},
            new HashMap<String, Object>() {{
                put("id", 21);
                put("regulation", "EN50549-CZ");
            }},
            new HashMap<String, Object>() {{
                put("id", 22);
                put("regulation", "PEA");
            }},
            new HashMap<String, Object>() {{
                put("id", 23);
                put("regulation", "MEA");
            }},
            new HashMap<String, Object>() {{
                put("id", 24);
                put("regulation", "BISI");
            }},
            new HashMap<String, Object>() {{
                put("id", 25);
                put("regulation", "JET-GR Series");
            }},
            new HashMap<String, Object>() {{
                put("id", 28);
                put("regulation", "50Hz Default");
            }},
            new HashMap<String, Object>() {{
                put("id", 29);
                put("regulation", "60Hz Default");
            }},
            new HashMap<String, Object>() {{
                put("id", 31);
                put("regulation", "AS4777.2-NZ");
            }},
            new HashMap<String, Object>() {{
                put("id", 32);
                put("regulation", "Korea");
            }},
            new HashMap<String, Object>() {{
                put("id", 33);
                put("regulation", "G98/G99-IE");
            }},
            new HashMap<String, Object>() {{
                put("id", 34);
                put("regulation", "NC Rfg");
            }},
            new HashMap<String, Object>() {{
                put("id", 35);
                put("regulation", "UL1741");
            }},
            new HashMap<String, Object>() {{
                put("id", 36);
                put("regulation", "UL1741-Rule 21");
            }},
            new HashMap<String, Object>() {{
                put("id", 37);
                put("regulation", "UL1741-Hawaiian");
            }},
            new HashMap<String, Object>() {{
                put("id", 38);
                put("regulation", "EN50549");
            }}
    );


    /**
     * 过压保护
     */
    public static final List<Number> overVs = Arrays.asList(110.0, 112.5, 115.0, 117.5, 120.0);
    /**
     * 欠压保护
     */
    public static final List<Number> underVs = Arrays.asList(80, 82.5, 85.0, 87.5, 90.0, 92.5);

    /**
     * 50Hz 过频保护
     */
    public static final List<Number> over50Fs = Arrays.asList(50.5, 51.0, 51.5, 52.0, 52.5);
    /**
     * 60Hz 过频保护
     */
    public static final List<Number> over60Fs = Arrays.asList(60.6, 61.2, 61.8, 62.4, 63.0);

    /**
     * 50Hz 欠频保护
     */
    public static final List<Number> under50Fs = Arrays.asList(47.5, 48.0, 48.5, 49.0, 49.5);
    /**
     * 60Hz 欠频保护
     */
    public static final List<Number> under60Fs = Arrays.asList(57.0, 57.6, 58.2, 58.8, 59.4);

}
