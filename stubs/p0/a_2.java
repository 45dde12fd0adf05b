package p0;

import androidx.compose.ui.Alignment;

/** Shim: Compose's Alignment.Companion (the alignments) under the obfuscated names the code uses. */
public final class a_2 {
    private a_2() {}

    /**
     * Unlike Compose's Alignment.Companion, whose getters return the Alignment objects themselves,
     * these fields hold b_2 wrappers around them.
     */
    public static final class a_3 {
        private a_3() {}

        /** TopStart */
        public static final b_2 a = new b_2(Alignment.Companion.getTopStart());
        /** Center */
        public static final b_2 d = new b_2(Alignment.Companion.getCenter());
        /** CenterEnd */
        public static final b_2 e = new b_2(Alignment.Companion.getCenterEnd());
        /** BottomCenter */
        public static final b_2 f = new b_2(Alignment.Companion.getBottomCenter());
        /** Top */
        public static final b_2.b_3 g = new b_2.b_3(Alignment.Companion.getTop());
        /** CenterVertically */
        public static final b_2.b_3 h = new b_2.b_3(Alignment.Companion.getCenterVertically());
        /** Start */
        public static final b_2.a_2 i = new b_2.a_2(Alignment.Companion.getStart());
        /** CenterHorizontally */
        public static final b_2.a_2 j = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
    }
}
