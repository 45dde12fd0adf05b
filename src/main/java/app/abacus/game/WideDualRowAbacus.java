package app.abacus.game;

import g9.i_2;

public final class WideDualRowAbacus extends DualRowAbacus {
    
    public WideDualRowAbacus(Configuration configuration) {
        // Passes two upper beads and five lower beads per column.
        super(2, 5, configuration);
        i_2.e(configuration, "configuration");
    }
    
}
