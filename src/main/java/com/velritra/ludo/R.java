package com.velritra.ludo;

public final class R {
    private R() {
    }

    /**
     *  Contains:
     *  <ul>
     *    <li>{@link #app_icon_round}</li>
     *    <li>{@link #app_icon}</li>
     *  </ul>
     */
    public static final class mipmap {
        /**
         * Application icon with rounded corners.
         */
        public static int app_icon_round = 0x7f0e0001;
        public static int app_icon = 0x7f0e0000;

        private mipmap() {
        }
    }
    /**
     *     Contains:
     *  <ul>
     *    <li>{@link #app_name}</li>
     *  </ul>
     */
    public static final class string {
        private string() {
        }

        public static int app_name=0x7f110021;

    }
}
