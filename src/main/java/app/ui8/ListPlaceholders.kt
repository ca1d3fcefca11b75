package app.ui8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

// The loading placeholders, icon colours and text buttons the meter screens (app.meter.ui) call from
// Kotlin, handed on to CallUtils' Java composables on the composer running now.

/** A loading placeholder: a box of the colour scheme's placeholder colour in [shape], a rectangle by default. */
@Composable
fun SkeletonBox(modifier: Modifier = Modifier, shape: Shape? = null) =
    CallUtils.textFieldLabel(x2.m_2.a.then(modifier), shape as e3.q0_2?, currentComposer as j2.r_2, 0, if (shape == null) 2 else 0)

/** The colours [asset]'s SVG is tinted with in each ItemState. */
@Composable
fun rememberAssetStyle(asset: IconAsset): SvgPalette =
    CallUtils.rememberAssetStyle(asset, currentComposer as j2.r_2, 0)

/** A text button in [variant]'s colour running [onClick]; a spinner takes the text's place while [loading]. */
@Composable
fun LabelButton(
    text: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    variant: ColorVariant = ColorVariant.ACCENT,
) = CallUtils.LabelButton(text, onClick, x2.m_2.a.then(modifier), enabled, loading, variant, currentComposer as j2.r_2, 0, 0)
