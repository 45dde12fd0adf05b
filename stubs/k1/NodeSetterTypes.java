package k1;

/**
 * The types of ComposeUiNode's setters as the code names them nested (k1.a_2.a_3.c …; k1.a_2.a_3
 * inherits them from here). The code also imports them as k1.a_2$a_3$c …, the classes beside this
 * file, so both spellings compile.
 */
public interface NodeSetterTypes {
    /** SetDensity */
    interface a extends bridge.Shim {
    }

    /** SetLayoutDirection */
    interface b extends bridge.Shim {
    }

    /** SetMeasurePolicy */
    interface c extends bridge.Shim {
    }

    /** SetViewConfiguration */
    interface e extends bridge.Shim {
    }
}
