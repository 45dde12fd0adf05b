package u;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import bridge.Shim;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shim: Compose foundation's LazyDslKt under the obfuscated name the code uses (static, also read as ((u.e_2) null).b(…)). */
public final class e_2 {
    private e_2() {}

    /** The list content as Compose takes it: the code's block given the code's LazyListScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function1 content(Function1 block) {
        return (Function1<androidx.compose.foundation.lazy.LazyListScope, Unit>) scope -> {
            block.invoke(new f0_2(scope));
            return Unit.INSTANCE;
        };
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        // The caller's changed flags are dropped and 0 is passed, so Compose compares every
        // argument itself instead of trusting the caller's flags; the defaults mask is passed on
        // unchanged.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((Modifier) Shim.unwrap(modifier), (LazyListState) Shim.unwrap(state),
                (PaddingValues) Shim.unwrap(contentPadding), reverseLayout, (Arrangement.Vertical) Shim.unwrap(verticalArrangement),
                (Alignment.Horizontal) Shim.unwrap(horizontalAlignment), (FlingBehavior) Shim.unwrap(flingBehavior),
                userScrollEnabled, content(content), composer, 0, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        // As in LazyColumn above, changed is ignored and 0 is passed.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow((Modifier) Shim.unwrap(modifier), (LazyListState) Shim.unwrap(state),
                (PaddingValues) Shim.unwrap(contentPadding), reverseLayout, (Arrangement.Horizontal) Shim.unwrap(horizontalArrangement),
                (Alignment.Vertical) Shim.unwrap(verticalAlignment), (FlingBehavior) Shim.unwrap(flingBehavior),
                userScrollEnabled, content(content), composer, 0, defaults);
    }
}
