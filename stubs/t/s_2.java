package t;

/** Shim: Compose's FillElement (what fillMaxWidth(fraction) gives) under the obfuscated name the code casts to. */
public final class s_2 extends bridge.ModifierShim {
    s_2(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
