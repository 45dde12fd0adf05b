package u1;

import androidx.compose.ui.text.font.FontWeight;

/** Shim: Compose's FontWeight under the obfuscated name the code uses: w Normal, x Bold, y ExtraBold. */
public final class o_2 extends bridge.Wrapper<FontWeight> {
    public static final o_2 w = new o_2(FontWeight.Companion.getNormal());
    public static final o_2 x = new o_2(FontWeight.Companion.getBold());
    public static final o_2 y = new o_2(FontWeight.Companion.getExtraBold());

    private o_2(FontWeight weight) {
        super(weight);
    }
}
