package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import bridge.Shim;

import kotlin.jvm.functions.Function1;

/** Shim: Compose Material's TextKt under the obfuscated name the code uses; see androidx.compose.material.Text. */
public final class d4_2 {
    private d4_2() {}

    /** Text(text, modifier, color, fontSize, …, textAlign, …, style) with Material's default mask. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, a2.d textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // Colour and text sizes arrive here as packed longs and textAlign as an a2.d box, where
        // Material's Text takes Color, TextUnit and TextAlign values.
        androidx.compose.material.TextKt.Text(text, (Modifier) Shim.unwrap(modifier), color, fontSize,
                (FontStyle) Shim.unwrap(fontStyle), (FontWeight) Shim.unwrap(fontWeight), (FontFamily) Shim.unwrap(fontFamily),
                letterSpacing, (TextDecoration) Shim.unwrap(textDecoration),
                textAlign == null ? null : bridge.ComposeCalls.textAlign(textAlign.a), lineHeight, overflow, softWrap,
                maxLines, onTextLayout, (TextStyle) Shim.unwrap(style), composer, changed, changed1, defaults);
    }
}
