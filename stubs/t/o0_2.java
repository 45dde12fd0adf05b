/*
 * Static helpers that wrap Compose's SizeKt modifier functions in ModifierShim, s_2 or v0_2 so the
 * calling code gets its own types; j and i hand their work to bridge.ComposeCalls and
 * bridge.LayoutCalls.
 */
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

    /** fillMaxHeight() */
    public static ModifierShim e(Modifier modifier) {
        return new ModifierShim(SizeKt.fillMaxHeight((Modifier) Shim.unwrap(modifier), 1f));
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static s_2 g(float fraction) {
        return new s_2(SizeKt.fillMaxWidth(Modifier.Companion, fraction));
    }

    /** height(dp) */
    public static ModifierShim i(Modifier modifier, float height) {
        return bridge.LayoutCalls.height(modifier, height);
    }

    /** wrapContentHeight() */
    public static ModifierShim l(Modifier modifier) {
        return new ModifierShim(SizeKt.wrapContentHeight((Modifier) Shim.unwrap(modifier),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }

    /** wrapContentWidth() */
    public static ModifierShim m(Modifier modifier) {
        return new ModifierShim(SizeKt.wrapContentWidth((Modifier) Shim.unwrap(modifier),
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false));
    }

    /** Modifier.wrapContentSize(Center), which SizeKt keeps made */
    public static final v0_2 h = b(p0.a_2.a_3.d, false);

    /** Modifier.wrapContentSize(TopStart), which SizeKt keeps made */
    public static final v0_2 i = b(p0.a_2.a_3.a, false);

    /** Modifier.wrapContentSize(alignment, unbounded) */
    public static v0_2 b(Object alignment, boolean unbounded) {
        return new v0_2(SizeKt.wrapContentSize(Modifier.Companion, (androidx.compose.ui.Alignment) Shim.unwrap(alignment), unbounded));
    }
}
