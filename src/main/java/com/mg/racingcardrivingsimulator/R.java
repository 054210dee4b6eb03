package com.mg.racingcardrivingsimulator;

/**
 * Wrapper class that holds all resource identifiers used in the project
 */
public final class R {

    /**
     * Wrapper class that holds all styles identifiers used in the project
     */
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f050000;
        public static final int UnityThemeSelector = 0x7f050001;
    }

    /**
     * Wrapper class that holds all drawables identifiers used in the project
     */
    public static final class drawable {
        /**
         * Application icon resource id
         */
        public static final int app_icon = 0x7f020000;
        public static final int unity_static_splash = 0x7f020001;
    }

    /**
     * Wrapper class that holds all string identifiers used in the project
     */
    public static final class string {
        public static final int common_google_play_services_unknown_issue = 0x7f040000;
        /**
         * Resource for the application's name
         */
        public static final int app_name = 0x7f040007;
        public static final int s1 = 0x7f040001;
        public static final int s2 = 0x7f040002;
        public static final int s3 = 0x7f040003;
        public static final int s4 = 0x7f040004;
        public static final int s5 = 0x7f040005;
        public static final int s6 = 0x7f040006;
    }

    /**
     * Wrapper class that holds all integers identifiers used in the project
     */
    public static final class integer {
        public static final int google_play_services_version = 0x7f030000;
    }

    /**
     * Wrapper class that holds all styleable identifiers used in the project
     */
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }

    /**
     * Wrapper class that holds all attributes identifiers used in the project
     */
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
    }
}
