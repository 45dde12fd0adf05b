/*
 * Click handler for one option row. It plays R.raw.click through SoundManager, then passes scope
 * and a new LanguageSelectCoroutine over navigator and target to d5.a_2.q0. LocalizedButtonItem
 * builds a fresh instance of this handler each time it renders.
 */
package abacus.ui;

import app.media.DataStoreManager;
import app.media.SoundManager;
import com.melvilix.abacus.R;
import f9.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;

public final class ClickAndNavigate extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DataStoreManager navigator;
    public final Pair<String, Integer> target;

    public ClickAndNavigate(kotlinx.coroutines.CoroutineScope scope, DataStoreManager navigator, Pair<String, Integer> target) {
        super(0);
        this.scope = scope;
        this.navigator = navigator;
        this.target = target;
    }

    @Override // f9.Function0
    public final Object invoke() {
        // The sound is played before q0 is called, so it comes first even if q0 throws.
        SoundManager.playSound(R.raw.click);
        d5.a_2.q0(this.scope, null, 0, new LanguageSelectCoroutine(this.navigator, this.target), 3);
        return Unit.INSTANCE;
    }
}
