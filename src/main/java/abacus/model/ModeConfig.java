/*
 * Holds no state and cannot be built, since its only constructor is private; it exists only to
 * nest Mode and Colors under these names.
 */
package abacus.model;

import app.abacus.game.AbacusBase;

/**
 * The abacus configuration as the mode dialog names it: every AbacusBase.Configuration is a
 * ModeConfig.Mode, and Mode.Colors is its Theme.
 */
public final class ModeConfig {
    private ModeConfig() {}

    public interface Mode {
        final class Colors extends AbacusBase.Configuration.Theme {
            /**
             * Passes the four packed colours to the Theme constructor unchanged and in the same
             * order: background, frame, normal bead, active bead.
             */
            public Colors(long background, long frame, long normalBead, long activeBead) {
                super(background, frame, normalBead, activeBead);
            }
        }
    }
}
