/*
 * Click action for the practise-mode button: it plays the click sound, logs "btn_practise_mode"
 * through AnalyticsLogger, and passes a new AbacusBase.GameConfig to the stored callback.
 */
package abacus.ui;

import app.abacus.game.AbacusBase;
import app.media.AnalyticsLogger;
import app.media.SoundManager;

import com.melvilix.abacus.R;

public final class PractiseModeClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public final AbacusBase.GameConfig.Theme $config;
    public final f9.l_2<AbacusBase.GameConfig, kotlin.Unit> $onSelect;
    public final boolean $withHints;
    public final boolean $withTimer;

    public PractiseModeClick(f9.l_2<? super AbacusBase.GameConfig, kotlin.Unit> onSelect, boolean z, boolean z2, AbacusBase.GameConfig.Theme theme) {
        super(0);
        this.$onSelect = (f9.l_2<AbacusBase.GameConfig, kotlin.Unit>) onSelect;
        this.$withHints = z;
        this.$withTimer = z2;
        this.$config = theme;
    }

    @Override
    public final Object q() {
        SoundManager.playSound(R.raw.click);
        AnalyticsLogger.logSelectContent("btn_practise_mode");
        // Mode value 2 is followed by withHints and withTimer in the same slots FreeModeClick
        // uses, then the theme and the constant 16.
        this.$onSelect.S(new AbacusBase.GameConfig(2, this.$withHints, this.$withTimer, this.$config, 16));
        return kotlin.Unit.INSTANCE;
    }
}
