/*
 * Zero-argument click action that passes the fixed route "chinese_abacus_screen" to the stored
 * callback; ChineseAbacusItem remembers one per onSelect.
 */
package abacus.screens;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChineseAbacusNavAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onSelect;

    public ChineseAbacusNavAction(Function1<? super String, Unit> stringCallback) {
        super(0);
        this.onSelect = (Function1<String, Unit>) stringCallback;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke("chinese_abacus_screen");
        return Unit.INSTANCE;
    }
}
