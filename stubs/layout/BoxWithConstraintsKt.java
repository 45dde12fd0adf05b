package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Shim: Compose's BoxWithConstraintsKt under the made-up name the code uses (static, read as ((BoxWithConstraintsKt) null).…). */
public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {}

    @SuppressWarnings("rawtypes")
    public static void BoxWithConstraints(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Function3 content, Composer composer, int changed, int defaults) {
        t.l_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
