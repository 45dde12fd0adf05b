/*
 * Holds four Compose alignments as static fields for the calling code.
 */
package ui;

/** Shim: Compose's Alignment.Companion under the made-up name the code uses. */
public final class Alignment {
    private Alignment() {}

    public static final class Companion {
        private Companion() {}

        public static final p0.b_2.b_3 Top = p0.a_2.a_3.g;
        public static final p0.b_2.a_2 Start = p0.a_2.a_3.i;
        public static final BiasAlignment Center = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
        public static final BiasAlignment CenterEnd = new BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenterEnd());
    }
}
