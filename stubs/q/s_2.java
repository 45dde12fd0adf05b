package q;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import bridge.ModifierShim;

import kotlin.jvm.functions.Function0;

/** Shim: Compose foundation's ClickableKt under the obfuscated name the code uses. */
public final class s_2 {
    private s_2() {}

    /** clickable(onClick) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ModifierShim d(Modifier modifier, Function0 onClick) {
        return bridge.LayoutCalls.clickable(modifier, null, true, onClick);
    }

    /** clickable(interactionSource, indication = null, onClick); the rest left at their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ModifierShim c(Modifier modifier, s.l_2 interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        // enabled and role are ignored, unlike Compose's clickable, which disables the click on
        // false and applies the role.
        return bridge.LayoutCalls.clickable(modifier, interactionSource.real(), false, onClick);
    }
}
