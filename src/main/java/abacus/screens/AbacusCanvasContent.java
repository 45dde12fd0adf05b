/*
 * Composable preview lambda: when the flags masked with 11 equal 2 and the composer is skipping,
 * it skips to the group end, otherwise it draws a StandardDualRowAbacus built from the stored
 * configuration.
 */
package abacus.screens;

import app.abacus.game.AbacusBase;
import app.abacus.game.StandardDualRowAbacus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class AbacusCanvasContent extends Lambda implements Function2 {
    public final AbacusBase.Configuration configuration;

    public AbacusCanvasContent(AbacusBase.Configuration configuration2) {
        super(2);
        this.configuration = configuration2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fresh abacus is built on every run that is not skipped, so no state carries over
            // between compositions.
            AbacusScreen.drawAbacus(new StandardDualRowAbacus(this.configuration), 0.25f, 0.7f, 0, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
