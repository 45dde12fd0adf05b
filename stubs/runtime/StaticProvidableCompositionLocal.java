package runtime;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * Shim: a Compose composition local as the code names it (CompositionLocalsKt.LocalDensity …):
 * the real local, and how its value is handed to the code (as the code's type for it, e.g. a
 * Density the code casts to d2.b_2).
 */
public class StaticProvidableCompositionLocal {
    public final CompositionLocal<?> local;
    private final Function1<Object, Object> toCode;

    public StaticProvidableCompositionLocal(CompositionLocal<?> local, Function1<Object, Object> toCode) {
        this.local = local;
        this.toCode = toCode;
    }

    /** The current value, as the code's type. */
    public Object consume(androidx.compose.runtime.Composer composer) {
        return toCode.invoke(composer.consume(local));
    }
}
