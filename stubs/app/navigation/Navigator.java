package app.navigation;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * Shim: the app's navigator, compose-destinations' DestinationsNavigator, under the name the code
 * uses, with the one way back every navigator name calls (q8.c_2.b(), navigation.Navigator.navigateBack()).
 */
public interface Navigator extends DestinationsNavigator {
    /** Leaves the current screen: pops it off the back stack. */
    default void goBack() {
        popBackStack();
    }
}
