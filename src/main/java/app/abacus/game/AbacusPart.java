/*
 * Lists the abacus parts matching Theme's four colours, plus NONE.
 */
package app.abacus.game;

public enum AbacusPart {
	NONE, ABACUS_BG, ABACUS_FRAME, ABACUS_N_BEAD, ABACUS_A_BEAD
}
