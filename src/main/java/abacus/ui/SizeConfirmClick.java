/*
 * Reads the size state only when the click happens, not at construction, then passes the result to
 * onSizeSelected and returns Unit.
 */
package abacus.ui;

import app.events.j1_2;

/** The size dialog's OK: hands the size on as a whole number (the slider stops on whole numbers). */
public final class SizeConfirmClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public final j1_2<Float> size;
    public final f9.l_2<? super Integer, kotlin.Unit> onSizeSelected;

    public SizeConfirmClick(j1_2<Float> size, f9.l_2<? super Integer, kotlin.Unit> onSizeSelected) {
        super(0);
        this.size = size;
        this.onSizeSelected = onSizeSelected;
    }

    @Override
    public final Object q() {
        // The int cast truncates toward zero, so 7.0 gives 7 and 7.9 also gives 7.
        onSizeSelected.S((int) size.getValue().floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
