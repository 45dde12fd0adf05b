package l9;

import kotlin.ranges.ClosedFloatingPointRange;

/** Shim: Kotlin's float range (start..endInclusive) under the obfuscated name the code uses. */
public final class a_2 extends bridge.Wrapper<ClosedFloatingPointRange<Float>> {
    public a_2(float start, float endInclusive) {
        super(kotlin.ranges.RangesKt.rangeTo(start, endInclusive));
    }
}
