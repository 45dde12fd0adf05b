package d2;

/** Shim: Compose's LayoutDirection under the obfuscated name the code casts the local's value to. */
public final class i_2 extends bridge.Wrapper<androidx.compose.ui.unit.LayoutDirection> implements unit.LayoutDirection {
    public i_2(androidx.compose.ui.unit.LayoutDirection direction) {
        super(direction);
    }
}
