package com.m3839.sdk.single;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int network_security_config = 0x7f0f0002;

    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] HykbMaxHeightView = {0x7f020088};
        public static final int HykbMaxHeightView_hykb_max_height = 0;
    }

    public static final class style {
        private style() {
        }

        public static final int CommonDlgBottomTheme = 0x7f0d00a4;
        public static final int CommonDlgTheme = 0x7f0d00a5;
        public static final int TransparentTheme = 0x7f0d0127;
    }

    public static final class string {
        private string() {
        }

        public static final int hykb_common_anti_major = 0x7f0c0033;
        public static final int hykb_common_exit = 0x7f0c0034;
        public static final int hykb_common_login_exit_game = 0x7f0c0035;
        public static final int hykb_common_login_reset = 0x7f0c0036;
        public static final int hykb_common_login_switch = 0x7f0c0037;
        public static final int hykb_common_network_bad = 0x7f0c0038;
        public static final int hykb_common_network_bad_content = 0x7f0c0039;
        public static final int hykb_common_network_bad_tips = 0x7f0c003a;
        public static final int hykb_common_not_init = 0x7f0c003b;
        public static final int hykb_common_not_login = 0x7f0c003c;
        public static final int hykb_common_param_error = 0x7f0c003d;
        public static final int hykb_common_pay_dialog_close = 0x7f0c003e;
        public static final int hykb_common_pay_good = 0x7f0c003f;
        public static final int hykb_common_pay_good_long = 0x7f0c0040;
        public static final int hykb_common_pay_limit_dialog_close = 0x7f0c0041;
        public static final int hykb_common_pay_money = 0x7f0c0042;
        public static final int hykb_common_pay_money_long = 0x7f0c0043;
        public static final int hykb_common_pay_order_id = 0x7f0c0044;
        public static final int hykb_common_pay_order_id_long = 0x7f0c0045;
        public static final int hykb_common_pay_retry_dialog_close = 0x7f0c0046;
        public static final int hykb_common_server_exception = 0x7f0c0047;

    }

    public static final class layout {
        private layout() {
        }

        public static final int fcm_config_error_dialog = 0x7f090023;
        public static final int fcm_login_policy = 0x7f090024;
        public static final int hykb_activity_contact = 0x7f090027;
        public static final int hykb_activity_contact_land = 0x7f090028;
        public static final int hykb_activity_fcm_dialog = 0x7f090029;
        public static final int hykb_activity_fcm_dialog_land = 0x7f09002a;
        public static final int hykb_activity_fcm_mode = 0x7f09002b;
        public static final int hykb_activity_fcm_mode_land = 0x7f09002c;
        public static final int hykb_activity_password = 0x7f09002d;
        public static final int hykb_activity_password_land = 0x7f09002e;
        public static final int hykb_anti_dialog_anti = 0x7f09002f;
        public static final int hykb_anti_dialog_real_name = 0x7f090030;
        public static final int hykb_anti_float_pop = 0x7f090031;
        public static final int hykb_common_dialog_abstract_body = 0x7f090032;
        public static final int hykb_common_dialog_abstract_bottom = 0x7f090033;
        public static final int hykb_common_dialog_abstract_web = 0x7f090034;
        public static final int hykb_common_dialog_network_bad = 0x7f090035;
        public static final int hykb_common_dialog_tip = 0x7f090036;
        public static final int hykb_digit_keyboard = 0x7f090037;
        public static final int hykb_float_count_down = 0x7f090038;
        public static final int hykb_float_fcm = 0x7f090039;
        public static final int hykb_login_web_fragment = 0x7f09003a;
        public static final int hykb_widget_float_pop = 0x7f09003b;

    }

    public static final class id {
        private id() {
        }

        public static final int bettermovementmethod_highlight_background_span = 0x7f070021;
        public static final int bottom_layout = 0x7f070024;
        public static final int btn_close = 0x7f070027;
        public static final int btn_paste = 0x7f070028;
        public static final int btn_send = 0x7f070029;
        public static final int btn_sure = 0x7f07002a;
        public static final int cancel_txt = 0x7f07002e;
        public static final int common_dialog_web_webView = 0x7f070038;
        public static final int confirm_txt = 0x7f07003a;
        public static final int content_txt = 0x7f07003e;
        public static final int custom_key_board = 0x7f070041;
        public static final int dialog_all_layout = 0x7f070045;
        public static final int dialog_bottom_layout = 0x7f070046;
        public static final int dialog_content = 0x7f070047;
        public static final int dialog_content_layout = 0x7f070048;
        public static final int divider_view = 0x7f07004a;
        public static final int dlg_btn_negative = 0x7f07004b;
        public static final int edit_input = 0x7f07004c;
        public static final int et_dialog_password = 0x7f070050;
        public static final int et_password = 0x7f070051;
        public static final int iv_close = 0x7f070067;
        public static final int iv_tip = 0x7f07006b;
        public static final int ll_bottom = 0x7f070073;
        public static final int ll_fcm = 0x7f070076;
        public static final int ll_input = 0x7f070077;
        public static final int ll_keyboard = 0x7f070078;
        public static final int tip_txt = 0x7f0700bc;
        public static final int title_txt = 0x7f0700c1;
        public static final int tv_close_fcm = 0x7f0700da;
        public static final int tv_confirm = 0x7f0700db;
        public static final int tv_content = 0x7f0700dc;
        public static final int tv_detail = 0x7f0700dd;
        public static final int tv_exit_game = 0x7f0700e1;
        public static final int tv_fcm = 0x7f0700e2;
        public static final int tv_get_password = 0x7f0700e4;
        public static final int tv_know = 0x7f0700e6;
        public static final int tv_open_fcm = 0x7f0700e8;
        public static final int tv_public_policy = 0x7f0700ec;
        public static final int tv_public_policy_tip = 0x7f0700ed;
        public static final int tv_switch_account = 0x7f0700ef;
        public static final int tv_tip = 0x7f0700f1;
        public static final int tv_tip_content = 0x7f0700f2;
        public static final int tv_tip_title = 0x7f0700f3;
        public static final int tv_title = 0x7f0700f4;
        public static final int tv_warm_tip = 0x7f0700f8;
        public static final int webView = 0x7f0700fd;

    }

    public static final class drawable {
        private drawable() {
        }

        public static final int hkyb_keyboard_delete = 0x7f060060;
        public static final int hykb_bg_anti_float_pop = 0x7f060061;
        public static final int hykb_bg_close_button = 0x7f060062;
        public static final int hykb_bg_corner_edit_normal = 0x7f060063;
        public static final int hykb_bg_default_dialog = 0x7f060064;
        public static final int hykb_bg_default_dialog_left_btn = 0x7f060065;
        public static final int hykb_bg_default_dialog_right_btn = 0x7f060066;
        public static final int hykb_bg_default_dialog_single_btn = 0x7f060067;
        public static final int hykb_bg_disable_button = 0x7f060068;
        public static final int hykb_bg_edit = 0x7f060069;
        public static final int hykb_bg_enable_button = 0x7f06006a;
        public static final int hykb_bg_fcm_dialog = 0x7f06006b;
        public static final int hykb_bg_float_pop = 0x7f06006c;
        public static final int hykb_bg_keyboard_confirm_button_normal = 0x7f06006d;
        public static final int hykb_bg_keyboard_confirm_button_press = 0x7f06006e;
        public static final int hykb_bg_know_button = 0x7f06006f;
        public static final int hykb_bg_network_bad = 0x7f060070;
        public static final int hykb_bg_open_button = 0x7f060071;
        public static final int hykb_bg_teen_dialog = 0x7f060072;
        public static final int hykb_ic_back_default = 0x7f060073;
        public static final int hykb_icon_anti_close_grey = 0x7f060074;
        public static final int hykb_icon_anti_switch_account = 0x7f060075;
        public static final int hykb_icon_shutoff = 0x7f060076;
        public static final int hykb_icon_teen_hint = 0x7f060077;
        public static final int hykb_img_teen_head = 0x7f060078;
        public static final int hykb_keyboard_delete = 0x7f060079;
        public static final int hykb_keyboard_delete_normal = 0x7f06007a;
        public static final int hykb_keyboard_delete_pressed = 0x7f06007b;

    }

    public static final class color {
        private color() {
        }

        public static final int hykb_black = 0x7f040036;
        public static final int hykb_gray = 0x7f040037;
        public static final int hykb_green = 0x7f040038;
        public static final int hykb_thin_gray = 0x7f040039;
        public static final int hykb_thin_green = 0x7f04003a;
        public static final int hykb_white = 0x7f04003b;

    }

    public static final class attr {
        private attr() {
        }

        public static final int hykb_max_height = 0x7f020088;
    }
}
