package androidx.compose.material

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * Stand-in for Compose Material's Icon (Compose Material is not served): the vector at 24 dp
 * unless the modifier sizes it, tinted. Named for Java as the library compiles it.
 */
@JvmName("Icon")
@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    // The default tint drops LocalContentAlpha, which Material's Icon applies to
    // LocalContentColor.
    Image(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = Modifier.size(24.dp).then(modifier),
        colorFilter = if (tint == Color.Unspecified) null else ColorFilter.tint(tint),
    )
}

/**
 * Icon for the app's icons, which are composable lambdas that draw their own vector
 * (abacus.ui.AppBarIcons): draws the lambda, described by contentDescription.
 */
@Composable
fun Icon(
    imageVector: l0.a_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
) {
    val described = if (contentDescription == null) modifier else modifier.semantics { this.contentDescription = contentDescription }
    Box(described) {
        (imageVector as @Composable () -> Unit)()
    }
}
