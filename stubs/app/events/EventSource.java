package app.events;

/**
 * Shim: Compose's Composer under the name the destinations' renderContent takes it by
 * (app/navigation/screens); find is startRestartGroup. The one object behind this name is
 * bridge.ComposerBridge.
 */
public interface EventSource extends runtime.ComposerImpl {
    /** startRestartGroup */
    default runtime.Composer find(int key) {
        return startRestartGroup(key);
    }
}
