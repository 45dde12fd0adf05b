/*
 * Fixes the label to the background colour string and the part to ABACUS_BG. The colour and both
 * states pass straight to ThemeColorItem.
 */
package abacus.ui;

import app.abacus.game.AbacusPart;
import app.events.j1_2;

/** The theme dialog's row for the abacus background colour; see ThemeColorItem. */
public final class HeaderColorItem extends ThemeColorItem {
    public HeaderColorItem(long color, j1_2<AbacusPart> target, j1_2<Boolean> pickerOpen) {
        super(com.melvilix.abacus.R.string.background_color, AbacusPart.ABACUS_BG, color, target, pickerOpen);
    }
}
