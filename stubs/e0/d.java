/*
 * Each Applier call goes unchanged to the wrapped applier, so the node tree is still changed by
 * Compose's own applier.
 */
package e0;

import androidx.compose.runtime.Applier;

/** Shim: Compose's Applier under the obfuscated name the code checks the composer's applier against. */
public final class d<N> implements Applier<N> {
    private final Applier<N> applier;

    public d(Applier<N> applier) {
        this.applier = applier;
    }

    @Override
    public N getCurrent() {
        return applier.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        applier.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        applier.onEndChanges();
    }

    @Override
    public void down(N node) {
        applier.down(node);
    }

    @Override
    public void up() {
        applier.up();
    }

    @Override
    public void insertTopDown(int index, N instance) {
        applier.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, N instance) {
        applier.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        applier.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        applier.move(from, to, count);
    }

    @Override
    public void clear() {
        applier.clear();
    }
}
