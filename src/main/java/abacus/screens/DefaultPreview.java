/*
 * Preview lambda that, unless the composer.e() branch is taken, renders MenuScreenKt.MenuScreen
 * with a1.b_2.g0, the current composer and the constant 8.
 */
package abacus.screens;

import app.events.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DefaultPreview extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {

    public static final DefaultPreview INSTANCE = new DefaultPreview();

    public DefaultPreview() {
        // Arity 2 matches the two parameters of Function2, the composer and the changed flags.
        super(2);
    }

    @Override
    public final Unit invoke(g_2 composer, Integer changed) {
        if (((changed.intValue() & 11) == 2) && composer.s()) {
            composer.e();
        } else {
            MenuScreenKt.MenuScreen(a1.b_2.g0, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
