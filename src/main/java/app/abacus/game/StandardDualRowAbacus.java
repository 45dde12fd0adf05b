package app.abacus.game;

import g9.i_2;

public final class StandardDualRowAbacus extends DualRowAbacus {
	
	public StandardDualRowAbacus(Configuration configuration) {
		// Passes one upper bead and five lower beads per column.
		super(1, 5, configuration);
		i_2.e(configuration, "configuration");
	}
	
}
