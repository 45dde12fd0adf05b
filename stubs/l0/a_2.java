package l0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shim: Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambda) under the
 * obfuscated name the code uses: a composable function the code calls with L(a, b, c) and hands
 * on to Compose as a Function2 or Function3.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements composable.ComposableLambda {
    private final Object function;

    public a_2(Object function) {
        this.function = function;
    }

    /** invoke(a, b, c) */
    public Object L(Object p1, Object p2, Object p3) {
        return ((Function3) function).invoke(p1, p2, p3);
    }

    /** invoke(a, b) */
    @Override
    public Object O(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Calls the block straight, while Compose's ComposableLambda first opens a restart group
        // under its key and tracks the read.
        return ((Function2) function).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return L(p1, p2, p3);
    }
}
