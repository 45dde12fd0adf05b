package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shim: Compose ui's InspectableValueKt under the obfuscated name the code uses. */
public final class f1_2 {
    private f1_2() {}

    /** An inspector-info function; {@code s} is NoInspectorInfo. */
    public static final class a extends bridge.Wrapper<Function1<InspectorInfo, Unit>> {
        public static final a s = new a(InspectableValueKt.getNoInspectorInfo());

        private a(Function1<InspectorInfo, Unit> info) {
            super(info);
        }
    }
}
