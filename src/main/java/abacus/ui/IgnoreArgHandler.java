/*
 * One-argument handler that accepts a ColorPicker and discards it; the cast and the null check
 * still run, so a null or a non-ColorPicker argument throws.
 */
package abacus.ui;

import app.ui.colorpicker.ColorPicker;

public final class IgnoreArgHandler extends kotlin.jvm.internal.Lambda implements f9.l_2 {
    public static final IgnoreArgHandler INSTANCE = new IgnoreArgHandler();

    public IgnoreArgHandler() {
        super(1);
    }

    @Override
    public final Object S(Object o) {
        ColorPicker it = (ColorPicker) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return kotlin.Unit.INSTANCE;
    }
}
