package abacus.ui;

/**
 * Runs the wrapped action, then always returns kotlin.Unit.INSTANCE, dropping whatever it returned.
 */
public final class DelegatingAction extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public final f9.a_2 $onClick;

    public DelegatingAction(f9.a_2 function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object q() {
        this.$onClick.q();
        return kotlin.Unit.INSTANCE;
    }
}
