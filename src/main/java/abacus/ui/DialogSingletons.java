/*
 * Holds only static references. Each is set once when the class loads to the same object as a
 * PracticeComposables field, so the dialogs and PracticeComposables share those instances.
 */
package abacus.ui;

/** The dialogs' labels and close icon (PracticeComposables) under the names the dialogs read them by. */
public final class DialogSingletons {
    private DialogSingletons() {}

    /** The mode dialog's buttons: Practise, Challenge, Customized. */
    public static final l0.a_2 topLeftModeLabel = PracticeComposables.practiseButtonLambda;
    public static final l0.a_2 topRightModeLabel = PracticeComposables.challengeButtonLambda;
    public static final l0.a_2 bottomModeLabel = PracticeComposables.customizedButtonLambda;
    /** The OK buttons of the size dialog and the colour picker. */
    public static final l0.a_2 sizeConfirmLabel = PracticeComposables.okButtonLambda;
    /**
     * The size dialog and the colour picker take their OK labels from two different
     * PracticeComposables fields, so changing one leaves the other alone.
     */
    public static final l0.a_2 colorConfirmLabel = PracticeComposables.okDialogButtonLambda;
    public static final l0.a_2 closeIcon = PracticeComposables.cancelIcon;
}
