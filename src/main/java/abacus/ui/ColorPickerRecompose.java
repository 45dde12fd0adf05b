/*
 * Takes no arguments. When called, it reads the current value of picker's f at that moment, not at
 * construction, passes it to onColorPicked and returns Unit.
 */
package abacus.ui;

/** The colour picker's OK: hands on the colour under the picker's selector. */
public final class ColorPickerRecompose extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public final f9.l_2<? super u0.t_2, kotlin.Unit> onColorPicked;
    public final g4.b_2 picker;

    public ColorPickerRecompose(f9.l_2<? super u0.t_2, kotlin.Unit> onColorPicked, g4.b_2 picker) {
        super(0);
        this.onColorPicked = onColorPicked;
        this.picker = picker;
    }

    @Override
    public final Object q() {
        onColorPicked.S(picker.f.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
