/*
 * Click callback that hands the fixed route string "pre_school_abacus_screen" to the captured
 * onNavigate function; the item content keeps one remembered instance per onNavigate value.
 */
package abacus.screens;

import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PreSchoolNavigate extends Lambda implements Function0 {
    public final Function1<String, Unit> onNavigate;

    public PreSchoolNavigate(Function1<? super String, Unit> stringCallback) {
        super(0);
        onNavigate = (Function1<String, Unit>) stringCallback;
    }

    @Override
    public final Object invoke() {
        onNavigate.invoke("pre_school_abacus_screen");
        return Unit.INSTANCE;
    }
}
