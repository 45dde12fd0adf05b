/*
 * Fixes the label to the frame colour string and the part to ABACUS_FRAME. The colour and both
 * states pass straight to ThemeColorItem.
 */
package abacus.ui;

import app.abacus.game.AbacusPart;
import app.events.j1_2;

/** The theme dialog's row for the abacus frame colour; see ThemeColorItem. */
public final class FirstColorItem extends ThemeColorItem {
    public FirstColorItem(long color, j1_2<AbacusPart> target, j1_2<Boolean> pickerOpen) {
        super(com.melvilix.abacus.R.string.frame_color, AbacusPart.ABACUS_FRAME, color, target, pickerOpen);
    }
}
