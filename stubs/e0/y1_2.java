package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shim: Compose's restart scope (what endRestartGroup returns, androidx.compose.runtime
 * ScopeUpdateScope) under the obfuscated name the code uses. The code sets the restart block as
 * field d after the scope is made; the real scope runs whatever the field holds when it restarts,
 * handing the block the composer bridge.
 */
public class y1_2 implements ScopeUpdateScope {
    public Function2 d;
    private final ScopeUpdateScope scope;

    public y1_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            Function2 block = block();
            if (block != null) {
                block.invoke(bridge.ComposerBridge.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The restart block the code set. */
    protected Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        scope.updateScope(block);
    }
}
