/*
 * Passes BackIconLambda and ContentIconLambda to d5.a_2.J when the class loads, and keeps only the
 * first result as backIcon.
 */
package abacus.screens;

public final class AbacusComposables {
    public static l0.a_2 backIcon = d5.a_2.J(-2147079786, BackIconLambda.INSTANCE, false);

    static {
        d5.a_2.J(-560779512, ContentIconLambda.INSTANCE, false);
    }
}
