// Stand-in for androidx.compose.material3 for the Kotlin files: Text, HorizontalDivider,
// CircularProgressIndicator and Surface hand on to the stand-ins the Java files call (f2.*), with the
// composer running now, so their nodes are the same. Checkbox is an empty node of its own (its row
// takes the click).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@RequiresOptIn
annotation class ExperimentalMaterial3Api

typealias SheetValue = f2.e2_2

typealias SheetState = f2.d2_2

val LocalTextStyle: j2.a3_2<TextStyle> get() = f2.m2_2.a

val LocalContentColor: j2.a3_2<Long> get() = f2.i2_2.a

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = TextStyle.W,
) = f2.m2_2.b(
    text, modifier, color.value.toLong(), fontSize.packedValue, 0L, null, textAlign?.let { t4.k(it.value) }, 0L,
    overflow.value, softWrap, maxLines, minLines, null, style, Composer.current(), 0, 0, 0
)

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = TextStyle.W,
) = f2.m2_2.c(
    text, modifier, color.value.toLong(), fontSize.packedValue, 0L, 0L, overflow.value, softWrap, maxLines, minLines,
    null, null, style, Composer.current(), 0, 0, 0
)

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) =
    f2.e_2.a(modifier, thickness.value, color.value.toLong(), Composer.current(), 0, 0)

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color.Transparent,
) = f2.h1_2.a(modifier, color.value.toLong(), strokeWidth.value, trackColor.value.toLong(), 0, 0f, Composer.current(), 0, 0)

/**
 * checked and onCheckedChange are unused, so no box or check mark is drawn and nothing changes on
 * a tap, unlike Material3's Checkbox, which shows the check and calls onCheckedChange.
 */
@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?) = androidx.compose.foundation.layout.Box(Modifier)

/**
 * tonalElevation and shadowElevation are not passed on, so no shadow is drawn, unlike Material3's
 * Surface, which draws the shadow and may tint the color for the elevation.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.White,
    contentColor: Color = Color.Black,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    content: @Composable () -> Unit,
) = f2.i2_2.surface(
    Composer.current(), modifier, color.value.toLong(), shape as e3.q0_2, contentColor.value.toLong(),
    { _, _ -> content(); zh.z_2.a }
)

@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = { true },
): SheetState = j2.s.remember(Composer.current(), arrayOf()) {
    f2.d2_2(skipPartiallyExpanded, SheetValue.Hidden) { confirmValueChange(it as SheetValue) }
}
