/*
 * Switches the background state to AbacusPart.ABACUS_BG, then passes the second state holder to
 * SettingsDialogsKt.setDialogVisible with true.
 */
package abacus.ui;

import app.abacus.game.AbacusPart;

public final class ShowAbacusBackgroundAction extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public final e0.j1_2<AbacusPart> $background$delegate;
    public final e0.j1_2<Boolean> $soundEnabled$delegate;

    public ShowAbacusBackgroundAction(e0.j1_2<AbacusPart> backgroundState, e0.j1_2<Boolean> soundEnabledState) {
        super(0);
        this.$background$delegate = backgroundState;
        this.$soundEnabled$delegate = soundEnabledState;
    }

    @Override
    public final Object q() {
        // The background is set first, so it already holds ABACUS_BG when setDialogVisible runs.
        this.$background$delegate.setValue(AbacusPart.ABACUS_BG);
        SettingsDialogsKt.setDialogVisible(this.$soundEnabled$delegate, true);
        return kotlin.Unit.INSTANCE;
    }
}
