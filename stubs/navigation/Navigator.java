package navigation;

/** Shim: the app's navigator (DestinationsNavigator) under the made-up name the code uses; see app.navigation.Navigator. */
public interface Navigator extends q8.c_2 {
    /** Back: app.navigation.Navigator.goBack() */
    default void navigateBack() {
        goBack();
    }

    /** DestinationsNavigator's default arguments, as the code calls them. */
    final class Defaults {
        private Defaults() {}

        /** navigate(direction): not only when resumed, the options left as they are */
        public static void navigate(Navigator navigator, com.ramcosta.composedestinations.spec.Direction direction) {
            navigator.navigate(direction, false, q8.d.s);
        }
    }
}
