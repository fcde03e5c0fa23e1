package ir.tapsell.mediation.billboard;

public final class R {
    private R() {
    }

    /**
     *     Contains:
     *  <ul>
     *    <li>{@link #_tpsl_ic_chevron_left}</li>
     *    <li>{@link #_tpsl_ic_circle}</li>
     *    <li>{@link #_tpsl_ic_dismiss}</li>
     *    <li>{@link #_tpsl_ic_drag}</li>
     *    <li>{@link #_tpsl_ic_speaker_off}</li>
     *    <li>{@link #_tpsl_ic_speaker_on}</li>
     *    <li>{@link #_tpsl_ic_star}</li>
     *  </ul>
     */
    public static final class drawable {
        private drawable() {
        }

        public static int _tpsl_ic_chevron_left = 0x7f080002;
        public static int _tpsl_ic_circle = 0x7f080003;
        public static int _tpsl_ic_dismiss = 0x7f080004;
        public static int _tpsl_ic_drag = 0x7f080005;
        public static int _tpsl_ic_speaker_off = 0x7f080006;
        public static int _tpsl_ic_speaker_on = 0x7f080007;
        public static int _tpsl_ic_star = 0x7f080008;
    }

    public static final class id {
        private id() {
        }

        public static int billboard_player_content_frame=0x7f0a0077;
        public static int billboard_player_shutter=0x7f0a0078;
    }
    /**
     *Contains:
     *   <ul>
     *   <li>{@link #player_view}</li>
     *   </ul>
     */
    public static final class layout {
        private layout() {
        }
        public static int player_view =0x7f0d0043;
    }
}
