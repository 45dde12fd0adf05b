package spec;

import com.ramcosta.composedestinations.spec.Direction;

/**
 * Shim: compose-destinations' DirectionDestinationSpec under the name the code uses: a screen
 * without arguments, which is its own Direction.
 */
public interface DirectionScreen extends Direction {
}
