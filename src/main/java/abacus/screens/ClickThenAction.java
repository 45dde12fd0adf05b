/*
 * Click handler that plays the click sound before running the wrapped onClick; MenuCard runs it
 * only when the shared 300 ms debounce lets a tap through.
 */
package abacus.screens;

import app.media.SoundManager;

import com.melvilix.abacus.R;

public final class ClickThenAction extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public final f9.a_2<kotlin.Unit> onClick;

    @Override
    public final Object q() {
        SoundManager.playSound(R.raw.click);
        onClick.q();
        return kotlin.Unit.INSTANCE;
    }

    public ClickThenAction(f9.a_2<kotlin.Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
