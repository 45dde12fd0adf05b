package abacus.ui;

import app.events.j1_2;

/** The size dialog's OK: hands the size on as a whole number (the slider stops on whole numbers). */
public final class SizeConfirmClick extends g9.j_2 implements f9.a_2 {
    public final j1_2<Float> size;
    public final f9.l_2<? super Integer, v8.j_2> onSizeSelected;

    public SizeConfirmClick(j1_2<Float> size, f9.l_2<? super Integer, v8.j_2> onSizeSelected) {
        super(0);
        this.size = size;
        this.onSizeSelected = onSizeSelected;
    }

    @Override
    public final Object q() {
        onSizeSelected.S((int) size.getValue().floatValue());
        return v8.j_2.a;
    }
}
