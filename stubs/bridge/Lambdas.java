package bridge;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Java lambdas handed to real Compose: the wrapper takes what Compose passes (the real composer,
 * real scopes) and hands the lambda the code's types (the composer bridge, scope shims).
 */
public final class Lambdas {
    private Lambdas() {}

    /** A function of the block's arity that hands the block the code's types. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object forCompose(Object block) {
        if (block instanceof Function3) {
            Function3 f = (Function3) block;
            return (Function3<Object, Object, Object, Object>) (a, b, c) -> f.invoke(toCode(a), toCode(b), c);
        }
        if (block instanceof Function2) {
            Function2 f = (Function2) block;
            return (Function2<Object, Object, Object>) (a, b) -> f.invoke(toCode(a), b);
        }
        return block;
    }

    /** A value Compose passes, as the code's type for it. */
    public static Object toCode(Object value) {
        if (value instanceof Composer) {
            return ComposerBridge.of(value);
        }
        if (value instanceof BoxWithConstraintsScope) {
            return new ConstraintsScope((BoxWithConstraintsScope) value);
        }
        if (value instanceof LazyItemScope) {
            return new LazyItem((LazyItemScope) value);
        }
        if (value instanceof RowScope) {
            return new t.j0_2((RowScope) value);
        }
        return value;
    }

    /** Compose's LazyItemScope under the code's names for it (u.f_2, lazy.LazyItemScope). */
    public static final class LazyItem extends Wrapper<LazyItemScope> implements u.f_2 {
        LazyItem(LazyItemScope scope) {
            super(scope);
        }
    }
}
