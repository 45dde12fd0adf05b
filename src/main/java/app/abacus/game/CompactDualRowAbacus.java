package app.abacus.game;

import g9.i_2;

public final class CompactDualRowAbacus extends DualRowAbacus {
	
	public CompactDualRowAbacus(Configuration configuration) {
		// Passes one upper bead and four lower beads per column.
		super(1, 4, configuration);
		i_2.e(configuration, "configuration");
	}
	
}
