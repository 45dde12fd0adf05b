package i1;

/** Shim: Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the obfuscated name the code uses. */
public final class u_2 extends bridge.Wrapper<androidx.compose.ui.layout.MeasurePolicy> implements measure.MeasurePolicy {
    public u_2(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
