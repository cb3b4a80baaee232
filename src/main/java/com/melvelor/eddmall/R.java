package com.melvelor.eddmall;

/**
 * Resource IDs of this application.
 */
public final class R {
    private R() {
        // Prevent initalization.
    }

    /**
     * Drawable resource IDs.
     */
    public static final class drawable {
        private drawable() {
            // Prevent initalization.
        }

        public static int icon = 2131231110;
        public static int push = 2131231480;
        public static int splash = 2131231497;
        public static int splash_for_android11 = 2131231498;
    }

    /**
     * String resource IDs.
     */
    public static final class string {
        private string() {
            // Prevent initalization.
        }

        public static int app_name = 2131820584;
        public static int default_web_client_id = 2131820987;
        public static int gcm_defaultSenderId = 2131821010;
        public static int google_api_key = 2131821021;
        public static int google_app_id = 2131821022;
        public static int google_crash_reporting_api_key = 2131821023;
        public static int google_storage_bucket = 2131821024;
        public static int project_id = 2131821631;
    }

    /**
     * Style resource IDs.
     */
    public static final class style {
        private style() {
            // Prevent initalization.
        }

        public static int DCloudActivityTheme = 2131886361;
        public static int DCloudActivityWithSPlashTheme = 2131886362;
        public static int DCloudSplashTheme = 2131886363;
        public static int DCloudTranslucentTheme = 2131886365;
    }
}
