package ir.tapsell.mediation;

public final class R {
    private R() {
    }

    /**
     *  Contains:
     *  <ul>
     *    <li>{@link #logo_gdpr_tapsell}</li>
     *    <li>{@link #bg_rounded_corners}</li>
     *    <li>{@link #bg_rounded_corners_green}</li>
     *    <li>{@link #bg_rounded_corners_stroke}</li>
     *    <li>{@link #bg_rounded_corners_top}</li>
     *  </ul>
     */
    public static final class drawable {
        private drawable() {
        }

        /**
         * Tapsell logo in GDPR permission dialog.
         */
        public static int logo_gdpr_tapsell = 0x7f0800e9;
        public static int bg_rounded_corners = 0x7f080068;
        public static int bg_rounded_corners_green = 0x7f080069;
        public static int bg_rounded_corners_stroke = 0x7f08006a;
        public static int bg_rounded_corners_top = 0x7f08006b;



    }

    /**
     *  Contains:
     *  <ul>
     *    <li>{@link #dialog_user_consent}</li>
     *    <li>{@link #native_ad_template}</li>
     *  </ul>
     */
    public static final class layout {
        private layout() {
        }

        /**
         * GDPR permission dialog layout.
         */
        public static int dialog_user_consent = 0x7f0d0024;

        public static int native_ad_template=0x7f0d0033;
    }


    /**
     *  Contains:
     *  <ul>
     *    <li>{@link #gdpr_description}</li>
     *    <li>{@link #gdpr_see_more}</li>
     *    <li>{@link #gdpr_title}</li>
     *    <li>{@link #gdpr_yes_continue_to_see_relevant_ads}</li>
     *    <li>{@link #gdpr_no_see_ads_that_are_less_relevant}</li>
     *    <li>{@link #tapsell_string}</li>
     *    <li>{@link #description_link}</li>
     *  </ul>
     */
    public static final class string {
        private string() {
        }

        /**
         * Title of the GDPR permission dialog.
         */
        public static int gdpr_title = 0x7f11007f;
        /**
         * Description of the GDPR permission dialog.
         */
        public static int gdpr_description = 0x7f11007c;
        /**
         * See more link text in GDPR permission dialog.
         */
        public static int gdpr_see_more = 0x7f11007e;
        /**
         * Yes option in GDPR permission dialog.
         */
        public static int gdpr_yes_continue_to_see_relevant_ads = 0x7f110080;
        /**
         * No option in GDPR permission dialog.
         */
        public static int gdpr_no_see_ads_that_are_less_relevant = 0x7f11007d;

        public static int tapsell_string=0x7f1100ae;
        public static int description_link=0x7f110040;
    }

    public static final class id {
        private id() {
        }

        public static int imgLogo=0x7f0a010b;
        public static int rvContent=0x7f0a014f;
        public static int rvHeader=0x7f0a0150;
        public static int tapsell_native_ad_cta=0x7f0a0192;
        public static int tapsell_native_ad_description=0x7f0a0193;
        public static int tapsell_native_ad_logo=0x7f0a0194;
        public static int tapsell_native_ad_sponsored=0x7f0a0196;
        public static int tapsell_native_ad_title=0x7f0a0197 ;
        public static int tapsell_native_ad_media =0x7f0a0195;
        public static int tvDescription=0x7f0a01b4;
        public static int tvLink=0x7f0a01b5;
        public static int tvNo=0x7f0a01b6;
        public static int tvTitle=0x7f0a01b7;
        public static int tvYes=0x7f0a01b8;



    }

}
