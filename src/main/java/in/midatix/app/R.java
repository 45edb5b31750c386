package in.midatix.app;

public final class R {

    private R() {
    }

    public static final class color {
        public static int activityBackground = 0x7f06001b;
        public static int colorPrimary = 0x7f060037;
        public static int iconBackground = 0x7f060078;
        public static int splashscreen_background = 0x7f0603c2;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800af;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0800fb;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f0800fc;
        public static int node_modules_exporouter_assets_checkmark = 0x7f0800fd;
        public static int node_modules_exporouter_assets_error = 0x7f0800fe;
        public static int node_modules_exporouter_assets_file = 0x7f0800ff;
        public static int node_modules_exporouter_assets_forward = 0x7f080100;
        public static int node_modules_exporouter_assets_pkg = 0x7f080101;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080102;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080103;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080104;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080105;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080106;
        public static int node_modules_exporouter_assets_sitemap = 0x7f080107;
        public static int node_modules_exporouter_assets_unmatched = 0x7f080108;
        public static int rn_edit_text_material = 0x7f08011a;
        public static int splashscreen_logo = 0x7f080129;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0048;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_monochrome = 0x7f0f0002;
        public static int ic_launcher_round = 0x7f0f0003;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 0x7f110000;
        public static int node_modules_expogooglefonts_barlow_100thin_barlow_100thin = 0x7f110001;
        public static int node_modules_expogooglefonts_barlow_100thin_italic_barlow_100thin_italic = 0x7f110002;
        public static int node_modules_expogooglefonts_barlow_200extralight_barlow_200extralight = 0x7f110003;
        public static int node_modules_expogooglefonts_barlow_200extralight_italic_barlow_200extralight_italic = 0x7f110004;
        public static int node_modules_expogooglefonts_barlow_300light_barlow_300light = 0x7f110005;
        public static int node_modules_expogooglefonts_barlow_300light_italic_barlow_300light_italic = 0x7f110006;
        public static int node_modules_expogooglefonts_barlow_400regular_barlow_400regular = 0x7f110007;
        public static int node_modules_expogooglefonts_barlow_400regular_italic_barlow_400regular_italic = 0x7f110008;
        public static int node_modules_expogooglefonts_barlow_500medium_barlow_500medium = 0x7f110009;
        public static int node_modules_expogooglefonts_barlow_500medium_italic_barlow_500medium_italic = 0x7f11000a;
        public static int node_modules_expogooglefonts_barlow_600semibold_barlow_600semibold = 0x7f11000b;
        public static int node_modules_expogooglefonts_barlow_600semibold_italic_barlow_600semibold_italic = 0x7f11000c;
        public static int node_modules_expogooglefonts_barlow_700bold_barlow_700bold = 0x7f11000d;
        public static int node_modules_expogooglefonts_barlow_700bold_italic_barlow_700bold_italic = 0x7f11000e;
        public static int node_modules_expogooglefonts_barlow_800extrabold_barlow_800extrabold = 0x7f11000f;
        public static int node_modules_expogooglefonts_barlow_800extrabold_italic_barlow_800extrabold_italic = 0x7f110010;
        public static int node_modules_expogooglefonts_barlow_900black_barlow_900black = 0x7f110011;
        public static int node_modules_expogooglefonts_barlow_900black_italic_barlow_900black_italic = 0x7f110012;
        public static int node_modules_expogooglefonts_barlowcondensed_100thin_barlowcondensed_100thin = 0x7f110013;
        public static int node_modules_expogooglefonts_barlowcondensed_100thin_italic_barlowcondensed_100thin_italic = 0x7f110014;
        public static int node_modules_expogooglefonts_barlowcondensed_200extralight_barlowcondensed_200extralight = 0x7f110015;
        public static int node_modules_expogooglefonts_barlowcondensed_200extralight_italic_barlowcondensed_200extralight_italic = 0x7f110016;
        public static int node_modules_expogooglefonts_barlowcondensed_300light_barlowcondensed_300light = 0x7f110017;
        public static int node_modules_expogooglefonts_barlowcondensed_300light_italic_barlowcondensed_300light_italic = 0x7f110018;
        public static int node_modules_expogooglefonts_barlowcondensed_400regular_barlowcondensed_400regular = 0x7f110019;
        public static int node_modules_expogooglefonts_barlowcondensed_400regular_italic_barlowcondensed_400regular_italic = 0x7f11001a;
        public static int node_modules_expogooglefonts_barlowcondensed_500medium_barlowcondensed_500medium = 0x7f11001b;
        public static int node_modules_expogooglefonts_barlowcondensed_500medium_italic_barlowcondensed_500medium_italic = 0x7f11001c;
        public static int node_modules_expogooglefonts_barlowcondensed_600semibold_barlowcondensed_600semibold = 0x7f11001d;
        public static int node_modules_expogooglefonts_barlowcondensed_600semibold_italic_barlowcondensed_600semibold_italic = 0x7f11001e;
        public static int node_modules_expogooglefonts_barlowcondensed_700bold_barlowcondensed_700bold = 0x7f11001f;
        public static int node_modules_expogooglefonts_barlowcondensed_700bold_italic_barlowcondensed_700bold_italic = 0x7f110020;
        public static int node_modules_expogooglefonts_barlowcondensed_800extrabold_barlowcondensed_800extrabold = 0x7f110021;
        public static int node_modules_expogooglefonts_barlowcondensed_800extrabold_italic_barlowcondensed_800extrabold_italic = 0x7f110022;
        public static int node_modules_expogooglefonts_barlowcondensed_900black_barlowcondensed_900black = 0x7f110023;
        public static int node_modules_expogooglefonts_barlowcondensed_900black_italic_barlowcondensed_900black_italic = 0x7f110024;
        public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 0x7f110025;
        public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 0x7f110026;
        public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 0x7f110027;
        public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 0x7f110028;
        public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 0x7f110029;
        public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 0x7f11002a;
        public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 0x7f11002b;
        public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f11002c;
        public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 0x7f11002d;
        public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f11002e;
        public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 0x7f11002f;
        public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 0x7f110030;
        public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 0x7f110031;
        public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 0x7f110032;
        public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 0x7f110033;
        public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 0x7f110034;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110035;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f12001f;
        public static int expo_runtime_version = 0x7f120074;
        public static int expo_splash_screen_resize_mode = 0x7f120075;
        public static int expo_system_ui_user_interface_style = 0x7f120076;
        public static int react_native_dev_server_ip = 0x7f120158;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130266;

        private style() {
        }
    }

}
