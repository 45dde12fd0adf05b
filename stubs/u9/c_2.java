package u9;

import kotlin.coroutines.CoroutineContext;

/** Shim: a coroutine scope as Compose's rememberCoroutineScope makes it, under the obfuscated name the code uses. */
public final class c_2 implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public c_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
