/*
 * The private constructor passes null to AbacusBase and blocks instances and outside subclasses,
 * so the class is only a holder for the name.
 */
package abacus.ui;

import app.abacus.game.AbacusBase;

/**
 * The abacus as the screens name it: never built, it is here so that Abacus.Configuration names
 * AbacusBase.Configuration itself.
 */
public abstract class Abacus extends AbacusBase {
    private Abacus() {
        super(null);
    }
}
