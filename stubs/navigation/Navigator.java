package navigation;

/** Shim: the app's navigator (DestinationsNavigator) under the made-up name the code uses; see app.navigation.Navigator. */
public interface Navigator extends q8.c_2 {
    /** Back: app.navigation.Navigator.goBack() */
    default void navigateBack() {
        goBack();
    }
}
