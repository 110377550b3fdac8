package com.alpha.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int basic_bg1 = 2131034145;
        public static int basic_bg4 = 2131034146;
        public static int basic_bg4_40 = 2131034147;
        public static int basic_bg7_30 = 2131034148;
        public static int basic_l1 = 2131034149;
        public static int basic_ls3 = 2131034150;
        public static int basic_ls5 = 2131034151;
        public static int basic_ls6 = 2131034152;
        public static int basic_t1 = 2131034153;
        public static int basic_t3 = 2131034154;
        public static int ic_launcher_background = 2131034238;
        public static int launch_color = 2131034239;
        public static int launch_color_dark = 2131034240;
        public static int statistic_s1 = 2131034353;

        private color() {
        }
    }

    public static final class drawable {
        public static int brand = 2131165273;
        public static int logo = 2131165335;
        public static int logo_dark = 2131165336;
        public static int splash = 2131165389;
        public static int umeng_push_notification_default_large_icon = 2131165394;
        public static int umeng_push_notification_default_small_icon = 2131165395;
        public static int welcome = 2131165397;
        public static int widget_selsavo_bg = 2131165398;
        public static int widget_bar_battery = 2131165399;
        public static int widget_bar_grid = 2131165400;
        public static int widget_bar_home = 2131165401;
        public static int widget_bar_segment_left = 2131165402;
        public static int widget_bar_segment_mid = 2131165403;
        public static int widget_bar_segment_right = 2131165404;
        public static int widget_bar_track = 2131165405;
        public static int widget_divider_line = 2131165406;
        public static int widget_legend_square = 2131165407;
        public static int widget_legend_square_gray = 2131165408;
        public static int widget_legend_square_green = 2131165409;
        public static int widget_login_bg = 2131165410;
        public static int widget_login_bg_4x2 = 2131165411;
        public static int widget_login_bg_4x4 = 2131165412;
        public static int widget_login_button_bg = 2131165413;
        public static int widget_logo = 2131165414;
        public static int widget_preview_large = 2131165415;
        public static int widget_preview_medium = 2131165416;
        public static int widget_preview_small = 2131165417;
        public static int widget_pv_bar_gray = 2131165418;
        public static int widget_pv_bar_yellow = 2131165419;
        public static int widget_soc_bar_green = 2131165420;
        public static int widget_soc_ring = 2131165421;

        private drawable() {
        }
    }

    public static final class id {
        public static int splashLogo = 2131231170;
        public static int widget_4x2_bar_bitmap = 2131231287;
        public static int widget_4x2_consume = 2131231288;
        public static int widget_4x2_content = 2131231289;
        public static int widget_4x2_energy_produced = 2131231290;
        public static int widget_4x2_energy_used = 2131231291;
        public static int widget_4x2_header = 2131231292;
        public static int widget_4x2_header_divider = 2131231293;
        public static int widget_4x2_home_content = 2131231294;
        public static int widget_4x2_home_name = 2131231295;
        public static int widget_4x2_label_produced = 2131231296;
        public static int widget_4x2_label_self = 2131231297;
        public static int widget_4x2_label_used = 2131231298;
        public static int widget_4x2_legend_battery = 2131231299;
        public static int widget_4x2_legend_grid = 2131231300;
        public static int widget_4x2_legend_home = 2131231301;
        public static int widget_4x2_login_button = 2131231302;
        public static int widget_4x2_login_content = 2131231303;
        public static int widget_4x2_login_prompt = 2131231304;
        public static int widget_4x2_logo = 2131231305;
        public static int widget_4x2_self_value = 2131231306;
        public static int widget_4x2_soc_container = 2131231307;
        public static int widget_4x2_soc_label = 2131231308;
        public static int widget_4x2_soc_ring = 2131231309;
        public static int widget_4x2_soc_value = 2131231310;
        public static int widget_4x2_updated_label = 2131231311;
        public static int widget_4x2_updated_value = 2131231312;
        public static int widget_4x4_bar_bitmap = 2131231313;
        public static int widget_4x4_content = 2131231314;
        public static int widget_4x4_day_1 = 2131231315;
        public static int widget_4x4_day_2 = 2131231316;
        public static int widget_4x4_day_3 = 2131231317;
        public static int widget_4x4_day_4 = 2131231318;
        public static int widget_4x4_day_5 = 2131231319;
        public static int widget_4x4_day_6 = 2131231320;
        public static int widget_4x4_day_7 = 2131231321;
        public static int widget_4x4_energy_produced = 2131231322;
        public static int widget_4x4_energy_used = 2131231323;
        public static int widget_4x4_header = 2131231324;
        public static int widget_4x4_header_divider = 2131231325;
        public static int widget_4x4_home_content = 2131231326;
        public static int widget_4x4_home_name = 2131231327;
        public static int widget_4x4_label_produced = 2131231328;
        public static int widget_4x4_label_self = 2131231329;
        public static int widget_4x4_label_used = 2131231330;
        public static int widget_4x4_legend_battery = 2131231331;
        public static int widget_4x4_legend_grid = 2131231332;
        public static int widget_4x4_legend_home = 2131231333;
        public static int widget_4x4_login_button = 2131231334;
        public static int widget_4x4_login_content = 2131231335;
        public static int widget_4x4_login_prompt = 2131231336;
        public static int widget_4x4_logo = 2131231337;
        public static int widget_4x4_pv_chart = 2131231338;
        public static int widget_4x4_pv_title = 2131231339;
        public static int widget_4x4_self_value = 2131231340;
        public static int widget_4x4_soc_bar = 2131231341;
        public static int widget_4x4_soc_label = 2131231342;
        public static int widget_4x4_soc_value = 2131231343;
        public static int widget_4x4_updated_label = 2131231344;
        public static int widget_4x4_updated_value = 2131231345;
        public static int widget_energy_value = 2131231346;
        public static int widget_home_content = 2131231347;
        public static int widget_home_name = 2131231348;
        public static int widget_label_produced = 2131231349;
        public static int widget_login_button = 2131231350;
        public static int widget_login_content = 2131231351;
        public static int widget_login_prompt = 2131231352;
        public static int widget_logo = 2131231353;
        public static int widget_root = 2131231354;
        public static int widget_soc_container = 2131231355;
        public static int widget_soc_ring = 2131231356;
        public static int widget_soc_value = 2131231357;
        public static int widget_updated_label = 2131231358;
        public static int widget_updated_value = 2131231359;

        private id() {
        }
    }

    public static final class layout {
        public static int splash_screen = 2131427467;
        public static int widget_selsavo = 2131427487;
        public static int widget_selsavo_4x2 = 2131427488;
        public static int widget_selsavo_4x4 = 2131427489;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
        public static int lightning = 2131558403;
        public static int logo = 2131558404;
        public static int welcome = 2131558405;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int umeng_push_notification_default_sound = 2131689473;

        private raw() {
        }
    }

    public static final class string {
        public static int gcm_defaultSenderId = 2131755977;
        public static int google_api_key = 2131755991;
        public static int google_app_id = 2131755992;
        public static int google_crash_reporting_api_key = 2131755993;
        public static int google_storage_bucket = 2131756009;
        public static int project_id = 2131758116;
        public static int widget_add_device_button = 2131760791;
        public static int widget_desc_large = 2131760814;
        public static int widget_desc_medium = 2131760815;
        public static int widget_desc_small = 2131760816;
        public static int widget_legend_battery = 2131760819;
        public static int widget_legend_grid = 2131760820;
        public static int widget_legend_home = 2131760821;
        public static int widget_login_button = 2131760823;
        public static int widget_login_prompt = 2131760824;
        public static int widget_name_large = 2131760826;
        public static int widget_name_medium = 2131760827;
        public static int widget_name_small = 2131760828;
        public static int widget_no_device_prompt = 2131760830;
        public static int widget_produced_today = 2131760832;
        public static int widget_pv_title = 2131760833;
        public static int widget_self_consumption = 2131760842;
        public static int widget_soc_label = 2131760843;
        public static int widget_updated_label = 2131760844;
        public static int widget_used_today = 2131760845;

        private string() {
        }
    }

    public static final class style {
        public static int NormalTheme = 2131820795;
        public static int splash = 2131821316;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131951621;
        public static int provider_paths = 2131951622;
        public static int widget_selsavo_4x2_info = 2131951629;
        public static int widget_selsavo_4x4_info = 2131951630;
        public static int widget_selsavo_info = 2131951631;

        private xml() {
        }
    }
}
