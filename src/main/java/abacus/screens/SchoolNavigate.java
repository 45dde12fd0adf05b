/*
 * Click callback that sends the fixed route string "school_abacus_screen" to the captured
 * onNavigate function; the item content reuses one instance per onNavigate value.
 */
package abacus.screens;

import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SchoolNavigate extends Lambda implements Function0 {
    public final Function1<String, Unit> onNavigate;

    public SchoolNavigate(Function1<? super String, Unit> stringCallback) {
        super(0);
        onNavigate = (Function1<String, Unit>) stringCallback;
    }

    @Override
    public final Object invoke() {
        onNavigate.invoke("school_abacus_screen");
        return Unit.INSTANCE;
    }
}
