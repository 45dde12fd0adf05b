/*
 * Every Modifier call goes on to the wrapped Compose modifier; arguments that are shims are
 * unwrapped first, so the library only receives real modifiers.
 */
package bridge;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A real Modifier under the names the code gives Modifier (p0.h_2, ui.Modifier). */
public class ModifierShim implements p0.h_2, ui.Modifier, Shim {
    private final Modifier modifier;

    public ModifierShim(Modifier modifier) {
        this.modifier = (Modifier) Shim.unwrap(modifier);
    }

    @Override
    public Modifier real() {
        return modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return modifier.then((Modifier) Shim.unwrap(other));
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another shim: a shim never equals the bare modifier it wraps.
        return other instanceof ModifierShim && ((ModifierShim) other).modifier.equals(modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }
}
