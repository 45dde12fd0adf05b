package layout;

/** Shim: Compose's BoxWithConstraintsScope under the made-up name the code uses; sizes in dp. */
public interface BoxWithConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();

    ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment);
}
