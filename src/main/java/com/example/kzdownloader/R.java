package com.example.kzdownloader;

public final class R {
    
    public static final class drawable {
        public static int ic_launcher_background = 0x7f07009c;
        public static int ic_launcher_foreground = 0x7f07009d;
        public static int bg_input_kz = 0x7f07007e;
        public static int bg_login_screen = 0x7f070081;
        public static int bg_login_box = 0x7f070080;
        public static int bg_button_primary = 0x7f07007c;
        public static int bg_input_selector = 0x7f07007f;
        public static int bg_button_kz_primary = 0x7f07007a;
        public static int bg_button_kz_secondary = 0x7f07007b;
        public static int bg_error_message = 0x7f07007d;
        public static int ic_download = 0x7f070098;
        public static int quick_popup_background = 0x7f0700f0;

        private drawable() {}
    }
    
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;

        private mipmap() {}
    }
    
    public static final class layout {
        public static int activity_main = 0x7f0b001d;
        public static int activity_login = 0x7f0b001c;
        public static int activity_quick_download = 0x7f0b001e;

        private layout() {}
    }
    
    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }
    
    public static final class id {
        public static int loginButton = 0x7f0800f7;
        public static int webView = 0x7f0801ff;
        public static int downloadButton = 0x7f08009f;
        public static int registerLink = 0x7f080175;
        public static int usernameInput = 0x7f0801f5;
        public static int passwordInput = 0x7f080164;
        public static int errorMessage = 0x7f0800b7;
        public static int urlInput = 0x7f0801f3;
        public static int pasteButton = 0x7f080166;
        public static int progressBar = 0x7f08016f;

        private id() {}
    }
    
    public static final class color {
        public static int purple_200 = 0x7f0503bb;
        public static int purple_500 = 0x7f0503bc;
        public static int purple_700 = 0x7f0503bd;
        public static int teal_200 = 0x7f0503cc;
        public static int teal_700 = 0x7f0503cd;
        public static int black = 0x7f050021;
        public static int white = 0x7f0503d1;
        public static int purple_primary = 0x7f0503be;
        public static int purple_secondary = 0x7f0503bf;
        public static int input_bg = 0x7f050063;
        public static int input_border = 0x7f050064;
        public static int input_border_focused = 0x7f050065;
        public static int input_hint = 0x7f050066;
        public static int text_white = 0x7f0503ce;
        public static int error_text = 0x7f05005e;
        public static int error_bg = 0x7f05005a;
        public static int error_border = 0x7f05005b;
        public static int kz_bg_base = 0x7f05006b;
        public static int kz_bg_mid = 0x7f05006c;
        public static int kz_accent = 0x7f050067;
        public static int kz_accent_dim = 0x7f050068;
        public static int kz_accent_light = 0x7f050069;
        public static int kz_accent_violet = 0x7f05006a;
        public static int kz_input_bg = 0x7f05006f;
        public static int kz_input_border = 0x7f050070;
        public static int kz_input_border_focused = 0x7f050071;
        public static int kz_input_hint = 0x7f050072;
        public static int kz_text_white = 0x7f050073;
        public static int kz_card_bg = 0x7f05006d;
        public static int kz_card_border = 0x7f05006e;
        public static int login_bg_start = 0x7f050075;
        public static int login_bg_end = 0x7f050074;
        public static int login_box_bg = 0x7f050076;
        public static int login_box_border = 0x7f050077;

        private color() {}
    }
    
    public static final class style {
        public static int Theme_KzDownloader = 0x7f10026b;
        public static int Theme_KzDownloader_QuickPopup = 0x7f10026c;

        private style() {}
    }
    
    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
    
    private R() {}
}
