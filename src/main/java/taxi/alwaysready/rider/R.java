package taxi.alwaysready.rider;

public final class R {
    private R() {}

    public static final class color {
        public static int art_amber                  = 0x7f06001d;
        public static int art_navy                   = 0x7f06001e;
        public static int art_purple                 = 0x7f06001f;
        public static int ic_launcher_background     = 0x7f060048;
        private color() {}
    }

    public static final class drawable {
        public static int ic_stat_notify             = 0x7f08007b;
        public static int launch_background          = 0x7f08007c;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher                = 0x7f0e0000;
        public static int ic_launcher_foreground     = 0x7f0e0001;
        public static int ic_launcher_round          = 0x7f0e0002;
        private mipmap() {}
    }

    public static final class string {
        public static int gcm_defaultSenderId        = 0x7f100055;
        public static int google_api_key             = 0x7f100059;
        public static int google_app_id              = 0x7f10005a;
        public static int google_crash_reporting_api_key = 0x7f10005b;
        public static int google_storage_bucket      = 0x7f10005c;
        public static int project_id                 = 0x7f100060;
        private string() {}
    }

    public static final class style {
        public static int LaunchTheme                = 0x7f1100a4;
        public static int NormalTheme                = 0x7f1100a5;
        private style() {}
    }
}
