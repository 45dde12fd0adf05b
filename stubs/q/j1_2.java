package q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import bridge.Shim;

/** Shim: Compose foundation's ImageKt under the obfuscated name the code uses. */
public final class j1_2 {
    private j1_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(x0.b_2 painter, String contentDescription, Modifier modifier, Object alignment, i1.f_2 contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Ignores changed and passes 0, so Compose rechecks every argument instead of using the
        // caller's bits.
        androidx.compose.foundation.ImageKt.Image(painter.real(), contentDescription, (Modifier) Shim.unwrap(modifier),
                (Alignment) Shim.unwrap(alignment), contentScale.real(), alpha, (ColorFilter) Shim.unwrap(colorFilter), composer,
                0, defaults);
    }
}
