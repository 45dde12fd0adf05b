package e0;

/** Shim: Compose runtime's EffectsKt under the obfuscated name the code uses. */
public final class t0_2 {
    private t0_2() {}

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope makes it */
    public static u9.c_2 f(androidx.compose.runtime.Composer composer) {
        return new u9.c_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }
}
