/*
 * Discards a numeric argument; the Number cast and unboxing still run, so null or a non-Number
 * throws.
 */
package abacus.ui;

public final class IntIgnoreHandler extends kotlin.jvm.internal.Lambda implements f9.l_2 {
    public static final IntIgnoreHandler INSTANCE = new IntIgnoreHandler();

    public IntIgnoreHandler() {
        super(1);
    }

    @Override
    public final Object S(Object o) {
        ((Number) o).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
