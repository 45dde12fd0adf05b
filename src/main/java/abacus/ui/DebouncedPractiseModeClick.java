/*
 * Debounced front for PractiseModeClick that shares ClickDebounce.lastClickTime with the other
 * mode buttons and forwards the hint and timer flags and the theme unchanged.
 */
package abacus.ui;

import app.abacus.game.AbacusBase;
import app.util.ClickDebounce;

public final class DebouncedPractiseModeClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public final AbacusBase.GameConfig.Theme $config;
    public final f9.l_2<AbacusBase.GameConfig, kotlin.Unit> $onSelect;
    public final boolean $withHints;
    public final boolean $withTimer;

    public DebouncedPractiseModeClick(f9.l_2<? super AbacusBase.GameConfig, kotlin.Unit> onSelect, boolean z, boolean z2, AbacusBase.GameConfig.Theme theme) {
        super(0);
        this.$onSelect = (f9.l_2<AbacusBase.GameConfig, kotlin.Unit>) onSelect;
        this.$withHints = z;
        this.$withTimer = z2;
        this.$config = theme;
    }

    @Override
    public final Object q() {
        // The delegate is created on every call, even when the time check below drops the click.
        final PractiseModeClick practiseModeClick = new PractiseModeClick(this.$onSelect, this.$withHints, this.$withTimer, this.$config);
        // Ignore clicks that come within 300 ms of the previous one.
        if (System.currentTimeMillis() - ClickDebounce.lastClickTime >= 300L) {
            practiseModeClick.q();
        }
        // The time is read again after the action, so a slow action moves the 300 ms window past
        // its own end; a click at 250 ms after a 100 ms action is still dropped.
        ClickDebounce.lastClickTime = System.currentTimeMillis();
        return kotlin.Unit.INSTANCE;
    }
}
