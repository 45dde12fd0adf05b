package t;

/** Shim: Compose's BoxScope under the obfuscated name the code uses. */
public interface j_2 {
    /** align(modifier, alignment) */
    p0.h_2 h(androidx.compose.ui.Modifier modifier, Object alignment);
}
