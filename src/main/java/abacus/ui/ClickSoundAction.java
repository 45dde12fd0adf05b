/*
 * Wraps a no-argument callback so the click sound plays before it runs; whatever the callback
 * returns is dropped and Unit is returned.
 */
package abacus.ui;

import app.media.SoundManager;

import com.melvilix.abacus.R;

public final class ClickSoundAction extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public final f9.a_2<kotlin.Unit> $onClick;

    public ClickSoundAction(f9.a_2<kotlin.Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object q() {
        SoundManager.playSound(R.raw.click);
        this.$onClick.q();
        return kotlin.Unit.INSTANCE;
    }
}
