/*
 * Discards an AbacusBase.GameConfig, the same argument type the mode-click callbacks receive; the
 * cast and null check still run, so null or another type throws.
 */
package abacus.ui;

import app.abacus.game.AbacusBase;

public final class IgnoreResultHandler extends kotlin.jvm.internal.Lambda implements f9.l_2 {
    public static final IgnoreResultHandler INSTANCE = new IgnoreResultHandler();

    public IgnoreResultHandler() {
        super(1);
    }

    @Override
    public final Object S(Object o) {
        AbacusBase.GameConfig it = (AbacusBase.GameConfig) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return kotlin.Unit.INSTANCE;
    }
}
