package abacus.screens;

import app.media.SoundManager;

import com.melvilix.abacus.R;

/**
 * Wraps onClick so the click sound always plays before it runs.
 */
public final class ClickThenAction extends g9.j_2 implements f9.a_2 {
    public final f9.a_2<v8.j_2> onClick;

    @Override
    public final Object q() {
        SoundManager.playSound(R.raw.click);
        onClick.q();
        return v8.j_2.a;
    }

    public ClickThenAction(f9.a_2<v8.j_2> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
