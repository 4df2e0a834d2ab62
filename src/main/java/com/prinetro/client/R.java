package com.prinetro.client;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099761;
        public static int splashscreen_background = 2131100253;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_crypto_btc = 2131230862;
        public static int assets_crypto_eth = 2131230863;
        public static int assets_crypto_trx = 2131230864;
        public static int assets_crypto_usdt = 2131230865;
        public static int assets_icons_avatar = 2131230866;
        public static int assets_icons_changepassword = 2131230867;
        public static int assets_icons_contactus = 2131230868;
        public static int assets_icons_documentcopy = 2131230869;
        public static int assets_icons_editprofile = 2131230870;
        public static int assets_icons_eye = 2131230871;
        public static int assets_icons_eyehide = 2131230872;
        public static int assets_icons_help = 2131230873;
        public static int assets_icons_home = 2131230874;
        public static int assets_icons_logout = 2131230875;
        public static int assets_icons_privacy = 2131230876;
        public static int assets_icons_setting = 2131230877;
        public static int assets_icons_terms = 2131230878;
        public static int assets_icons_wallet = 2131230879;
        public static int assets_images_exploreinvest = 2131230880;
        public static int assets_images_header = 2131230881;
        public static int assets_images_logo = 2131230882;
        public static int assets_images_logodark = 2131230883;
        public static int assets_images_plan = 2131230884;
        public static int assets_onboarding_login = 2131230885;
        public static int assets_onboarding_register = 2131230886;
        public static int assets_onboarding_welcome = 2131230887;
        public static int ic_launcher_background = 2131230918;
        public static int node_modules_exporouter_assets_error = 2131230957;
        public static int node_modules_exporouter_assets_file = 2131230958;
        public static int node_modules_exporouter_assets_forward = 2131230959;
        public static int node_modules_exporouter_assets_pkg = 2131230960;
        public static int node_modules_exporouter_assets_sitemap = 2131230961;
        public static int node_modules_exporouter_assets_unmatched = 2131230962;
        public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131230963;
        public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131230964;
        public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131230965;
        public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131230966;
        public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131230967;
        public static int node_modules_reactnativedropdownselectlist_assets_images_check = 2131230968;
        public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 2131230969;
        public static int node_modules_reactnativedropdownselectlist_assets_images_close = 2131230970;
        public static int node_modules_reactnativedropdownselectlist_assets_images_search = 2131230971;
        public static int rn_edit_text_material = 2131230989;
        public static int splashscreen_logo = 2131230991;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131361844;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {
        }

        public static int assets_fonts_spacemonoregular = 2131689472;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689474;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689475;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689476;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689477;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689480;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755088;
        public static int expo_splash_screen_status_bar_translucent = 2131755089;
        public static int expo_system_ui_user_interface_style = 2131755090;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820865;
        public static int Theme_App_SplashScreen = 2131821076;
    }
}
