package layout;

import androidx.compose.ui.Modifier;

import bridge.ModifierShim;

/** Shim: Compose's SizeKt under the made-up name the code uses (static, read as ((SizeKt) null).…). */
public final class SizeKt {
    private SizeKt() {}

    public static ModifierShim fillMaxSize(Modifier modifier) {
        return t.o0_2.f(modifier);
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static ModifierShim fillMaxWidth(float fraction) {
        // Unlike Compose's fillMaxWidth, this takes no receiver modifier and always starts from
        // the empty Modifier.
        return new ModifierShim(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, fraction));
    }

    public static ModifierShim fillMaxHeight(Modifier modifier, float fraction) {
        return t.o0_2.d(modifier, fraction);
    }

    /** Modifier.wrapContentSize() */
    public static ModifierShim wrapContentSize() {
        return new ModifierShim(androidx.compose.foundation.layout.SizeKt.wrapContentSize(Modifier.Companion,
                androidx.compose.ui.Alignment.Companion.getCenter(), false));
    }
}
