package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Shim: Compose's restart scope under the name the destinations use (block in field block, as
 * runtime.RecomposeScopeImpl); the scope bridge.ComposerBridge's endRestartGroup gives.
 */
public class UpdateScope extends RecomposeScopeImpl {
    public UpdateScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
