package j8;

/** The app theme under another name the code uses; see abacus.theme.AppThemeKt. */
public final class Dimens extends abacus.theme.AppThemeKt {
    private Dimens() {}
}
