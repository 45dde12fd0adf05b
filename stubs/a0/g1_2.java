package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Shim;

/** Shim: Compose Material's IconButtonKt under the obfuscated name the code uses; see androidx.compose.material.IconButton. */
public final class g1_2 {
    private g1_2() {}

    /** IconButton(onClick, modifier, enabled, interactionSource, content); bit 2 of defaults leaves enabled at true. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // Ignores interactionSource, which Material's IconButton uses for its press indication.
        androidx.compose.material.IconButtonKt.IconButton(onClick, (Modifier) Shim.unwrap(modifier), (defaults & 4) != 0 || enabled,
                content, composer, 0, 0);
    }
}
