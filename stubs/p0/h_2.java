package p0;

/** Shim: Compose's Modifier (androidx.compose.ui.Modifier) under the obfuscated name the code uses. */
public interface h_2 extends androidx.compose.ui.Modifier {
    /** then(other) */
    default h_2 p(androidx.compose.ui.Modifier other) {
        return new bridge.ModifierShim(then(other));
    }

    /** Modifier.Companion, the empty modifier: {@code r}. */
    class a_2 extends bridge.ModifierShim {
        public static final a_2 r = new a_2();

        private a_2() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
