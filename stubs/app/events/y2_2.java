package app.events;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/** Shim: a Compose composition local under the obfuscated name the code uses; see runtime.StaticProvidableCompositionLocal. */
public class y2_2 extends runtime.StaticProvidableCompositionLocal {
    public y2_2(CompositionLocal<?> local, Function1<Object, Object> toCode) {
        super(local, toCode);
    }
}
