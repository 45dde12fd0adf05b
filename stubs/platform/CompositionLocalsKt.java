package platform;

import runtime.StaticProvidableCompositionLocal;

/**
 * Shim: Compose ui's composition locals as public fields, under the library's class name
 * (androidx.compose.ui.platform.CompositionLocalsKt keeps its fields private; AbacusScreens reads
 * them as fields).
 */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static final StaticProvidableCompositionLocal LocalDensity = androidx.compose.ui.platform.s0_2.e_4;
    public static final StaticProvidableCompositionLocal LocalLayoutDirection = androidx.compose.ui.platform.s0_2.k_4;
    public static final StaticProvidableCompositionLocal LocalViewConfiguration = androidx.compose.ui.platform.s0_2.o_3;
}
