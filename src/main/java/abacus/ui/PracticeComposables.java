/*
 * Holds six l0.a_2 values, each made by d5.a_2.J from one singleton with its own fixed integer key
 * and false: the cancel icon and five button labels. The six screen and panel singletons also go
 * through J, in the static block.
 */
package abacus.ui;

public final class PracticeComposables {
    public static l0.a_2 cancelIcon = d5.a_2.J(-1960442523, CancelIcon.INSTANCE, false);
    public static l0.a_2 okButtonLambda = d5.a_2.J(1359071237, OkButton.INSTANCE, false);
    public static l0.a_2 practiseButtonLambda = d5.a_2.J(472777243, PractiseButton.INSTANCE, false);
    public static l0.a_2 challengeButtonLambda = d5.a_2.J(-1081351420, ChallengeButton.INSTANCE, false);
    public static l0.a_2 customizedButtonLambda = d5.a_2.J(224758724, CustomizedButton.INSTANCE, false);
    public static l0.a_2 okDialogButtonLambda = d5.a_2.J(-1785306737, OkDialogButton.INSTANCE, false);

    // These lambdas are created without keeping a reference
    static {
        // Runs once, at class initialization, which the first read of any field above triggers.
        d5.a_2.J(1954628023, StartScreen.INSTANCE, false);
        d5.a_2.J(1396406562, ResultScreen.INSTANCE, false);
        d5.a_2.J(-1638481335, SummaryScreen.INSTANCE, false);
        d5.a_2.J(1656503873, PracticeScreen.INSTANCE, false);
        d5.a_2.J(-592326186, OptionsPanel.INSTANCE, false);
        d5.a_2.J(938765894, SettingsPanel.INSTANCE, false);
    }
}
