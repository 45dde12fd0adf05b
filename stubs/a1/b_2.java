package a1;

/** Shim: Compose foundation's BorderKt under the obfuscated name the code uses. */
public final class b_2 {
    private b_2() {}

    /** border(width, color, shape) */
    public static bridge.ModifierShim t(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return bridge.ComposeCalls.border(modifier, width, color, shape);
    }

    /** Icons.Filled.CheckBox (a row's "on" mark; d5.a_2.f0() is its "off" mark) */
    public static y0.c_2 N() {
        return new y0.c_2(bridge.LayoutCalls.getCheckBox());
    }

    /** compose-destinations' EmptyDestinationsNavigator (the previews' navigator): navigates nowhere. */
    public static final q8.Navigator g0 =
            new bridge.NavigatorBridge(com.ramcosta.composedestinations.navigation.EmptyDestinationsNavigator.INSTANCE);
}
