package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Shim;

/** Shim: Compose Material's SliderKt under the obfuscated name the code uses; see androidx.compose.material.Slider. */
public final class l2 {
    private l2() {}

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, …), the rest left at their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            l9.a_2 valueRange, int steps, Object onValueChangeFinished, Object interactionSource, Object colors,
            Composer composer, int changed, int defaults) {
        // Ignores enabled and onValueChangeFinished, which Material's Slider honours.
        androidx.compose.material.SliderKt.Slider(value, onValueChange, (Modifier) Shim.unwrap(modifier), valueRange.real(),
                steps, composer, 0, 0);
    }
}
