package app.abacus.game;

import kotlin.jvm.internal.Intrinsics;

public final class WideDualRowAbacus extends DualRowAbacus {
    
    public WideDualRowAbacus(Configuration configuration) {
        // Passes two upper beads and five lower beads per column.
        super(2, 5, configuration);
        Intrinsics.checkNotNullParameter(configuration, "configuration");
    }
    
}
