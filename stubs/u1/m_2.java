package u1;

/** Shim: Compose's FontStyle (1 is Italic) under the obfuscated name the code uses. */
public final class m_2 extends bridge.Wrapper<androidx.compose.ui.text.font.FontStyle> {
    public m_2(int style) {
        super(bridge.LayoutCalls.fontStyle(style));
    }
}
