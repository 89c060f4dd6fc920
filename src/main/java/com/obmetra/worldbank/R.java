package com.obmetra.worldbank;

public final class R {

    public static final class anim {
        public static int fade_in = 0x7f01001c;
        public static int scale_up = 0x7f01002d;

        private anim() {}
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 0x7f030000;
        public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static int preloaded_fonts = 0x7f030003;

        private array() {}
    }

    public static final class color {
        public static int background_color = 0x7f06001d;
        public static int black = 0x7f060022;
        public static int ic_launcher_background = 0x7f060061;
        public static int primary = 0x7f0602f2;
        public static int statusbar_color = 0x7f060301;
        public static int toolbar_color = 0x7f060308;
        public static int white = 0x7f06030b;

        private color() {}
    }

    public static final class drawable {
        public static int app_logo = 0x7f080078;
        public static int bg_dialog = 0x7f08007b;
        public static int ic_launcher_background = 0x7f080093;
        public static int ic_launcher_foreground = 0x7f080094;

        private drawable() {}
    }

    public static final class font {
        public static int poppins = 0x7f090000;

        private font() {}
    }

    public static final class id {
        public static int action_refresh = 0x7f0a0044;
        public static int appBar = 0x7f0a0052;
        public static int appLogo = 0x7f0a0053;
        public static int main = 0x7f0a00f9;
        public static int progressBar = 0x7f0a016a;
        public static int splash_app_name = 0x7f0a01a0;
        public static int splash_logo = 0x7f0a01a1;
        public static int splash_root = 0x7f0a01a2;
        public static int toolbar = 0x7f0a01dd;
        public static int webview = 0x7f0a01fc;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0d001c;
        public static int activity_splash = 0x7f0d001d;
        public static int dialog_loading = 0x7f0d002e;

        private layout() {}
    }

    public static final class menu {
        public static int main_menu = 0x7f0f0000;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_logo = 0x7f12001c;
        public static int app_name = 0x7f12001d;
        public static int refresh_page = 0x7f1200a1;

        private string() {}
    }

    public static final class style {
        public static int Theme_WorldBank = 0x7f130274;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150001;

        private xml() {}
    }

    private R() {}
}
