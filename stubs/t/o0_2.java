package t;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import bridge.ModifierShim;
import bridge.Shim;

/** Shim: Compose's SizeKt under the obfuscated name the code uses (static, also read as ((t.o0_2) null).f(…)). */
public final class o0_2 {
    private o0_2() {}

    /** fillMaxSize() */
    public static ModifierShim f(Modifier modifier) {
        return new ModifierShim(SizeKt.fillMaxSize((Modifier) Shim.unwrap(modifier), 1f));
    }

    /** Modifier.fillMaxWidth() */
    public static ModifierShim h() {
        return new ModifierShim(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    }

    /** fillMaxHeight(fraction) */
    public static ModifierShim d(Modifier modifier, float fraction) {
        return new ModifierShim(SizeKt.fillMaxHeight((Modifier) Shim.unwrap(modifier), fraction));
    }

    /** size(dp) */
    public static ModifierShim j(Modifier modifier, float size) {
        return bridge.ComposeCalls.size(modifier, size);
    }
}
