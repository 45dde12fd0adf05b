/*
 * Click handler that plays the click sound and then calls b on the stored navigator; MainScreen's
 * back button runs it behind the shared 300 ms debounce.
 */
package abacus.screens;

import app.media.SoundManager;

import com.melvilix.abacus.R;

public final class ClickNavigateBackAction extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public final q8.c_2 navigator;

    @Override
    public final Object q() {
        SoundManager.playSound(R.raw.click);
        navigator.b();
        return kotlin.Unit.INSTANCE;
    }

    public ClickNavigateBackAction(q8.c_2 navigator) {
        super(0);
        this.navigator = navigator;
    }
}
