/*
 * Renders SettingsDialogsKt.StartScreenContent with the IdleAction singleton and the constant 6.
 * PracticeComposables' static block passes the INSTANCE to d5.a_2.J.
 */
package abacus.ui;

import f9.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StartScreen extends Lambda implements Function2 {
    public static final StartScreen INSTANCE = new StartScreen();

    public StartScreen() {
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
            SettingsDialogsKt.StartScreenContent(IdleAction.INSTANCE, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
