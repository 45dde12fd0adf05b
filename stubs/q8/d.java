package q8;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shim: compose-destinations' default navigation options (no changes to the builder) under the obfuscated name the code uses. */
public final class d implements Function1<NavOptionsBuilder, Unit> {
    /** The builder left as it is. */
    public static final d s = new d();

    private d() {}

    @Override
    public Unit invoke(NavOptionsBuilder builder) {
        return Unit.INSTANCE;
    }
}
