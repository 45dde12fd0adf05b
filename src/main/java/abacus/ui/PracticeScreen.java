/*
 * Renders SettingsDialogsKt.PracticeScreenContent with the ColorValueReader and PassiveAction
 * singletons and the constant 54. PracticeComposables' static block passes the INSTANCE to
 * d5.a_2.J.
 */
package abacus.ui;

import f9.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PracticeScreen extends Lambda implements Function2 {
    public static final PracticeScreen INSTANCE = new PracticeScreen();

    public PracticeScreen() {
        super(2);
    }

    @Override // f9.Function2
    public final Object invoke(Object obj, Object obj2) {
        e0.g_2 composer = (e0.g_2) obj;
        // This is the same skip test as the other screen lambdas; when it holds, only composer.e()
        // runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.e();
        } else {
            SettingsDialogsKt.PracticeScreenContent(ColorValueReader.INSTANCE, PassiveAction.INSTANCE, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
