package androidx.compose.ui.platform;

import app.events.y2_2;

/** Shim: Compose ui's AndroidCompositionLocals_androidKt (LocalView, LocalContext) under the obfuscated names the code uses. */
public final class y_2 {
    private y_2() {}

    /** LocalView */
    public static final y2_2 f_4 = new y2_2(AndroidCompositionLocals_androidKt.getLocalView(), value -> value);
    /** LocalContext */
    public static final y2_2 b_4 = new y2_2(AndroidCompositionLocals_androidKt.getLocalContext(), value -> value);
}
