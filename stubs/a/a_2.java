package a;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shim: activity-compose's BackHandlerKt under the obfuscated name the code uses. */
public final class a_2 {
    private a_2() {}

    /** BackHandler(enabled, onBack): while enabled, system back runs onBack instead of leaving. */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, composer, changed, defaults);
    }
}
