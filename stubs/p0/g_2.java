package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Shim: Compose ui's ComposedModifierKt under the obfuscated name the code uses. */
public final class g_2 {
    private g_2() {}

    /** composed(inspectorInfo, factory): the factory gets the code's Modifier and the composer bridge. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static bridge.ModifierShim a(Modifier modifier, androidx.compose.ui.platform.f1_2.a inspectorInfo, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> real = (composed, composer, changed) ->
                (Modifier) bridge.Shim.unwrap(factory.invoke(new bridge.ModifierShim(composed), bridge.ComposerBridge.of(composer), changed));
        return new bridge.ModifierShim(androidx.compose.ui.ComposedModifierKt.composed((Modifier) bridge.Shim.unwrap(modifier),
                inspectorInfo.real(), real));
    }
}
