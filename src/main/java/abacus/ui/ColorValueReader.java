/*
 * Takes a u0.t_2 argument, reads its long field a and returns Unit; PracticeScreen hands the
 * INSTANCE to PracticeScreenContent.
 */
package abacus.ui;

import f9.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ColorValueReader extends Lambda implements Function1 {
    public static final ColorValueReader INSTANCE = new ColorValueReader();

    public ColorValueReader() {
        super(1);
    }

    @Override // f9.Function1
    public final Object invoke(Object obj) {
        long colorValue = ((u0.t_2) obj).a;
        return Unit.INSTANCE;
    }
}
