package com.alpha.umeng.push.umeng_app_push;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int launch_background = 0x7f070096;
        public static int umeng_push_notification_default_large_icon = 0x7f0700d2;
        public static int umeng_push_notification_default_small_icon = 0x7f0700d3;

        private drawable() {
        }

    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }

    }
}
