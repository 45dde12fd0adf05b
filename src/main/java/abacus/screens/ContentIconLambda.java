/*
 * Calls AbacusScreensKt.MainScreen with a1.b_2.g0 and flags 8, unless the low changed bits equal 2
 * and s() is true, in which case only e() is called.
 */
package abacus.screens;

public final class ContentIconLambda extends kotlin.jvm.internal.Lambda implements f9.p_2 {

    public static final ContentIconLambda INSTANCE = new ContentIconLambda();

    public ContentIconLambda() {
        super(2);
    }

    @Override
    public final Object O(Object o, Object o1) {
        e0.g_2 composer = (e0.g_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.e();
        } else {
            AbacusScreensKt.MainScreen(a1.b_2.g0, composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
