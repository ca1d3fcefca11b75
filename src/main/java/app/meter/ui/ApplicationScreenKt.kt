package app.meter.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.api.textOf
import app.designsystem.AppBottomSheet
import app.designsystem.AppTextField
import app.ui8.IconAsset
import app.designsystem.IconImage
import app.designsystem.IconTint
import app.designsystem.iconSource
import app.designsystem.iconTint
import app.graphics.tintColor
import app.meter.details.MeterDetailsSheetContent
import app.meter.readings.ReadingSubmitSheetContent
import app.meters.MeterDetailsInfo
import app.meters.MeterDetailsState
import app.meters.MeterStatisticsPoint
import app.meters.MeterSubmissionState
import app.network.MeterResponse
import app.palette.ThemeColorsKt.LocalHousePalette
import app.palette.HouseTypography.LocalTypographySet
import app.readings.ReadingDraft
import app.resources.ResourceStrings

@Composable
fun CameraButton(
    enabled: Boolean,
    isLoading: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val icon = IconAsset.CommonCamera
    val source = iconSource(icon)
    val tint = iconTint(icon)
    val size = 24.dp
    // Clicks are ignored while loading, and indication is null, so no ripple is drawn.
    Box(
        modifier = modifier
            .size(size)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = enabled && !isLoading,
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center,
    ) {
        if (isLoading) {
            // The 18 dp spinner sits inside the same 24 dp box, so the button keeps its size when
            // switching between spinner and icon.
            CircularProgressIndicator(
                modifier = Modifier.size(18.dp),
                strokeWidth = 2.dp,
            )
        } else {
            IconImage(source, Modifier.size(size), tint = tint)
        }
    }
}

@Composable
fun MeterValueField(
    value: String,
    hint: String,
    onValueChange: (String) -> Unit,
) {
    val context = LocalContext.current
    AppTextField(
        value = value,
        onValueChange = onValueChange,
        label = textOf(ResourceStrings.MeterValueLabel).resolve(context),
        hint = hint,
    )
}

@Composable
fun MeterResourceIcon(
    icon: IconAsset,
    modifier: Modifier,
) {
    val palette = LocalHousePalette.current
    // Meter resource icons have their own color set; every other icon uses the default one.
    val colors = when (icon.ordinal) {
        108 -> ResourceIconColors(palette.resourceColdWaterBody, palette.resourceColdWaterStroke, palette.resourceColdWaterBackground)
        109 -> ResourceIconColors(palette.resourceHotWaterBody, palette.resourceHotWaterStroke, palette.resourceHotWaterBackground)
        110 -> ResourceIconColors(palette.resourceElectricityBody, palette.resourceElectricityStroke, palette.resourceElectricityBackground)
        111 -> ResourceIconColors(palette.resourceGasBody, palette.resourceGasStroke, palette.resourceGasBackground)
        112 -> ResourceIconColors(palette.resourceHeatingBody, palette.resourceHeatingStroke, palette.resourceHeatingBackground)
        113 -> ResourceIconColors(palette.resourceWaterBody, palette.resourceWaterStroke, palette.resourceWaterBackground)
        else -> ResourceIconColors(palette.iconTint, palette.outline, palette.surface)
    }
    val source = iconSource(icon)
    val shape = RoundedCornerShape(8.dp)
    Box(
        modifier = modifier
            .background(colors.background, shape)
            .border(1.dp, colors.border, shape),
        contentAlignment = Alignment.Center,
    ) {
        IconImage(source, Modifier.size(20.dp), tint = IconTint(14, tintColor(colors.icon), null))
    }
}

@Composable
fun ConsumptionChartSection(
    meter: MeterResponse?,
    points: List<MeterStatisticsPoint>,
    tariffCount: Int,
    context: Context,
    modifier: Modifier,
) {
    val palette = LocalHousePalette.current
    val typography = LocalTypographySet.current
    // Rebuilt only when tariffCount or points change; no points gives an empty list, which selects
    // the no-data box below.
    val series = remember(tariffCount, points) {
        if (points.isEmpty()) {
            emptyList()
        } else {
            // Only three colors exist, and no branch adds more than three tariff series, so a
            // tariffCount above 3 still shows three.
            val colors = listOf(
                Color(0xFF3EA635),
                Color(0xFF696A71),
                Color(0xFF336BFF),
            )
            buildList {
                add(ChartSeries(colors[0], "\u0422\u0430\u0440\u0438\u0444 1", points.map { it.tariff1 }))
                if (tariffCount >= 2) {
                    // Missing tariff values are plotted as 0.0 so every series has one value per
                    // point.
                    add(ChartSeries(colors[1], "\u0422\u0430\u0440\u0438\u0444 2", points.map { it.tariff2 ?: 0.0 }))
                }
                if (tariffCount >= 3) {
                    add(ChartSeries(colors[2], "\u0422\u0430\u0440\u0438\u0444 3", points.map { it.tariff3 ?: 0.0 }))
                }
                // Single-tariff meters show the total consumption instead of tariff series.
                if (tariffCount <= 1) {
                    // Drops the tariff series added above, so a count of 0, 1 or a negative value
                    // always ends with exactly one consumption series.
                    clear()
                    add(
                        ChartSeries(
                            colors[0],
                            "\u041f\u043e\u0442\u0440\u0435\u0431\u043b\u0435\u043d\u0438\u0435",
                            points.map { it.consumption },
                        ),
                    )
                }
            }
        }
    }
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Empty only when points is empty, because the non-empty branch always adds at least one
        // series.
        if (series.isEmpty()) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(335.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = textOf(ResourceStrings.ChartNoData).resolve(context),
                    color = palette.secondaryText,
                    textAlign = TextAlign.Center,
                    style = typography.body,
                )
            }
        } else {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // A blank unit is passed as null so the chart gets no empty label.
                val unit = meter?.unit?.takeUnless { it.isBlank() }
                ConsumptionChart(
                    points,
                    unit,
                    series,
                    Modifier
                        .fillMaxWidth()
                        .height(360.dp),
                )
                // A single series needs no legend; this uses the same threshold that chose the
                // consumption series.
                if (tariffCount > 1) {
                    ChartLegend(series, Modifier.fillMaxWidth())
                }
            }
        }
    }
}

@Composable
fun MeterReadingContent(
    meter: MeterDetailsState,
    submission: MeterSubmissionState,
    isSubmitting: Boolean,
    onTariffValueChange: (Int, String) -> Unit,
    onValueChange: (String) -> Unit,
    onOpenMeter: () -> Unit,
) {
    if (meter.isReadingAvailable) {
        MeterReadingForm(submission, isSubmitting, onTariffValueChange, onValueChange)
    } else {
        MeterReadingUnavailable(meter, onOpenMeter)
    }
}

@Composable
fun MeterDetailsSheet(
    details: MeterDetailsInfo?,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Returning before any remember means the scroll and expanded state leave composition when
    // details become null, so a sheet shown again starts collapsed and scrolled to the top.
    if (details == null) {
        return
    }
    val context = LocalContext.current
    val palette = LocalHousePalette.current
    val typography = LocalTypographySet.current
    val scrollState = rememberScrollState()
    // Saved across configuration changes, unlike the scroll state.
    val expanded = rememberSaveable { mutableStateOf(false) }
    AppBottomSheet(
        visible = true,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        containerColor = palette.sheetBackground,
    ) {
        MeterDetailsSheetContent(scrollState, context, onDismissRequest, typography, palette, expanded)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReadingSubmitSheet(
    reading: ReadingDraft,
    title: String,
    isSubmitting: Boolean,
    onDismissRequest: () -> Unit,
    onConfirm: () -> Unit,
) {
    val context = LocalContext.current
    val palette = LocalHousePalette.current
    val typography = LocalTypographySet.current
    val scrollState = rememberScrollState()
    val isSubmittingState = rememberUpdatedState(isSubmitting)
    // The sheet cannot change state while a reading is being submitted.
    val confirmValueChange = remember(isSubmittingState) {
        { _: SheetValue -> !isSubmittingState.value }
    }
    AppBottomSheet(
        visible = true,
        onDismissRequest = onDismissRequest,
        sheetState = rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
            confirmValueChange = confirmValueChange,
        ),
        dismissEnabled = !isSubmitting,
        imeAware = true,
        containerColor = palette.sheetBackground,
    ) {
        ReadingSubmitSheetContent(scrollState, reading, context, onConfirm, isSubmitting, typography, palette)
    }
}
