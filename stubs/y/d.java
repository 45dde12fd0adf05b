package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Shim: Compose foundation's ClickableTextKt under the obfuscated name the code uses. */
public final class d {
    private d() {}

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick), the rest left at their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(p1.b_2 text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        // Style, softWrap, overflow, maxLines and onTextLayout are ignored here, so ClickableText
        // uses its own defaults for them.
        bridge.LayoutCalls.clickableText(text.real(), modifier, onClick, composer, 0);
    }
}
