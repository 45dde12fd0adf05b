package p1;

/** Shim: Compose's ParagraphStyle under the obfuscated name the code uses. */
public final class k_2 extends bridge.Wrapper<androidx.compose.ui.text.ParagraphStyle> {
    public k_2(androidx.compose.ui.text.ParagraphStyle style) {
        super(style);
    }
}
