package activity;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Shim: activity-compose's BackHandler under another made-up name the code uses; see a.a_2. */
public final class KeepScreenOn {
    private KeepScreenOn() {}

    public static void KeepScreenOn(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        a.a_2.a(enabled, onBack, composer, changed, defaults);
    }
}
