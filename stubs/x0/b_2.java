package x0;

import androidx.compose.ui.graphics.painter.Painter;

/** Shim: Compose's Painter under the obfuscated name the code uses. */
public final class b_2 extends bridge.Wrapper<Painter> {
    public b_2(Painter painter) {
        super(painter);
    }
}
