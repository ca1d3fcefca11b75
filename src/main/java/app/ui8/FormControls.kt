package app.ui8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.palette.LorraViaDefaults

// The form controls the Kotlin screens call, handed on to the Java composables of this package on
// the composer running now.

/** The text of the icon's SVG asset. */
@Composable
fun loadIconSvg(icon: IconAsset): String = AttachmentComposables.resolveAssetText(icon, currentComposer as j2.r_2)

/** The SVG with its colours replaced by the palette's for the state, or by color. */
@Composable
fun tintSvg(svg: String, state: ItemState, palette: SvgPalette?, color: Color): String =
    SvgTintUtils.tintSvg(svg, state, palette, e3.w_2(color.value.toLong()), currentComposer as j2.r_2, 0, 0)

/**
 * The height a screen's bottom bar takes: a button of the minimum height between the bar's 12dp
 * paddings above and below.
 */
@Composable
fun bottomBarHeight(): Dp = (LorraViaDefaults.dimensions.size.buttonMinHeight + 24).dp

/** The filled primary button: the text, or a spinner while loading, running onClick. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, isLoading: Boolean = false) =
    AttachmentComposables.ActionButton(
        text, onClick, x2.m_2.a.then(modifier), true, isLoading, null, null, null, null,
        currentComposer as j2.r_2, 0, 0x1e0
    )
