package app.abacus.game;

import kotlin.jvm.internal.Intrinsics;

public final class CompactDualRowAbacus extends DualRowAbacus {
	
	public CompactDualRowAbacus(Configuration configuration) {
		// Passes one upper bead and four lower beads per column.
		super(1, 4, configuration);
		Intrinsics.checkNotNullParameter(configuration, "configuration");
	}
	
}
