/*
 * Click handler that sets beadColorState to AbacusPart.ABACUS_A_BEAD, then passes colorPickedState
 * and true to SettingsDialogsKt.setDialogVisible. ActiveBeadColorItem builds and remembers it.
 */
package abacus.ui;

import app.abacus.game.AbacusPart;
import app.events.j1_2;
import f9.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SelectBeadColor extends Lambda implements Function0 {
    public final j1_2<AbacusPart> beadColorState;
    public final j1_2<Boolean> colorPickedState;

    public SelectBeadColor(j1_2<AbacusPart> beadColorState, j1_2<Boolean> colorPickedState) {
        super(0);
        this.beadColorState = beadColorState;
        this.colorPickedState = colorPickedState;
    }

    @Override // f9.Function0
    public final Object invoke() {
        // The part is set before setDialogVisible is called, so code reacting to that call already
        // sees ABACUS_A_BEAD.
        this.beadColorState.setValue(AbacusPart.ABACUS_A_BEAD);
        SettingsDialogsKt.setDialogVisible(this.colorPickedState, true);
        return Unit.INSTANCE;
    }
}
