package app.meter.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.meters.MetersOverviewSummaryState
import app.palette.ThemeColorsKt.cache as LocalThemeColors
import app.palette.HouseTypography.typography as LocalThemeTypography
import app.text2.Text
import app.ui8.ActionButton
import app.ui8.PlaceholderBox

/** Content shown while the summary card is loading. */
val LoadingContent: @Composable () -> Unit = { LoadingPlaceholder() }

/**
 * Summary card with a title, an optional subtitle and an optional action button
 * that invokes [onDismissRequest]. Nothing is shown when the title resolves to blank.
 */
@Composable
fun AlertDialog(
    state: MetersOverviewSummaryState,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val colors = LocalThemeColors.current
    val typography = LocalThemeTypography.current
    // The title falls back to the empty-state text when no title resource is set
    val alertTitle = state.titleResource?.let {
        // Without arguments the resource is resolved as is; with arguments it is formatted with
        // them in order.
        if (state.titleResourceArgs.isEmpty()) {
            cb.g1_2.a(it).asString(context)
        } else {
            j0.m_2(it, state.titleResourceArgs.map { arg -> arg as Any }).asString(context)
        }
    } ?: state.emptyTextResource?.let { cb.g1_2.a(it).asString(context) }
    val alertBody = state.subtitleResource?.let { cb.g1_2.a(it).asString(context) }
    val actionText = state.actionResource?.let { cb.g1_2.a(it).asString(context) }

    // A null or blank title drops the whole card, including any subtitle or button. The
    // empty-state text is used only when titleResource is null, so a title that resolves to blank
    // does not fall back to it.
    if (alertTitle.isNullOrBlank()) return

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.cardBackground, RoundedCornerShape(16.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text = alertTitle, color = colors.textPrimary, style = typography.titleStyle)
            // A blank subtitle is treated as absent, so no empty Text adds a 4.dp gap under the
            // title.
            val subtitle = alertBody?.takeUnless { it.isBlank() }
            if (subtitle != null) {
                Text(text = subtitle, color = colors.textSecondary, style = typography.bodyStyle)
            }
        }
        // The button needs both showAction and non-blank text; showAction alone shows nothing.
        if (state.showAction && !actionText.isNullOrBlank()) {
            ActionButton(actionText, { onDismissRequest() })
        }
    }
}

/**
 * Uses the same outer background, shape, padding and spacing as the summary card, so replacing one
 * with the other keeps the card's frame unchanged.
 */
@Composable
fun LoadingPlaceholder(
    modifier: Modifier = Modifier,
) {
    val colors = LocalThemeColors.current

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.cardBackground, RoundedCornerShape(16.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // Placeholder shape for primary
            PlaceholderBox(
                Modifier.fillMaxWidth(0.58f).height(16.dp),
                RoundedCornerShape(8.dp)
            )

            // Placeholder shape for secondary
            PlaceholderBox(
                Modifier.fillMaxWidth(0.74f).height(12.dp),
                RoundedCornerShape(8.dp)
            )
        }

        // Placeholder shape for button
        PlaceholderBox(
            Modifier.width(124.dp).height(32.dp),
            RoundedCornerShape(12.dp)
        )
    }
}
