/*
 * Treats the abacus as a plain bead counter: the value is the number of active beads across all
 * columns, not a positional number, and the bound is the total number of beads.
 */
package app.abacus.game;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import w8.m_2;

public final class TenColumnAbacus extends ColumnAbacus {
	
	public TenColumnAbacus(Configuration configuration) {
		super(configuration);
		Intrinsics.checkNotNullParameter(configuration, "configuration");
	}
	
	@Override
	public final long computeValue(boolean target) {
		long value;
		if (target) {
			ArrayList<Bead> allBeads = new ArrayList<>();
			for (UpperBeadColumn column : columns) {
				m_2.D1(column.beads, allBeads);
			}
			int active = 0;
			for (Bead bead : allBeads) {
				if (bead.active.getValue()) {
					active++;
				}
			}
			// Example: ten columns with 3 active beads in total give 3, whichever columns they are
			// in.
			value = active;
		} else {
			ArrayList<Bead> allBeads = new ArrayList<>();
			for (UpperBeadColumn column : columns) {
				m_2.D1(column.beads, allBeads);
			}
			value = allBeads.size();
		}
		return value;
	}
	
	@Override
	public final int digitCount() {
		// Ten columns unless mode 4 supplies customCount.
		return this.configuration.mode == 4 ? this.configuration.customCount : 10;
	}
}
