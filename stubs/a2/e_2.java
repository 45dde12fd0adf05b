package a2;

import androidx.compose.ui.text.style.TextDecoration;

/** Shim: Compose's TextDecoration under the obfuscated name the code uses: {@code c} is Underline. */
public final class e_2 extends bridge.Wrapper<TextDecoration> {
    public static final e_2 c = new e_2(TextDecoration.Companion.getUnderline());

    private e_2(TextDecoration decoration) {
        super(decoration);
    }
}
