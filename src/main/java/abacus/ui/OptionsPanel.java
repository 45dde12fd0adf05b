/*
 * Renders SettingsDialogsKt.OptionsPanelContent with the IgnoreResultHandler and SilentAction
 * singletons and the constant 54. PracticeComposables' static block passes the INSTANCE to
 * d5.a_2.J.
 */
package abacus.ui;

import f9.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OptionsPanel extends Lambda implements Function2 {
    public static final OptionsPanel INSTANCE = new OptionsPanel();

    public OptionsPanel() {
        super(2);
    }

    @Override // f9.Function2
    public final Object invoke(Object obj, Object obj2) {
        e0.g_2 composer = (e0.g_2) obj;
        // This is the same skip test as the icon and button lambdas; when it holds, only
        // composer.e() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.e();
        } else {
            SettingsDialogsKt.OptionsPanelContent(IgnoreResultHandler.INSTANCE, SilentAction.INSTANCE, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
