/*
 * Holds the shared state and rules of an abacus game: a Configuration with mode flags and a colour
 * Theme, observable holders for the target and current values, and columns of beads whose
 * positions and active flags sit in observable holders. Subclasses supply computeValue and reset.
 * checkSolved compares the value read from the active beads with the target and, on a match in
 * mode 3, plays a sound and draws a new value through advanceValue. Moving a bead clamps it to its
 * column's range and sets its active flag by which end it reaches, and a bead turning active plays
 * a click.
 */
package app.abacus.game;

import androidx.compose.ui.platform.d0_2;

import com.melvilix.abacus.R;

import app.events.j1_2;
import app.events.n1_2;

import app.media.SoundManager;

import abacus.model.ModeConfig;

import g9.h_2;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class AbacusBase {
    
    public final n1_2<Long> targetValue;
    public n1_2<Long> currentValue;
    
    public final Configuration configuration;
    
    public AbacusBase(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        this.configuration = configuration;
        // Both fields are assigned the same holder, so targetValue and currentValue always read
        // and write one value, starting at 0; the value advanceValue writes is the one checkSolved
        // compares against.
        targetValue = currentValue = d5.a_2.y0(0L);
    }
    
    /**
     * Configurability of the abacus
     */
    public static class Configuration implements Serializable, ModeConfig.Mode {
        /**
         * Mode code: 3 asks for random values to be set on the beads,
         * 4 takes the column count from {@link #customCount}.
         */
        public final int mode;
        
        /**
         * When set, isFinished returns true whatever the mode.
         */
        public final boolean instantMode;
        
        public final boolean soundEnabled;
        
        /**
         * Themed color scheme
         */
        public final Theme theme;
        
        /** The theme, under the name some screens read. */
        public final Theme colors;
        
        /**
         * Column count used in mode 4.
         */
        public int customCount;
        
        /**
         * Color scheme for the abacus
         *
         * @param background color of the abacus background
         * @param frame      color of the abacus frame
         * @param normalBead filled color of the normal beads
         * @param activeBead filled color of the active beads
         */
        public static class Theme implements Serializable {
            public final long background;
            public final long frame;
            public final long normalBead;
            public final long activeBead;
            
            // The same colours under the names the screens read; mode is the background too.
            public final long backgroundColor;
            public final long mode;
            public final long borderColor;
            public final long frameColor;
            public final long beadColor;
            public final long activeBeadColor;
            
            public Theme(long background, long frame, long normalBead, long activeBead) {
                this.background = background;
                this.frame = frame;
                this.normalBead = normalBead;
                this.activeBead = activeBead;
                this.backgroundColor = this.mode = background;
                this.borderColor = this.frameColor = frame;
                this.beadColor = normalBead;
                this.activeBeadColor = activeBead;
            }
        }
        
        /**
         * @param mode         Current abacus setup
         * @param instantMode  instant mode flag
         * @param soundEnabled sound flag
         * @param theme        color scheme
         * @param defaults     bit 0 replaces the mode with 1; bit 4 sets the custom count
         *                     to -1, otherwise it is 0
         */
        public Configuration(
            int mode,
            boolean instantMode,
            boolean soundEnabled,
            Theme theme,
            int defaults) {
            // Example: defaults 0x11 forces mode to 1 and sets customCount to -1; defaults 0 keeps
            // the given mode and sets customCount to 0.
            if ((defaults & 1) != 0) {
                mode = 1;
            }
            // The mode is checked only after the bit 0 override, so the replaced value is the one
            // validated.
            h_2.a(mode, "mode");
            Intrinsics.checkNotNullParameter(theme, "theme");
            // Only bit 4 is read here, and any non-zero result gives -1.
            int customCount = (defaults & 0x10) != 0 ? -1 : 0;
            
            this.mode = mode;
            this.instantMode = instantMode;
            this.soundEnabled = soundEnabled;
            this.theme = theme;
            this.colors = theme;
            this.customCount = customCount;
        }
    }
    
    /**
     * The configuration as the mode buttons build it: a Configuration, whose Theme it names
     * GameConfig.Theme.
     */
    public static class GameConfig extends Configuration {
        public GameConfig(int mode, boolean instantMode, boolean soundEnabled, Theme theme, int defaults) {
            super(mode, instantMode, soundEnabled, theme, defaults);
        }
    }
    
    /**
     * With {@code target} set, returns the value shown by the active beads;
     * otherwise returns the bound for picking a new random value.
     */
    public abstract long computeValue(boolean target);
    
    /**
     * Mode 3 is the only mode in which checkSolved and ColumnAbacus.addColumns draw new values.
     */
    public final boolean isSpecialMode() {
        return configuration.mode == 3;
    }
    
    public final boolean isFinished() {
        return configuration.instantMode || isSpecialMode();
    }
    
    public abstract void reset();
    
    public final void checkSolved() {
        // Nothing happens outside mode 3 or while the bead value differs from the target, so
        // callers may run this after every bead move.
        if (isSpecialMode() && computeValue(true) == targetValue.getValue()) {
            SoundManager.playSound(R.raw.complete);
            advanceValue();
        }
    }
    
    /**
     * Draws values bounded by computeValue(false), for example 4444444 for seven columns of four
     * beads in ColumnAbacus, until one differs from the current value, so a solved puzzle never
     * repeats the same number twice in a row.
     */
    public final void advanceValue() {
        long current = currentValue.getValue();
        long next;
        do {
            next = j9.c_2.r.d(computeValue(false));
        } while (current == next);
        
        currentValue.setValue(next);
    }
    
    /**
     * Creates count beads with position holders at 0 and the active flag false; the subclass
     * constructors then place them by calling their reset methods.
     */
    public abstract static class BeadColumn {
        public final float spacing;
        public final int count;
        public List<Bead> beads;
        
        public BeadColumn(int count, float spacing) {
            this.count = count;
            
            // The list is built once with exactly count beads, and moveBead indexes into it, so
            // idx must lie in 0 to count - 1.
            List<Bead> beads = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                beads.add(new Bead(
                    d5.a_2.y0(0f),
                    d5.a_2.y0(0f),
                    d5.a_2.y0(false))
                );
            }
            
            this.spacing = spacing;
            this.beads = beads;
        }
    }
    
    public static final class UpperBeadColumn extends BeadColumn {
        
        /**
         * extent along which the beads move
         */
        public final float length;
        
        /**
         * The constructor always sets this to true, so reset packs beads from x = 0 and moveBead
         * marks a bead active only at the high end.
         */
        public final boolean beadsAtTop;
        
        public UpperBeadColumn(float length, int count, float spacing) {
            super(count, d0_2.j0(spacing));
            this.length = length;
            this.beadsAtTop = true;
            
            // Runs in the constructor so the beads are placed before any move.
            reset();
        }
        
        public final void reset() {
            int i = 0;
            
            for (Object beadObject : beads) {
                int index = i++;
                Bead bead = (Bead) beadObject;
                
                j1_2<Float> x = bead.x;
                j1_2<Float> y = bead.y;
                j1_2<Boolean> active = bead.active;
                
                // Example: spacing 10 gives x = 0, 10, 20, 30 for four beads, each bead one
                // spacing apart.
                x.setValue(beadsAtTop ? index * spacing : length - (count - index) * spacing);
                // Every bead sits at half a spacing across the column.
                y.setValue(spacing / 2);
                
                active.setValue(false);
            }
            
        }
        
        public final void moveBead(int idx, float moveAmount) {
            Bead bead = beads.get(idx);
            j1_2<Float> beadX = bead.x;
            
            // The range for bead idx leaves room for the idx beads before it and the count - idx
            // beads from it onward. Example: length 100, count 4, spacing 10, idx 1 gives 10 to
            // 70; a drag to 5 clamps to 10 and clears active, a drag to 80 clamps to 70 and sets
            // active, and 40 stays at 40 and clears active.
            if (moveAmount <= (spacing * idx)) {
                bead.setActive(!beadsAtTop);
                
                moveAmount = (spacing * idx);
                
            } else if (moveAmount >= (length - ((count - idx) * spacing))) {
                bead.setActive(beadsAtTop);
                
                moveAmount = length - ((count - idx) * spacing);
            } else {
                bead.setActive(false);
            }
            
            beadX.setValue(moveAmount);
        }
        
    }
    
    public static final class LowerBeadColumn extends BeadColumn {
        
        // extent along which the beads move
        public final float length;
        
        /**
         * Chooses the resting end: true packs beads from y = 0, false packs them against length,
         * and moveBead marks a bead active at the high end when true and at the low end when
         * false.
         */
        public final boolean beadsAtBottom;
        
        public LowerBeadColumn(float length, int count, float spacing, boolean beadsAtBottom) {
            super(count, d0_2.j0(spacing));
            this.length = length;
            this.beadsAtBottom = beadsAtBottom;
            
            resetBeads();
        }
        
        public final void resetBeads() {
            int i = 0;
            
            for (Object beadObject : beads) {
                int index = i++;
                Bead bead = (Bead) beadObject;
                
                j1_2<Float> x = bead.x;
                j1_2<Float> y = bead.y;
                j1_2<Boolean> active = bead.active;
                
                x.setValue(spacing / 2);
                // Example with false, length 100, count 4, spacing 10: index 0 rests at 60 and
                // index 3 at 90, so the last bead ends one spacing before length.
                y.setValue(beadsAtBottom ? index * spacing : length - (count - index) * spacing);
                active.setValue(false);
            }
        }
        
        public final void moveBead(int idx, float moveAmount) {
            Bead bead = beads.get(idx);
            j1_2<Float> beadY = bead.y;
            
            // Same clamping as UpperBeadColumn.moveBead, applied to y instead of x.
            if (moveAmount <= (spacing * idx)) {
                bead.setActive(!beadsAtBottom);
                
                moveAmount = (spacing * idx);
                
            } else if (moveAmount >= (length - ((count - idx) * spacing))) {
                bead.setActive(beadsAtBottom);
                
                moveAmount = length - ((count - idx) * spacing);
            } else {
                bead.setActive(false);
            }
            
            beadY.setValue(moveAmount);
        }
        
        /**
         * Counts every active bead regardless of position, so the result lies between 0 and count.
         */
        public final int countActive() {
            int sum = 0;
            for (Bead bead : beads) {
                if(bead.active.getValue()) {
                    sum += 1;
                }
            }
            
            return sum;
        }
    }
    
    /**
     * x, y and active are observable holders, so every position and flag change written here is
     * visible to whatever reads them.
     */
    public static final class Bead {
        public j1_2<Float> x;
        public j1_2<Float> y;
        public j1_2<Boolean> active;
        
        public Bead(n1_2<Float> xArg, n1_2<Float> yArg, n1_2<Boolean> activeArg) {
            x = xArg;
            y = yArg;
            active = activeArg;
        }
        
        /**
         * Writes and clicks only on a real change, and only when turning active, so repeated drags
         * at the same end play one click.
         */
        public final void setActive(boolean isActive) {
            if (active.getValue() != isActive) {
                active.setValue(isActive);
                if (isActive) {
                    SoundManager.playSound(R.raw.click);
                }
            }
            
        }
        
        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Bead(");
            sb.append("x=");
            sb.append(x);
            sb.append(", ");
            sb.append("y=");
            sb.append(y);
            sb.append(", ");
            sb.append("active=");
            sb.append(active);
            sb.append(')');
            return sb.toString();
        }
        
        /**
         * Compares the holder objects, not their current values, and hashCode below uses the same
         * three holders so equal beads hash alike.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Bead)) return false;
            
            Bead bead = (Bead) other;
            
            if (!Intrinsics.areEqual(x, bead.x)) return false;
            if (!Intrinsics.areEqual(y, bead.y)) return false;
            return Intrinsics.areEqual(active, bead.active);
        }
        
        @Override
        public final int hashCode() {
            int result = x.hashCode();
            result = result * 31 + y.hashCode();
            result = result * 31 + active.hashCode();
            return result;
        }
    }
}
