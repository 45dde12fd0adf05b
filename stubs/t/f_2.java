package t;

import androidx.compose.ui.Modifier;

/** Shim: a no-argument Compose modifier under the obfuscated name the code uses: Modifier.clipToBounds(), the card's preview kept inside its box. */
public final class f_2 extends bridge.ModifierShim {
    public f_2() {
        super(androidx.compose.ui.draw.ClipKt.clipToBounds(Modifier.Companion));
    }
}
