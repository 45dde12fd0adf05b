package app.abacus.game;

import kotlin.jvm.internal.Intrinsics;

public final class StandardDualRowAbacus extends DualRowAbacus {
	
	public StandardDualRowAbacus(Configuration configuration) {
		// Passes one upper bead and five lower beads per column.
		super(1, 5, configuration);
		Intrinsics.checkNotNullParameter(configuration, "configuration");
	}
	
}
