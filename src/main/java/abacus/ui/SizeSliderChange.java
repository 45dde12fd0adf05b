/*
 * A one-argument handler, so it hands arity 1 to the Lambda base. Each value is taken as any
 * Number and stored in size as a float, the same form SizeConfirmClick reads from its own size
 * state.
 */
package abacus.ui;

import app.events.j1_2;

/** The size dialog's slider moved: the size shown follows it. */
public final class SizeSliderChange extends kotlin.jvm.internal.Lambda implements f9.l_2 {
    public final j1_2<Float> size;

    public SizeSliderChange(j1_2<Float> size) {
        super(1);
        this.size = size;
    }

    @Override
    public final Object S(Object value) {
        size.setValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
