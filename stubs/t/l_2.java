package t;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import bridge.Shim;

import kotlin.jvm.functions.Function3;

/** Shim: Compose's BoxWithConstraintsKt under the obfuscated name the code uses (static, read as ((t.l_2) null).a(…)). */
public final class l_2 {
    private l_2() {}

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints((Modifier) Shim.unwrap(modifier), (Alignment) Shim.unwrap(contentAlignment),
                propagateMinConstraints, content, composer, changed, defaults);
    }
}
