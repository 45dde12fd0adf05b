/*
 * Click action for the challenge-mode button: plays the click sound, logs "btn_challenge_mode"
 * through AnalyticsLogger, then passes a newly built AbacusBase.GameConfig to the stored callback
 * and returns Unit.
 */
package abacus.ui;

import app.abacus.game.AbacusBase;
import app.media.AnalyticsLogger;
import app.media.SoundManager;

import com.melvilix.abacus.R;

public final class ChallengeModeClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public final AbacusBase.GameConfig.Theme $config;
    public final f9.l_2<AbacusBase.GameConfig, kotlin.Unit> $onSelect;
    public final boolean $withHints;

    public ChallengeModeClick(f9.l_2<? super AbacusBase.GameConfig, kotlin.Unit> onSelect, boolean z, AbacusBase.GameConfig.Theme theme) {
        super(0);
        this.$onSelect = (f9.l_2<AbacusBase.GameConfig, kotlin.Unit>) onSelect;
        this.$withHints = z;
        this.$config = theme;
    }

    @Override
    public final Object q() {
        SoundManager.playSound(R.raw.click);
        AnalyticsLogger.logSelectContent("btn_challenge_mode");
        // Mode value 3 and a fixed true come first, and the withHints flag goes in the third slot,
        // the slot where FreeModeClick and PractiseModeClick put their timer flag.
        this.$onSelect.S(new AbacusBase.GameConfig(3, true, this.$withHints, this.$config, 16));
        return kotlin.Unit.INSTANCE;
    }
}
