/*
 * A click action that passes the route "japanese_abacus_screen" to the stored onNavigate callback.
 * SorobanItem builds it for its MenuCard.
 */
package abacus.screens;

public final class JapaneseNavClick extends kotlin.jvm.internal.Lambda implements f9.a_2 {
    public final f9.l_2<String, kotlin.Unit> onNavigate;

    @Override
    public final Object q() {
        this.onNavigate.S("japanese_abacus_screen");
        return kotlin.Unit.INSTANCE;
    }

    public JapaneseNavClick(f9.l_2<? super String, kotlin.Unit> onNavigate) {
        super(0);
        this.onNavigate = (f9.l_2<String, kotlin.Unit>) onNavigate;
    }
}
