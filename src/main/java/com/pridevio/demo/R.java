package com.pridevio.demo;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int login_demo_check_cus = 2131165416;
        public static int login_demo_uncheck_cus = 2131165417;
        public static int yj_oauth_bg_default_dialog = 2131165429;
    }

    public static final class id {
        private id() {}

        public static int login_demo_relative = 2131231073;
        public static int login_demo_title = 2131231074;
        public static int login_demo_view = 2131231075;
        public static int login_demo_view1 = 2131231076;
        public static int xj_cmcc_ouath_image_logo = 2131231107;
        public static int xj_cmcc_ouath_navi_container = 2131231108;
        public static int xj_cmcc_ouath_navi_return = 2131231109;
        public static int xj_cmcc_ouath_navi_title = 2131231110;
        public static int xj_cmcc_ouath_other_way = 2131231111;
        public static int xj_cmcc_ouath_state_text = 2131231112;
        public static int xj_ouath_other_login = 2131231113;
        public static int xj_ouath_other_login_layout = 2131231114;
    }

    public static final class layout {
        private layout() {}

        public static int xj_oauth_other_login_item = 2131427434;
        public static int xj_oauth_root_view = 2131427435;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int xj_background = 2131492869;
        public static int xj_login_logo = 2131492883;
        public static int xj_ouath_background = 2131492907;
        public static int xj_ouath_login_logo = 2131492908;
        public static int xj_ouath_phone_login = 2131492909;
        public static int xj_ouath_return = 2131492910;
        public static int xj_return = 2131492889;
    }

    public static final class color {
        private color() {}

        public static int colorAccent = 2131034353;
        public static int colorPrimary = 2131034354;
        public static int colorPrimaryDark = 2131034355;
        public static int colorResult = 2131034356;
        public static int white = 2131034221;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131624329;
        public static int Dialog = 2131624330;
        public static int dialogStyle = 2131624331;
        public static int xj_phone_login_Dialog = 2131624332;
    }
}
