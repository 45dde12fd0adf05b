package q8;

/** Shim: the app's navigator (DestinationsNavigator) under another name the code uses; see app.navigation.Navigator. */
public interface Navigator extends navigation.Navigator {
}
