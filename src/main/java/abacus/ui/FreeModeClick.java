/*
 * Click action for the free-mode button: it plays the click sound and passes a new
 * AbacusBase.GameConfig to the stored callback.
 */
package abacus.ui;

import app.abacus.game.AbacusBase;
import app.media.SoundManager;

import com.melvilix.abacus.R;

public final class FreeModeClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public final AbacusBase.GameConfig.Theme $config;
    public final f9.l_2<AbacusBase.GameConfig, kotlin.Unit> $onSelect;
    public final boolean $withHints;
    public final boolean $withTimer;

    public FreeModeClick(f9.l_2<? super AbacusBase.GameConfig, kotlin.Unit> onSelect, boolean z, boolean z2, AbacusBase.GameConfig.Theme theme) {
        super(0);
        this.$onSelect = (f9.l_2<AbacusBase.GameConfig, kotlin.Unit>) onSelect;
        this.$withHints = z;
        this.$withTimer = z2;
        this.$config = theme;
    }

    @Override
    public final Object q() {
        SoundManager.playSound(R.raw.click);
        // Mode value 4 is followed by withHints and withTimer in that order; unlike the challenge
        // and practise clicks, this one logs no analytics event.
        this.$onSelect.S(new AbacusBase.GameConfig(4, this.$withHints, this.$withTimer, this.$config, 16));
        return kotlin.Unit.INSTANCE;
    }
}
