package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Shim;

/** Shim: Compose Material's IconKt under the obfuscated name the code uses; see androidx.compose.material.Icon. */
public final class h1_2 {
    private h1_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(y0.c_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(imageVector.real(), contentDescription, (Modifier) Shim.unwrap(modifier), tint,
                composer, changed, defaults);
    }
}
