package ui;

/** Shim: Compose's BiasAlignment (an Alignment) under the made-up name the code uses. */
public final class BiasAlignment extends p0.b_2 {
    public BiasAlignment(androidx.compose.ui.Alignment alignment) {
        super(alignment);
    }
}
