/*
 * Composable card content that builds a ColumnAbacus from the captured configuration and renders
 * it with AbacusScreens.AbacusScreen; it takes the composer and changed flags and returns Unit.
 */
package abacus.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import abacus.ui.Abacus;
import app.abacus.game.ColumnAbacus;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class SchoolScreenContent extends Lambda implements Function2 {
    public final Abacus.Configuration configuration;

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        // A masked value of 2 with skipping allowed makes the composer skip to the group end and
        // reuse the last output.
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ColumnAbacus is constructed anew on each composition that reaches here rather
            // than remembered.
            AbacusScreens.AbacusScreen(new ColumnAbacus(configuration), composer, 8);
        }
        return Unit.INSTANCE;
    }

    public SchoolScreenContent(Abacus.Configuration configuration1) {
        super(2);
        configuration = configuration1;
    }
}
