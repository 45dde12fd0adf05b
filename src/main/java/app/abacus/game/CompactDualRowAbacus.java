package app.abacus.game;

import g9.i_2;

public final class CompactDualRowAbacus extends DualRowAbacus {
	
	public CompactDualRowAbacus(Configuration configuration) {
		// Passes one bead per side and four columns.
		super(1, 4, configuration);
		i_2.e(configuration, "configuration");
	}
	
}
