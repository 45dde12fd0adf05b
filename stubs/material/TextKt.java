package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Shim: Compose Material's TextKt under the made-up name the code uses; see a0.d4_2. */
public final class TextKt {
    private TextKt() {}

    @SuppressWarnings("rawtypes")
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, text.TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        a0.d4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
