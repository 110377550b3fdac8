/*
 * Gathers the package's command codes, serial-number suffixes, a request timeout and endpoint
 * strings for two device kinds. One group of endpoints uses a fixed host, and the other is built
 * once, at class load, from DEVICE. Only the command codes and the suffix and password strings are
 * final, so the rest can be reassigned at runtime.
 */
package com.alpha.wifisdk;

public class Constants {
    /**
     * The command codes are package-private compile-time constants, so the compiler inlines them
     * into the classes that read them; changing one means recompiling those classes.
     */
    static final int EMS_PROTOBUF_SYSTEM_CMD = 0x1B;

    static final int EMS_PROTOBUF_SAFETY_CMD = 0x22;

    static final int EMS_PROTOBUF_RUNNING_CMD = 0x3D;

    static final int EMS_PROTOBUF_CONFIG_CMD = 0x0A;

    static final int EMS_PROTOBUF_UPDATE_CMD = 0x0B;

    static final int EMS_PROTOBUF_SPECIAL_CMD = 0x30;

    static final int EMS_SYSTEM_CMD = 0x43;

    static final int EMS_SAFETY_CMD = 0x58;

    static final int EMS_SPECIAL_CMD = 0x4F;

    static final int EMS_RUNNING_CMD = 0x44;

    static final int EMS_UPDATE_CMD = 0x42;

    static final int EMS_ITALIAN_SAFETY_AUTO_CHECK_CMD = 0x45;

    static final int EMS_PROTOBUF_ITALIAN_SAFETY_AUTO_CHECK_CMD = 0x2B;

    static final int EMS_AUTO_CHECK_CMD = 0x54;

    public static final String ETOUCH_SN_SUFFIX = "EL";

    public static final String SELF_SN_SUFFIX = "AW";

    public static final String ETOUCH_DEFAULT_PASSWORD = "12345678";

    static final int EMS_RUNNING_EXTEND_CMD = 0x4E;

    static final int EMS_UPDATE_EXTEND_CMD = 0x4C;

    static final int EMS_SYSTEM_EXTEND_CMD = 0x4D;

    /**
     * Not final, so an assignment anywhere changes the timeout for every later reader in the
     * process.
     */
    static int TIMEOUT_REQUEST = 11000;


    /**
     * These URLs use a fixed literal host and ignore the wifisdk.device.address property.
     */
    static String ZLG_TAKE_EFFECT = "http://10.10.176.1:80/take_effect.php";
    static String ZLG_AP_GET = "http://10.10.176.1:80/ap.php";
    static String ZLG_WIFI_STA = "http://10.10.176.1:80/sta.php";
    static String ZLG_BRIEF_INFO = "http://10.10.176.1:80/brief.php";
    static String ZLG_SERIAL_DATA = "http://10.10.176.1:80/ser0.php";
    static String ZLG_POST_BODY = "o=l";

    /**
     * The socket host repeats the host of the URLs above as a separate string, so changing one
     * does not change the other.
     */
    static String ZLG_SOCKET_IP = "10.10.176.1";
    static int ZLG_SOCKET_PORT = 4000;

    /** The device's address (host[:port]); the system property wifisdk.device.address sets another one. */
    public static String DEVICE = System.getProperty("wifisdk.device.address", "10.10.10.1");

    /**
     * Built during static initialization after DEVICE is set, since static fields initialize in
     * declaration order; reassigning DEVICE later leaves these strings with the old address.
     */
    static String EL_DEV = "http://" + DEVICE + "/getdev.cgi";
    static String EL_AP_GET = "http://" + DEVICE + "/apinfo.cgi";
    static String EL_STA_SET = "http://" + DEVICE + "/staset.cgi";
    static String EL_WIFI_LIST = "http://" + DEVICE + "/wifiscan.cgi";
    static String EL_STA_GET = "http://" + DEVICE + "/stainfo.cgi";
    static String EL_FDBG = "http://" + DEVICE + "/fdbg.cgi";
    static String EL_STATUS = "http://" + DEVICE + "/config?command=status";
    static String EL_COUNTRY_SET = "http://" + DEVICE + "/countryset.cgi";
    static String EL_COUNTRY_GET = "http://" + DEVICE + "/countryget.cgi";
    static String EL_BRAND = "E-LINTER";


    /**
     * These are the same paths over https, also fixed to DEVICE as it was at class load.
     */
    static String SEC_EL_DEV = "https://" + DEVICE + "/getdev.cgi";
    static String SEC_EL_AP_GET = "https://" + DEVICE + "/apinfo.cgi";
    static String SEC_EL_STA_SET = "https://" + DEVICE + "/staset.cgi";
    static String SEC_EL_WIFI_LIST = "https://" + DEVICE + "/wifiscan.cgi";
    static String SEC_EL_STA_GET = "https://" + DEVICE + "/stainfo.cgi";
    static String SEC_EL_FDBG = "https://" + DEVICE + "/fdbg.cgi";
    static String SEC_EL_STATUS = "https://" + DEVICE + "/config?command=status";
    static String SEC_EL_COUNTRY_SET = "https://" + DEVICE + "/countryset.cgi";
    static String SEC_EL_COUNTRY_GET = "https://" + DEVICE + "/countryget.cgi";
    static String SEC_EL_BRAND = "E-LINTER";

}
