package com.g.gysdk;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int gy_anim_loading = 2130772011;
        public static int umcsdk_anim_loading = 2130772019;

        private anim() {
        }
    }

    public static final class attr {
        public static int gtGif = 2130968744;
        public static int gtGifViewStyle = 2130968745;
        public static int gtPaused = 2130968746;

        private attr() {
        }
    }

    public static final class dimen {
        public static int umcsdk_btn_height = 2131165402;
        public static int umcsdk_capaids_margin = 2131165403;
        public static int umcsdk_dimen_eight = 2131165404;
        public static int umcsdk_dimen_fifteen = 2131165405;
        public static int umcsdk_dimen_ten = 2131165406;
        public static int umcsdk_dimen_twenty = 2131165407;
        public static int umcsdk_font_eighteen = 2131165408;
        public static int umcsdk_font_eleven = 2131165409;
        public static int umcsdk_font_fourteen = 2131165410;
        public static int umcsdk_font_seventeen = 2131165411;
        public static int umcsdk_font_sixteen = 2131165412;
        public static int umcsdk_font_ten = 2131165413;
        public static int umcsdk_font_thirteen = 2131165414;
        public static int umcsdk_font_twenteen = 2131165415;
        public static int umcsdk_loginbtn_left = 2131165416;
        public static int umcsdk_loginbtn_margin = 2131165417;
        public static int umcsdk_min_width = 2131165418;
        public static int umcsdk_mobilelogo_margin = 2131165419;
        public static int umcsdk_padding_account = 2131165420;
        public static int umcsdk_padding_container = 2131165421;
        public static int umcsdk_server_checkbox_size = 2131165422;
        public static int umcsdk_server_clause_margin = 2131165423;
        public static int umcsdk_smscode_login_margin = 2131165424;
        public static int umcsdk_smscode_margin = 2131165425;
        public static int umcsdk_title_height = 2131165426;
        public static int umcsdk_version_margin = 2131165427;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int dialog_loading = 2131230940;
        public static int gy_load_dot_white = 2131230941;
        public static int gy_logo = 2131230942;
        public static int gy_one_login_bg = 2131230943;
        public static int gy_one_login_btn_normal = 2131230944;
        public static int gy_one_login_checked = 2131230945;
        public static int gy_one_login_ic_chevron_left_black = 2131230946;
        public static int gy_one_login_unchecked = 2131230947;
        public static int loading = 2131230963;
        public static int umcsdk_check_image = 2131231098;
        public static int umcsdk_exception_bg = 2131231099;
        public static int umcsdk_exception_icon = 2131231100;
        public static int umcsdk_get_smscode_btn_bg = 2131231101;
        public static int umcsdk_load_complete_w = 2131231102;
        public static int umcsdk_load_dot_white = 2131231103;
        public static int umcsdk_login_btn_bg = 2131231104;
        public static int umcsdk_login_btn_normal = 2131231105;
        public static int umcsdk_login_btn_press = 2131231106;
        public static int umcsdk_login_btn_unable = 2131231107;
        public static int umcsdk_mobile_logo = 2131231108;
        public static int umcsdk_return_bg = 2131231109;
        public static int umcsdk_shape_input = 2131231110;
        public static int umcsdk_sms_normal = 2131231111;
        public static int umcsdk_sms_press = 2131231112;
        public static int umcsdk_sms_unable = 2131231113;
        public static int umcsdk_toast_bg = 2131231114;
        public static int umcsdk_uncheck_image = 2131231115;

        private drawable() {
        }
    }

    public static final class id {
        public static int gy_e_login_animate_surface_view = 2131296474;
        public static int gy_e_login_bg_layout = 2131296475;
        public static int gy_e_login_brand = 2131296476;
        public static int gy_e_login_check = 2131296477;
        public static int gy_e_login_fr_nav = 2131296478;
        public static int gy_e_login_logo = 2131296479;
        public static int gy_e_login_main_layout = 2131296480;
        public static int gy_e_login_nav_back = 2131296481;
        public static int gy_e_login_nav_layout = 2131296482;
        public static int gy_e_login_nav_title = 2131296483;
        public static int gy_e_login_number_tv = 2131296484;
        public static int gy_e_login_param_tv = 2131296485;
        public static int gy_e_login_privacy_ll = 2131296486;
        public static int gy_e_login_submit_gif = 2131296487;
        public static int gy_e_login_submit_iv = 2131296488;
        public static int gy_e_login_submit_layout = 2131296489;
        public static int gy_e_login_submit_tv = 2131296490;
        public static int gy_e_login_switch_tv = 2131296491;
        public static int gy_e_login_web = 2131296492;
        public static int gy_e_login_web_bg_layout = 2131296493;

        private id() {
        }
    }

    public static final class layout {
        public static int gy_activity_e_login = 2131492937;
        public static int gy_activity_e_login_web = 2131492938;
        public static int gy_e_login_nav = 2131492939;
        public static int gy_progress_dialog = 2131492940;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131755038;
        public static int umcsdk_account_login = 2131756014;
        public static int umcsdk_account_name = 2131756015;
        public static int umcsdk_auto_login = 2131756016;
        public static int umcsdk_auto_login_ing = 2131756017;
        public static int umcsdk_capability = 2131756018;
        public static int umcsdk_capaids_text = 2131756019;
        public static int umcsdk_cmcc_wap = 2131756021;
        public static int umcsdk_cmcc_wifi = 2131756022;
        public static int umcsdk_get = 2131756023;
        public static int umcsdk_get_sms_code = 2131756024;
        public static int umcsdk_getphonenumber_timeout = 2131756025;
        public static int umcsdk_getsmscode_failure = 2131756026;
        public static int umcsdk_hint_passwd = 2131756027;
        public static int umcsdk_hint_username = 2131756028;
        public static int umcsdk_local_mobile = 2131756029;
        public static int umcsdk_login = 2131756030;
        public static int umcsdk_login_account_info_expire = 2131756031;
        public static int umcsdk_login_failure = 2131756032;
        public static int umcsdk_login_ing = 2131756033;
        public static int umcsdk_login_limit = 2131756034;
        public static int umcsdk_login_other_number = 2131756035;
        public static int umcsdk_login_owner_number = 2131756036;
        public static int umcsdk_login_success = 2131756037;
        public static int umcsdk_network_error = 2131756038;
        public static int umcsdk_oauth_version_name = 2131756039;
        public static int umcsdk_openapi_error = 2131756040;
        public static int umcsdk_other_wap = 2131756041;
        public static int umcsdk_other_wifi = 2131756042;
        public static int umcsdk_permission = 2131756043;
        public static int umcsdk_permission_no = 2131756044;
        public static int umcsdk_permission_ok = 2131756045;
        public static int umcsdk_permission_tips = 2131756046;
        public static int umcsdk_phonenumber_failure = 2131756047;
        public static int umcsdk_pref_about = 2131756048;
        public static int umcsdk_pref_item1 = 2131756049;
        public static int umcsdk_pref_item2 = 2131756050;
        public static int umcsdk_pref_value1 = 2131756051;
        public static int umcsdk_pref_value2 = 2131756052;
        public static int umcsdk_sms_login = 2131756053;
        public static int umcsdk_smscode_error = 2131756054;
        public static int umcsdk_smscode_wait_time = 2131756055;
        public static int umcsdk_smslogin_failure = 2131756056;
        public static int umcsdk_sure = 2131756057;
        public static int umcsdk_switch_account = 2131756058;
        public static int umcsdk_verify_identity = 2131756059;
        public static int umcsdk_version_name = 2131756060;

        private string() {
        }
    }

    public static final class style {
        public static int gtWidget_GifView = 2131820957;

        private style() {
        }
    }

    public static final class styleable {
        public static int gtCustomTheme_gtGifViewStyle = 0;
        public static int[] gtCustomTheme = new int[]{2130968745};
        public static int[] gtGifView = new int[]{2130968744, 2130968746};
        public static int gtGifView_gtGif = 0;
        public static int gtGifView_gtPaused = 1;

        private styleable() {
        }
    }
}
