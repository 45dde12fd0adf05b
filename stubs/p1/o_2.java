package p1;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Shim: Compose's SpanStyle under the obfuscated name the code uses: colour, font size, font
 * weight and text decoration as given (each bit of defaults leaves its argument out); the other
 * arguments are left at their defaults.
 */
public final class o_2 extends bridge.Wrapper<SpanStyle> {
    public o_2(long color, long fontSize, u1.o_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, a2.e_2 textDecoration, Object shadow, int defaults) {
        // Letter spacing, background, shadow and the other arguments are dropped even when their
        // bit in defaults is clear, unlike Compose.
        super(bridge.LayoutCalls.spanStyle(
                (defaults & 1) != 0 ? bridge.LayoutCalls.unspecifiedColor() : color,
                (defaults & 2) != 0 ? bridge.LayoutCalls.unspecifiedTextUnit() : fontSize,
                (defaults & 4) != 0 || fontWeight == null ? null : (FontWeight) fontWeight.real(),
                (defaults & 0x1000) != 0 || textDecoration == null ? null : (TextDecoration) textDecoration.real()));
    }
}
