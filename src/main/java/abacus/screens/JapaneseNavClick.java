package abacus.screens;

public final class JapaneseNavClick extends g9.j_2 implements f9.a_2 {
    public final f9.l_2<String, v8.j_2> onNavigate;

    @Override
    public final Object q() {
        this.onNavigate.S("japanese_abacus_screen");
        return v8.j_2.a;
    }

    public JapaneseNavClick(f9.l_2<? super String, v8.j_2> onNavigate) {
        super(0);
        this.onNavigate = (f9.l_2<String, v8.j_2>) onNavigate;
    }
}
