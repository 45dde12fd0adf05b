@file:JvmName("LayoutCalls")

package bridge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * More Compose functions whose signatures take or give value classes (Dp, Color, TextUnit …),
 * in forms the Java shims call with the raw values (Dp as float, Color and TextUnit packed).
 */

private fun Any?.modifier(): Modifier = Shim.unwrap(this) as Modifier

fun offset(modifier: Any?, x: Float, y: Float): ModifierShim = ModifierShim(modifier.modifier().offset(x.dp, y.dp))

/** PaddingValues(start, top, end, bottom) */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** Arrangement.spacedBy(space) */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** value.sp, packed */
@JvmName("sp")
fun sp(value: Int): TextUnit = value.sp

/** TextUnit.Unspecified, packed */
@JvmName("unspecifiedTextUnit")
fun unspecifiedTextUnit(): TextUnit = TextUnit.Unspecified

/** SpanStyle(color, fontSize, fontWeight, textDecoration), the other arguments left at their defaults. */
@JvmName("spanStyle")
fun spanStyle(color: Color, fontSize: TextUnit, fontWeight: FontWeight?, textDecoration: TextDecoration?): SpanStyle =
    SpanStyle(color = color, fontSize = fontSize, fontWeight = fontWeight, textDecoration = textDecoration)

/** Color.Unspecified, packed */
@JvmName("unspecifiedColor")
fun unspecifiedColor(): Color = Color.Unspecified

/** AnnotatedString(text) with span styles and string annotations, each a (item, start, end, tag). */
fun annotatedString(
    text: String,
    spans: List<AnnotatedString.Range<SpanStyle>>,
    annotations: List<AnnotatedString.Range<String>>,
): AnnotatedString = AnnotatedString.Builder(text).apply {
    spans.forEach { addStyle(it.item, it.start, it.end) }
    annotations.forEach { addStringAnnotation(it.tag, it.item, it.start, it.end) }
}.toAnnotatedString()

/** ClickableText(text, modifier, onClick), the other arguments left at their defaults. */
@Suppress("DEPRECATION")
@Composable
fun clickableText(text: AnnotatedString, modifier: Any?, onClick: (Int) -> Unit) {
    ClickableText(text = text, modifier = modifier.modifier(), onClick = onClick)
}

private fun icon(name: String, pathData: String): ImageVector =
    ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
        .addPath(pathData = addPathNodes(pathData), fill = SolidColor(Color.Black))
        .build()

/** The Material "CheckBox" icon (Icons.Filled.CheckBox). */
val checkBox: ImageVector by lazy {
    icon("Filled.CheckBox", "M19,3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.11,0 2,-0.9 2,-2V5c0,-1.1 -0.89,-2 -2,-2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z")
}

/** The Material "CheckBoxOutlineBlank" icon (Icons.Filled.CheckBoxOutlineBlank). */
val checkBoxOutlineBlank: ImageVector by lazy {
    icon("Filled.CheckBoxOutlineBlank", "M19,5v14H5V5h14m0,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2z")
}

fun height(modifier: Any?, height: Float): ModifierShim = ModifierShim(modifier.modifier().height(height.dp))

/** clickable(onClick), or with the interaction source and no indication where one is given. */
fun clickable(modifier: Any?, interactionSource: MutableInteractionSource?, withIndication: Boolean, onClick: () -> Unit): ModifierShim =
    ModifierShim(
        if (interactionSource == null && withIndication) modifier.modifier().clickable(onClick = onClick)
        else modifier.modifier().clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
    )

/** FontStyle(value), boxed as Compose passes a nullable one (0 Normal, 1 Italic) */
fun fontStyle(value: Int): FontStyle? = FontStyle(value)
