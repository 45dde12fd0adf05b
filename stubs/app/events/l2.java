package app.events;

/** Shim: Compose's SkippableUpdater (the node being set up, through its composer) under the name the code uses. */
public final class l2<T> {
    public final androidx.compose.runtime.Composer composer;

    public l2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
