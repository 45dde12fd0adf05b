package platform;

import runtime.StaticProvidableCompositionLocal;

/** Shim: Compose ui's LocalView as a public field, under the library's class name (whose field is private). */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final StaticProvidableCompositionLocal LocalView = androidx.compose.ui.platform.y_2.f_4;
}
