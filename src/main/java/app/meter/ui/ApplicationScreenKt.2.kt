package app.meter.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.pin.screens.MeterSubmissionContent
import app.meters.MeterCategory
import app.meters.MeterSubmissionState
import app.palette.LorraViaDefaults as HouseDimensions
import app.palette.HouseTypography
import app.palette.ThemeColorsKt.cache
import app.ui8.AlertDialog
import app.ui8.IconAsset
import app.ui8.PlaceholderBox
import app.ui8.StatusIndicator

/**
 * Meter reading dialog. Renders nothing until a submission state exists.
 */
@Composable
fun MeterEntryDialog(
    state: MeterSubmissionState?,
    item: MeterListCardUiModel?,
    modifier: Modifier = Modifier,
    onDismissRequest: () -> Unit,
    onValueChange: (Int, String) -> Unit,
    onRecognitionClick: (Int) -> Unit,
    onSubmitClick: () -> Unit,
) {
    // Nothing is shown until the submission state is available
    if (state == null) return

    val meterId = state.meterId
    val context = LocalContext.current
    val colors = cache.current
    val typography = HouseTypography.typography.current

    // Built from the application context and rebuilt only when the context changes. The
    // DisposableEffect below destroys each instance it replaces.
    val recognizer = remember(context) {
        ItemType(context.applicationContext)
    }

    // Per-meter UI state, kept across configuration changes
    val valueState = rememberSaveable(meterId) { mutableStateOf("") }
    // Keyed on meterId like the value, so opening a different meter starts with an empty input, no
    // error and not listening.
    val errorState = rememberSaveable(meterId) { mutableStateOf(false) }
    val listeningState = rememberSaveable(meterId) { mutableStateOf(false) }

    // A missing config counts as disabled.
    val recognitionEnabled = state.config?.enabled == true

    // Mirrors the recognizer's listening flow into saveable state, and restarts if a new
    // recognizer is created.
    LaunchedEffect(recognizer) {
        recognizer.isListening.collect { listeningState.value = it }
    }
    // Runs when the dialog leaves composition or the recognizer is replaced, so no recognizer
    // outlives its dialog.
    DisposableEffect(recognizer) {
        onDispose { recognizer.destroy() }
    }

    // Always passed as shown, so closing depends on the caller dropping this composable after
    // onDismissRequest.
    AlertDialog(true, onDismissRequest, modifier) {
        MeterSubmissionContent(
            item,
            context,
            valueState,
            onSubmitClick,
            state,
            recognitionEnabled,
            errorState,
            recognizer,
            listeningState,
            typography,
            colors,
            onValueChange,
            onRecognitionClick,
        )
    }
}

@Composable
fun ResourceGroupList(
    title: String,
    resourceGroup: MeterCategory,
    list: ArrayList<MeterListCardUiModel>,
    onItemClick: (MeterListCardUiModel) -> Unit,
    onActionClick: (MeterListCardUiModel) -> Unit,
    onHelpClick: (MeterListCardUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The header sits 24dp above the card block, and cards are 16dp apart.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        ResourceGroupHeader(
            title = title,
            resourceGroup = resourceGroup,
        )

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            list.forEach { item ->
                ItemCard(
                    item = item,
                    onClick = { onItemClick(item) },
                    onActionClick = if (item.actionText == null) {
                        null
                    } else {
                        { onActionClick(item) }
                    },
                    onHelpClick = if (item.helpAction != null) {
                        { onHelpClick(item) }
                    } else {
                        null
                    },
                )
            }
        }
    }
}

@Composable
fun ResourceGroupTitle(
    title: String,
    icon: IconAsset,
    modifier: Modifier,
) {
    val colors = cache.current
    val typography = HouseTypography.typography.current

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AssetIcon(icon, Modifier.size(32.dp))
        Text(
            text = title,
            color = colors.textPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = typography.subMain,
        )
    }
}

@Composable
fun ResourceGroupHeader(
    title: String,
    resourceGroup: MeterCategory,
    modifier: Modifier = Modifier,
) {
    // Picks the icon by declaration position in MeterCategory, so reordering its constants swaps
    // the icons, and a sixth constant throws here.
    val icon = when (resourceGroup.ordinal) {
        0 -> IconAsset.MetersGroupWater
        1 -> IconAsset.MetersGroupElectricity
        2 -> IconAsset.MetersGroupGas
        3 -> IconAsset.MetersGroupHeating
        4 -> IconAsset.MetersGroupOther
        else -> throw NoWhenBranchMatchedException()
    }
    ResourceGroupTitle(title, icon, modifier)
}

@Composable
fun ResourceGroupListSkeleton(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PlaceholderBox(Modifier.size(24.dp), RoundedCornerShape(12.dp))
            // Title placeholder spans half the available width.
            PlaceholderBox(Modifier.fillMaxWidth(0.5f).height(22.dp), RoundedCornerShape(8.dp))
        }
        // Always two placeholder cards, whatever the real list length.
        for (index in 0 until 2) {
            ItemCardSkeleton(index)
        }
    }
}

@Composable
fun MeterCardSkeleton(
    index: Int,
    modifier: Modifier = Modifier,
) {
    val colors = cache.current
    val dimensions = HouseDimensions.shape.current
    val listItem = dimensions.size
    val spacing = dimensions.spacing

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(listItem.inputHeight)
                .padding(horizontal = spacing.horizontal, vertical = listItem.inputVerticalEmpty),
            horizontalArrangement = Arrangement.spacedBy(spacing.rowGap),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(spacing.columnGap),
                horizontalAlignment = Alignment.Start,
            ) {
                // Row 0 gets a 52dp label and a 72% wide value, and other rows get 96dp and 50%,
                // so the stacked placeholders differ in shape.
                PlaceholderBox(
                    Modifier.width(if (index == 0) 52.dp else 96.dp).height(12.dp),
                    RoundedCornerShape(6.dp),
                )
                PlaceholderBox(
                    Modifier.fillMaxWidth(if (index == 0) 0.72f else 0.5f).height(16.dp),
                    RoundedCornerShape(8.dp),
                )
            }
            StatusIndicator(false, colors.iconAdditional)
        }
        HorizontalDivider(thickness = listItem.divider, color = colors.divider)
    }
}
