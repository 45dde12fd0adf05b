package e0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/**
 * Shim: Compose's CompositionScopedCoroutineScopeCanceller under the obfuscated name the code
 * uses: remembered, it cancels the scope {@code r} when it leaves the composition.
 */
public final class k0_2 implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope r;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public k0_2(u9.c_2 scope) {
        this.r = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope.scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
