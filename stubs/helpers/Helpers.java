package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Shim: Compose functions under the made-up name the code uses; see d5.a_2. */
public final class Helpers {
    private Helpers() {}

    public static bridge.ModifierShim background(Modifier modifier, long color) {
        return d5.a_2.t(modifier, color);
    }

    public static bridge.ModifierShim padding(Modifier modifier, float all) {
        return d5.a_2.E0(modifier, all);
    }

    /** padding(horizontal = …) */
    public static bridge.ModifierShim paddingHorizontal(Modifier modifier, float horizontal) {
        return bridge.ComposeCalls.paddingHorizontal(modifier, horizontal);
    }

    public static l0.a_2 composableLambda(Composer composer, int key, Object block) {
        return d5.a_2.I(composer, key, block);
    }

    public static void updaterSet(Composer composer, Object value, Object setter) {
        d5.a_2.Q0(composer, value, setter);
    }

    // --- Kotlin's collection functions (the navigation graph's) ---

    /** listOf(elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mapCapacity(expectedSize): a HashMap capacity holding that many entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
