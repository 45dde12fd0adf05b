/*
 * Fixes the label to the normal bead colour string and the part to ABACUS_N_BEAD. The colour and
 * both states pass straight to ThemeColorItem.
 */
package abacus.ui;

import app.abacus.game.AbacusPart;
import app.events.j1_2;

/** The theme dialog's row for the abacus normal beads colour; see ThemeColorItem. */
public final class SecondColorItem extends ThemeColorItem {
    public SecondColorItem(long color, j1_2<AbacusPart> target, j1_2<Boolean> pickerOpen) {
        super(com.melvilix.abacus.R.string.normal_bead_color, AbacusPart.ABACUS_N_BEAD, color, target, pickerOpen);
    }
}
