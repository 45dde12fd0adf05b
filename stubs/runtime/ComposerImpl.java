package runtime;

/** Shim: Compose's ComposerImpl under the made-up name the code uses; see runtime.Composer. */
public interface ComposerImpl extends Composer {
    @Override
    RecomposeScopeImpl endRestartGroup();
}
