package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/** Shim: Compose's restart scope under the name the code uses (block in field block); see e0.y1_2. */
public class RecomposeScopeImpl extends app.events.y1_2 {
    public Function2 block;

    public RecomposeScopeImpl(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 block() {
        return block != null ? block : d;
    }
}
