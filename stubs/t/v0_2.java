package t;

/** Shim: Compose's WrapContentElement (what wrapContentSize gives) under the obfuscated name the code uses. */
public final class v0_2 extends bridge.ModifierShim {
    v0_2(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
