package ui;

/** Shim: Compose's Modifier under the made-up name the code uses; Companion.INSTANCE is the empty modifier. */
public interface Modifier extends androidx.compose.ui.Modifier {
    final class Companion {
        public static final p0.h_2.a_2 INSTANCE = p0.h_2.a_2.r;

        private Companion() {}
    }

    /** Hides the library's Companion field so that Modifier.Companion.INSTANCE reads the class above. */
    Companion Companion = new Companion();
}
