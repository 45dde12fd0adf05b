/*
 * Builds the single named argument, configuration, that the abacus routes carry.
 */
package args;

import androidx.navigation.NamedNavArgumentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import nav.NavArgument;
import nav.NavArgumentBuilder;

/** The abacus screens' route argument. */
public final class ArgumentFactory {
    private ArgumentFactory() {}

    /** navArgument("configuration", builder), the builder seeing the argument as NavArgumentBuilder. */
    public static NavArgument configurationArgument(Function1<Object, ?> builder) {
        // The library's builder is wrapped in NavArgumentBuilder before the caller's builder sees
        // it. The caller's return value is dropped, and Unit is returned instead.
        return new NavArgument(NamedNavArgumentKt.navArgument("configuration", real -> {
            builder.invoke(new NavArgumentBuilder(real));
            return Unit.INSTANCE;
        }));
    }
}
