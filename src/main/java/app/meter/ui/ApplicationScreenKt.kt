/*
 * Compose UI for the meters area: the meters overview list, one meter's screen with reading
 * submission, history and consumption chart, and the cards, sheets, dialogs and loading
 * placeholders they share. UsageScreen and ApplicationContent each take or create a view model
 * from AccountRepository.createPager, collect its state flow, work out in composition what to
 * show, and send user intent back through viewModel.onAction. Transient texts go into saveable
 * string states, which a LaunchedEffect posts to the shared message queue and then clears. Plain
 * helpers such as buildInvoiceItem, describeField, labelFor and statusLabel turn model data into
 * display strings and MeterListCardUiModel cards, and ResourceGroupList and ItemCard render those
 * cards. Most functions near the end take composer and changed arguments, ignore them, and
 * delegate to the composables above.
 */
@file:JvmName("ApplicationScreenKt")
@file:JvmMultifileClass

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
import app.ui8.AppBottomSheet
import app.ui8.AppTextField
import app.ui8.IconAsset
import app.meter.ui.MeterResourceIconStyle as ResourceIconColors
import app.ui8.SvgPalette as IconTint
import app.ui8.loadIconSvg as iconSource
import app.ui8.rememberAssetStyle as iconTint
import app.api.StringResources.o as tintColor
import app.meter.details.MeterDetailsSheetContent
import app.meter.readings.ReadingSubmitSheetContent
import app.meters.MeterDetailsState as MeterDetailsInfo
import app.meters.MeterDetailsState
import app.meters.MeterStatisticsPoint
import app.meters.MeterSubmissionState
import app.models.HomeMeterInfo as MeterResponse
import app.palette.ThemeColorsKt.LocalHousePalette
import app.palette.HouseTypography.LocalTypographySet
import app.meters.MeterReading as ReadingDraft
import app.resources.ResourceStrings
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.text.style.TextOverflow
import app.pin.screens.MeterSubmissionContent
import app.meters.MeterCategory
import app.palette.LorraViaDefaults as HouseDimensions
import app.palette.HouseTypography
import app.palette.ThemeColorsKt.cache
import app.ui8.AppDialog as AlertDialog
import app.ui8.SkeletonBox as PlaceholderBox
import app.ui8.StatusIndicator
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.window.DialogProperties
import app.account2.AccountRepository
import app.contracts.DocumentPickerContract
import cb.g1_2.a as uiText
import app.core5.AccountMapper.toAccountSummary as toAccount
import app.lifecycle.collectWithLifecycle
import app.meters.TransmissionBlockReason as AccountStatus
import android.net.Uri as AttachmentFile
import app.meters.MeterSubmitStatus as SubmissionState
import app.meters.MeterReading
import app.home.MeterVerificationAlertType as SubmissionPeriod
import app.ui8.StatusPushAction as ActionDispatcher
import app.ui8.MessageSeverity
import app.ui8.screenScaffold as Scaffold
import app.ui8.FullScreenDialog as SheetContent
import app.ui8.alertDialog
import app.ui8.DialogKt.hostStateLocal
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.getValue
import kotlinx.coroutines.launch
import app.core5.AccountMapper
import app.meters.EmptyMetersReason as EmptyStateKind
import app.meters.MetersEmptyStatePresentation as EmptyStateUiModel
import app.meters.SubmitErrorType as MeterErrorReason
import app.meters.MeterActions
import app.meters.OpenDetailsAction
import app.meters.OpenHistoryAction
import app.meters.OpenSubmissionAction
import app.meters.SelectInstallationLocation
import app.meters.SelectAccountGroup
import app.meters.MeterSubmitStatus
import app.meters.MetersOverviewSection
import app.meters.copy
import app.meters.MetersOverviewSummaryState
import app.meters.ReportViewModel
import app.palette.ThemeColorsKt.LocalAppColors
import app.ui8.AppScaffold
import app.ui8.FullScreenDialog
import app.ui8.DialogKt.hostStateLocal as LocalMessageQueue
import app.ui8.scaffoldBottomInset
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import app.meters.MeterField
import app.meters.FieldErrorReason as MeterError
import app.meters.FieldErrorReason
import app.meters.TransmissionBlockReason
import app.meters.MeterSubmissionKt.filterReadingInput as sanitizeInputValue
import app.palette.ThemeColorsKt.cache as LocalThemeColors
import app.ui8.AppDialog
import app.ui8.LabeledTextField
import app.ui8.SkeletonBox
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import app.meters.EntrySource
import app.meters.MeterHistoryEntry
import app.meters.MeterRenameState
import app.models.HomeMeterInfo
import app.models.HomeMeterValueInfo
import app.ui8.IconImage
import app.ui8.IconAsset as IconKey
import app.ui8.svgImage as SvgImage
import app.ui8.iconDescription
import app.ui8.loadIconSvg as rememberIconImage
import app.util.formatDecimal
import app.dates.DateStamp
import app.home.MeterVerificationAlertType
import app.meters.MeterType
import app.meters.MetersOverviewItem
import app.meter.model.ReadingOrigin
import j0.m_2.b as formattedTextOf
import cb.g1_2.a as textOf
import app.palette.ThemeColorsKt.LocalHousePalette as HousePalette
import app.palette.HouseTypography.LocalTypographySet as TypographySet
import app.ui8.AppBottomSheet as AppModalSheet
import app.ui8.statusPill as StatusLabel
import java.time.LocalDate
import dorretix.ooo_servicegrad.R
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import app.palette.LorraViaDefaults.shape as LocalHouseDimensions
import app.palette.HouseTypography.LocalHouseTypography
import app.ui8.ItemState
import app.ui8.LabelButton
import app.ui8.rememberAssetStyle
import app.ui8.loadIconSvg as resolveAssetText
import app.ui8.SkeletonBox as textFieldLabel
import app.palette.HouseTypography.typography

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
    // One 24 dp value sizes both the clickable box and the icon, so the icon fills the whole touch
    // area.
    val size = 24.dp
    // Clicks are off while isLoading even when enabled is true, so a second tap cannot fire while
    // work is running. indication = null means no ripple is drawn.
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
        // The 18 dp spinner replaces the icon inside the same 24 dp box, so the layout does not
        // shift while loading.
        if (isLoading) {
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
    // The label is a resource string resolved with the current context. The hint is shown as
    // passed.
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
        // Ordinals 108 to 113 each take one body, stroke and background triple from the palette.
        // Any other ordinal, including an entry added to IconAsset later, falls to the generic
        // icon tint, outline and surface triple.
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
    // The fill and the 1 dp border use the same 8 dp rounded shape, so the background stays inside
    // the stroke's corners.
    Box(
        modifier = modifier
            .background(Color(colors.background.toULong()), shape)
            .border(1.dp, Color(colors.stroke.toULong()), shape),
        contentAlignment = Alignment.Center,
    ) {
        // Only the body colour reaches the 20 dp glyph. The stroke and background colours are
        // drawn by the surrounding box.
        IconImage(source, Modifier.size(20.dp), tint = IconTint(14, tintColor(colors.body), null))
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
    // This is rebuilt only when tariffCount or points change. For example, tariffCount 2 with
    // three points gives two series of three values each, with a missing deltaT2 drawn as 0.0. A
    // tariffCount of 1 or 0 ends with the single total series.
    val series = remember(tariffCount, points) {
        // No points gives no series, and the column below turns that into the fixed-height no-data
        // box.
        if (points.isEmpty()) {
            emptyList()
        } else {
            // The three colours go to the series in order: the first tariff (or the total), then
            // the second, then the third.
            val colors = listOf(
                Color(0xFF3EA635),
                Color(0xFF696A71),
                Color(0xFF336BFF),
            )
            buildList {
                add(MeterChartSeries(colors[0].value.toLong(), "\u0422\u0430\u0440\u0438\u0444 1", ArrayList(points.map { it.deltaT1 })))
                // The checks use >=, so a count of 3 adds both the second and the third series.
                if (tariffCount >= 2) {
                    add(MeterChartSeries(colors[1].value.toLong(), "\u0422\u0430\u0440\u0438\u0444 2", ArrayList(points.map { it.deltaT2 ?: 0.0 })))
                }
                if (tariffCount >= 3) {
                    add(MeterChartSeries(colors[2].value.toLong(), "\u0422\u0430\u0440\u0438\u0444 3", ArrayList(points.map { it.deltaT3 ?: 0.0 })))
                }
                // Single-tariff meters show the total consumption instead of tariff series.
                if (tariffCount <= 1) {
                    // clear removes the first-tariff series added above, so the total series is
                    // the only one left.
                    clear()
                    add(
                        MeterChartSeries(
                            colors[0].value.toLong(),
                            "\u041f\u043e\u0442\u0440\u0435\u0431\u043b\u0435\u043d\u0438\u0435",
                            ArrayList(points.map { it.totalDelta }),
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
        if (series.isEmpty()) {
            // A fixed 335 dp height keeps the empty section at a set size while only the no-data
            // text is shown.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(335.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = textOf(ResourceStrings.ChartNoData).resolve(context),
                    color = Color(palette.secondaryText.toULong()),
                    textAlign = TextAlign.Center,
                    style = typography.body,
                )
            }
        } else {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // A null or blank units value becomes null, so the chart gets no unit rather than
                // an empty string.
                val unit = meter?.units?.takeUnless { it.isBlank() }
                showTemperatureChart(
                    points,
                    unit,
                    series,
                    Modifier
                        .fillMaxWidth()
                        .height(360.dp),
                )
                // The per-series list appears only for multi-tariff meters. With one tariff the
                // chart's single total series is all there is.
                if (tariffCount > 1) {
                    showForecastList(series, Modifier.fillMaxWidth())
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
    // canTransmit alone chooses between the editable form bound to submission and the unavailable
    // view that offers to open the meter.
    if (meter.canTransmit) {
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
    // A null details value renders nothing, so the caller controls visibility. The sheet itself is
    // always composed with visible = true.
    if (details == null) {
        return
    }
    val context = LocalContext.current
    val palette = LocalHousePalette.current
    val typography = LocalTypographySet.current
    val scrollState = rememberScrollState()
    // expanded survives configuration changes but has no key, so it keeps its value if details
    // switches to another meter while the sheet stays composed.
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
    // rememberUpdatedState lets the lambda built once below read the current isSubmitting, not the
    // value from the first composition.
    val isSubmittingState = rememberUpdatedState(isSubmitting)
    // The sheet cannot change state while a reading is being submitted.
    val confirmValueChange = remember(isSubmittingState) {
        { _: SheetValue -> !isSubmittingState.value }
    }
    // dismissEnabled and confirmValueChange both depend on the submitting flag, so the sheet holds
    // its state until the submission ends. skipPartiallyExpanded opens it straight to full height.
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

    // meterId keys the saveable states below, so opening another meter starts them empty again.
    val meterId = state.meterId
    val context = LocalContext.current
    val colors = cache.current
    val typography = HouseTypography.typography.current

    // The controller is built on the application context and is kept for as long as the context
    // stays the same.
    val recognizer = remember(context) {
        FallbackFlashlightController(context.applicationContext)
    }

    // Per-meter UI state, kept across configuration changes
    val valueState = rememberSaveable(meterId) { mutableStateOf("") }
    // The error flag and the text value reset together whenever meterId changes.
    val errorState = rememberSaveable(meterId) { mutableStateOf(false) }
    val listeningState = rememberSaveable(meterId) { mutableStateOf(false) }

    // A missing recognition state counts as disabled.
    val recognitionEnabled = state.recognitionState?.isAvailable == true

    // Puts whether the torch can be used into saveable state, again if a new recognizer is created.
    LaunchedEffect(recognizer) {
        // This is true only when the device reports a camera flash, a camera manager exists and a
        // camera id was found. Any missing piece leaves it false.
        listeningState.value = recognizer.packageManager.hasSystemFeature("android.hardware.camera.flash") && recognizer.cameraManager != null && recognizer.cameraId.value != null
    }
    // Turning the torch off on dispose means it does not stay lit after the dialog closes or the
    // recognizer is replaced.
    DisposableEffect(recognizer) {
        onDispose { recognizer.setTorchEnabled(false) }
    }

    // The last two arguments wrap onValueChange and onRecognitionClick and pass each MeterField as
    // its ordinal, so callers get tariff fields as Int positions.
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
            ni.e_2 { field, value -> onValueChange((field as MeterField).ordinal, value as String); zh.z_2.a },
            ni.c_2 { field -> onRecognitionClick((field as MeterField).ordinal); zh.z_2.a },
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
    // The outer 24 dp gap separates the group header from the cards. The inner column spaces the
    // cards 16 dp apart.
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
            // A card gets an action callback only when actionText is non-null, and a help callback
            // only when helpAction is non-null. ItemCard also rejects blank action text, so both
            // checks must pass for the button to show.
            list.forEach { item ->
                ItemCard(
                    item = item,
                    onCardClick = { onItemClick(item) },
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
        // categoryItem draws the group icon at 32 dp in its own asset colours. The title beside it
        // is cut to one line with an ellipsis.
        categoryItem(icon, Modifier.size(32.dp))
        Text(
            text = title,
            color = Color(colors.textPrimary.toULong()),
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
    // Ordinals 0 to 4 map in order to the five group icons. The else branch throws, so a
    // MeterCategory entry added without an icon here crashes when the header is composed.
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
    // The skeleton puts a header placeholder first, then card placeholders 12 dp apart.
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
            PlaceholderBox(Modifier.fillMaxWidth(0.5f).height(22.dp), RoundedCornerShape(8.dp))
        }
        // There are always exactly two card placeholders, with indices 0 and 1.
        for (index in 0 until 2) {
            MeterCardSkeleton(index)
        }
    }
}

@Composable
fun MeterCardSkeleton(
    index: Int,
    modifier: Modifier = Modifier,
) {
    val colors = cache.current
    // The row height, paddings and gaps come from the shared dimension set's inputHeight,
    // inputVerticalEmpty and spacing values, not from fixed numbers.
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
                .height(listItem.inputHeight.dp)
                .padding(horizontal = spacing.horizontal.dp, vertical = listItem.inputVerticalEmpty.dp),
            horizontalArrangement = Arrangement.spacedBy(spacing.rowGap.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(spacing.columnGap.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // Index 0 gets a 52 dp label bar and a 72% value bar. Any other index gets 96 dp
                // and 50%, so stacked placeholders look different.
                PlaceholderBox(
                    Modifier.width(if (index == 0) 52.dp else 96.dp).height(12.dp),
                    RoundedCornerShape(6.dp),
                )
                PlaceholderBox(
                    Modifier.fillMaxWidth(if (index == 0) 0.72f else 0.5f).height(16.dp),
                    RoundedCornerShape(8.dp),
                )
            }
            // The status indicator is drawn inactive in the additional icon colour.
            StatusIndicator(false, colors.iconAdditional)
        }
        // The divider uses the theme's divider thickness and colour under each placeholder row.
        HorizontalDivider(thickness = listItem.divider.dp, color = Color(colors.divider.toULong()))
    }
}

@Composable
fun ApplicationContent(
    sharedApiFacade: AccountRepository,
    meterId: Int,
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit,
    onAction: ((Any) -> Unit)?,
    onItemClick: ((Any) -> Unit)?,
    onFilterChange: ((Any) -> Unit)?,
    onRefresh: (() -> Unit)?,
    onDismiss: (() -> Unit)?,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val messageQueue = hostStateLocal.current
    // The pager is created once for each repository and scope pair. A new coroutine scope from a
    // fresh composition gives a new pager.
    val viewModel = remember(sharedApiFacade, scope) {
        sharedApiFacade.createPager(scope)
    }
    // The state flow is collected here. The lines below read stateHolder.value so that every part
    // of the screen sees the same snapshot.
    val stateHolder = viewModel.stateView.collectAsState()
    val state = stateHolder.value

    // The open meter is the item whose id matches selectedMeterId. When none matches, account
    // stays null and the details effect below asks for the meter.
    val selectedMeter = (state.items as List<HomeMeterInfo>).firstOrNull { it.id == state.selectedMeterId }
    // toAccount receives the meter together with the closed account identifiers from the same
    // state.
    val account = selectedMeter?.let { toAccount(it, state.closedAccountIdents) }

    // One flashlight controller is kept per context, built on the application context.
    val mapper = remember(context) {
        FlashlightController(context.applicationContext)
    }
    // Text written to messageText or errorText is posted by the effects below and then cleared.
    val messageText = rememberSaveable { mutableStateOf<String?>(null) }
    val errorText = rememberSaveable { mutableStateOf<String?>(null) }
    val showInfo = rememberSaveable { mutableStateOf(false) }
    // The picked Uri is only remembered, while showDocumentSheet is saveable. After recreation the
    // flag may still be true, but the document sheet below needs both, so it stays hidden.
    val pickedDocument = remember { mutableStateOf<AttachmentFile?>(null) }
    val showDocumentSheet = rememberSaveable { mutableStateOf(false) }
    // Reset whenever another meter is opened.
    val expanded = rememberSaveable(meterId) { mutableStateOf(false) }
    val keepAlive = rememberSaveable { mutableStateOf(false) }
    val listening = rememberSaveable { mutableStateOf(false) }
    val showExitDialog = rememberSaveable { mutableStateOf(false) }
    val leaving = rememberSaveable { mutableStateOf(false) }
    // statusMessage and the two reading states are plain remember, so they are lost on
    // configuration change.
    val statusMessage = remember { mutableStateOf<MeterStatus?>(null) }
    val editedReading = remember { mutableStateOf<MeterReading?>(null) }
    val readingToConfirm = remember { mutableStateOf<MeterReading?>(null) }

    // Only a chosen document is stored and opens the preview sheet. Cancelling the picker leaves
    // everything unchanged.
    val launcher = rememberLauncherForActivityResult(DocumentPickerContract(false)) { document ->
        if (document != null) {
            pickedDocument.value = document
            showDocumentSheet.value = true
        }
    }

    // submission comes from the same collected state as items and history.
    val submission = stateHolder.value.submissionState
    val accountState = collectWithLifecycle(sharedApiFacade.employeeFlow)

    // Clearing after show restarts this effect with null, which does nothing. It also allows the
    // same text to be posted again later, because an unchanged key would not restart the effect.
    LaunchedEffect(messageText.value) {
        val text = messageText.value
        if (text != null) {
            messageQueue.show(text)
            messageText.value = null
        }
    }

    // This works the same way as the message effect, but for error text, which the error effect
    // below fills.
    LaunchedEffect(errorText.value) {
        val text = errorText.value
        if (text != null) {
            messageQueue.show(text)
            errorText.value = null
        }
    }

    // The flashlight flag is true only with a flash feature, a camera manager and a found camera
    // id.
    LaunchedEffect(mapper) {
        listening.value = mapper.packageManager.hasSystemFeature("android.hardware.camera.flash") && mapper.cameraManager != null && mapper.cameraId.value != null
    }

    // onDispose is registered once. rememberUpdatedState lets it read keepAlive at disposal time,
    // so the torch is left on only if keepAlive was true last.
    val keepAliveState = rememberUpdatedState(keepAlive.value)
    DisposableEffect(mapper) {
        onDispose {
            if (!keepAliveState.value) {
                mapper.setTorchEnabled(false)
            }
        }
    }

    // Leaving while the current account's submission is running asks for confirmation first.
    val submissionRunning = submission?.meterId == account?.meterId && submission != null && submission.isSubmitting
    // For example, with meter 7 open and a submission for meter 7 still sending, back opens the
    // exit dialog. A submission for another meter, or no submission, lets back proceed.
    val onBackPressed = {
        if (submissionRunning) {
            showExitDialog.value = true
        } else {
            onBackClick()
        }
    }
    // System back runs the same logic as the top bar's back button, which also receives
    // onBackPressed.
    BackHandler(onBack = onBackPressed)

    LaunchedEffect(viewModel) {
        // SCREEN_OPENED is sent once for each view model instance.
        viewModel.onAction(MeterActions.SCREEN_OPENED)
    }

    // OpenDetailsAction is sent again whenever items, the mapped account or meterId change while
    // no matching meter exists. Once the meter appears, account is non-null and nothing is sent.
    LaunchedEffect(stateHolder.value.items, account, meterId) {
        if (account == null) {
            viewModel.onAction(OpenDetailsAction(meterId))
        }
    }

    // The keys include submission?.meterId, so a submission state for a different meter makes the
    // effect ask again for the open meter's submission.
    LaunchedEffect(account?.meterId, account?.canTransmit, submission?.meterId) {
        if (account != null && account.canTransmit) {
            viewModel.onAction(OpenSubmissionAction(account.meterId))
        }
    }

    // The action uses the meterId parameter. Keying on the history state's meterId relaunches the
    // effect whenever the loaded history belongs to another meter.
    LaunchedEffect(account?.meterId, account?.hasVerificationRequest, stateHolder.value.historyState?.meterId) {
        if (account != null) {
            viewModel.onAction(OpenHistoryAction(meterId))
        }
    }

    LaunchedEffect(viewModel, context) {
        // collectScreenEvents receives the mutable states it writes to (leaving, editedReading,
        // readingToConfirm, messageText) together with the navigation callbacks.
        collectScreenEvents(
            meterId,
            context,
            leaving,
            editedReading,
            readingToConfirm,
            messageText,
            onDismiss,
            onBackClick,
            viewModel,
            sharedApiFacade,
            messageQueue
        )
    }

    // Raw server text wins; otherwise statusLabel gives the code's fixed message. Because account
    // is a key, the same error is posted again when the account changes.
    LaunchedEffect(stateHolder.value.error, account, context) {
        val event = stateHolder.value.error
        if (event != null) {
            errorText.value = event.rawMessage ?: statusLabel(event.code, context)
        }
    }

    val lastReading = stateHolder.value.historyState

    // The checks run in priority order: closed account, then a non-blank remark, then BLOCKED
    // status, then the verification and period branches. The first match wins, so a closed account
    // hides every other notice.
    val noticeState = remember<MeterNotice?>(account, context) {
        if (account != null) {
            val accountStatus = account.transmissionBlockReason
            val period = account.verificationAlertType
            val message = account.periodMessage
            val canContactSupport = account.canRequestVerification
            val remark = account.autoValueGettingComment
            val submissionState = account.status
            if (accountStatus == AccountStatus.ACCOUNT_CLOSED) {
                MeterAlert(
                    uiText(ResourceStrings.errorTitle).asString(context),
                    uiText(ResourceStrings.accountClosedMessage).asString(context),
                    MessageSeverity.Error,
                    null
                )
            } else if (!remark.isNullOrBlank()) {
                // The remark text is shown as is, with Info severity.
                MeterAlert(
                    uiText(ResourceStrings.noteTitle).asString(context),
                    remark,
                    MessageSeverity.Info,
                    null
                )
            } else if (submissionState == SubmissionState.BLOCKED) {
                // The contact-support label is passed only when canRequestVerification is true,
                // otherwise null.
                MeterAlert(
                    uiText(ResourceStrings.errorTitle).asString(context),
                    uiText(ResourceStrings.submissionBlockedMessage).asString(context),
                    MessageSeverity.Error,
                    uiText(ResourceStrings.contactSupportAction).asString(context).takeIf { canContactSupport }
                )
            } else if (account.hasVerificationRequest || message.isNullOrBlank()) {
                // This branch is reached when a verification request exists or there is no period
                // message.
                if (period == SubmissionPeriod.SOON ||
                    (submissionState == SubmissionState.CAN_SUBMIT && period != null)
                ) {
                    MeterAlert(
                        uiText(ResourceStrings.periodSoonTitle).asString(context),
                        uiText(ResourceStrings.submissionBlockedMessage).asString(context),
                        MessageSeverity.Warning,
                        uiText(ResourceStrings.contactSupportAction).asString(context).takeIf { canContactSupport }
                    )
                } else {
                    // For example, SUBMITTED with no period and no remark gives the submitted
                    // title with Success. DISABLED gives its own title with Neutral, because the
                    // severity block has no DISABLED branch.
                    val text = when {
                        period == SubmissionPeriod.SOON -> uiText(ResourceStrings.periodSoonTitle).asString(context)
                        submissionState == SubmissionState.CAN_SUBMIT ->
                            uiText(ResourceStrings.canSubmitTitle).asString(context)
                        submissionState == SubmissionState.SUBMITTED ->
                            uiText(ResourceStrings.submittedTitle).asString(context)
                        submissionState == SubmissionState.DISABLED ->
                            uiText(ResourceStrings.submissionDisabledTitle).asString(context)
                        submissionState == SubmissionState.CLOSED_PERIOD ->
                            uiText(ResourceStrings.closedPeriodTitle).asString(context)
                        submissionState == SubmissionState.AUTO ->
                            uiText(ResourceStrings.submittedTitle).asString(context)
                        else -> null
                    }
                    val severity = when {
                        period == SubmissionPeriod.SOON -> MessageSeverity.Warning
                        submissionState == SubmissionState.CAN_SUBMIT -> MessageSeverity.Info
                        submissionState == SubmissionState.SUBMITTED -> MessageSeverity.Success
                        submissionState == SubmissionState.AUTO -> MessageSeverity.Info
                        else -> MessageSeverity.Neutral
                    }
                    // A state that matched no title branch produces no notice at all.
                    if (text != null) {
                        MeterStatus(text, severity)
                    } else {
                        null
                    }
                }
            } else {
                // The title is chosen by the submission state's position in its enum.
                val title = when (submissionState.ordinal) {
                    3 -> uiText(ResourceStrings.noteTitle).asString(context)
                    5 -> uiText(ResourceStrings.closedPeriodTitle).asString(context)
                    else -> uiText(ResourceStrings.errorTitle).asString(context)
                }
                // message is non-blank here because the branch above took the blank case, so it is
                // shown directly with Info severity.
                MeterAlert(title, message, MessageSeverity.Info, null)
            }
        } else {
            null
        }
    }

    // The top bar title is the trimmed display name, or null when it is missing or blank.
    val noticeText = remember(account) {
        account?.displayName?.trim()?.takeIf { !it.isBlank() }
    }

    // The top bar gets the back handler, the title and the torch states. The bottom bar gets the
    // account, history and submission, so both bars and the body read the same snapshot.
    Scaffold(
        modifier = Modifier,
        containerColor = cache.current.background,
        topBar = {
            ApplicationTopBar(
                context,
                onBackPressed,
                noticeText,
                onRefresh,
                listening,
                errorText,
                keepAlive,
                mapper
            )
        },
        bottomBar = {
            ApplicationBottomBar(
                account,
                lastReading,
                submission,
                onBackPressed,
                expanded,
                viewModel,
                leaving
            )
        }
    ) { innerPadding ->
        ApplicationBody(
            innerPadding,
            account,
            noticeState,
            context,
            submission,
            viewModel,
            showInfo,
            lastReading,
            expanded,
            showDocumentSheet,
            launcher,
            onAction,
            onItemClick,
            stateHolder,
            editedReading,
            pickedDocument,
            statusMessage
        )
    }

    // The dialog needs both the flag and a verification state. Closing it clears the flag and
    // sends DISMISS_VERIFICATION.
    if (showInfo.value && stateHolder.value.verificationState != null) {
        val verification = stateHolder.value.verificationState
        infoDialog(
            verification,
            onDismissRequest = {
                showInfo.value = false
                viewModel.onAction(MeterActions.DISMISS_VERIFICATION)
            }
        )
    }

    // A set editedReading opens the prompt. Its confirm moves the reading into readingToConfirm,
    // so the prompt closes and the confirmation alert opens on the next composition.
    val reading = editedReading.value
    if (reading != null) {
        val displayName = account?.displayName
        val isSending = stateHolder.value.verificationState?.isSubmitting == true
        promptDialog(
            reading,
            displayName,
            isSending,
            {
                // While verification is sending, dismissal is ignored and the prompt stays.
                if (stateHolder.value.verificationState?.isSubmitting != true) {
                    editedReading.value = null
                }
            },
            {
                editedReading.value = null
                readingToConfirm.value = reading
            }
        )
    }

    // The alert cannot be cancelled while verification is sending, and its dismiss paths then do
    // nothing.
    if (readingToConfirm.value != null) {
        alertDialog(
            text = uiText(ResourceStrings.confirmReadingTitle).asString(context),
            severity = MessageSeverity.Warning,
            onDismiss = {
                if (stateHolder.value.verificationState?.isSubmitting != true) {
                    readingToConfirm.value = null
                }
            },
            cancelable = !(stateHolder.value.verificationState?.isSubmitting == true),
            confirmButton = ActionDispatcher(uiText(ResourceStrings.confirmAction).asString(context)) {
                // Confirm only sends CONFIRM_SUBMISSION and leaves readingToConfirm set.
                viewModel.onAction(MeterActions.CONFIRM_SUBMISSION)
            },
            dismissButton = ActionDispatcher(uiText(ResourceStrings.cancelAction).asString(context)) {
                if (stateHolder.value.verificationState?.isSubmitting != true) {
                    readingToConfirm.value = null
                }
            }
        )
    }

    // Any status message opens a plain alert, and dismissing it clears the message.
    val statusAlert = statusMessage.value
    if (statusAlert != null) {
        alertDialog(
            text = statusAlert.text,
            severity = statusAlert.type,
            onDismiss = { statusMessage.value = null }
        )
    }

    // The sheet needs the flag, a loaded account and a picked document. Closing it clears both the
    // flag and the document.
    if (showDocumentSheet.value && account != null && pickedDocument.value != null) {
        SheetContent(
            {
                showDocumentSheet.value = false
                pickedDocument.value = null
            },
            DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)
        ) {
            DocumentPreviewSheet(showDocumentSheet, viewModel, pickedDocument)
        }
    }

    // Exit sends DISMISS_SUBMISSION and then navigates back. Stay closes the dialog, sets leaving
    // to true and also sends DISMISS_SUBMISSION.
    if (showExitDialog.value) {
        alertDialog(
            text = uiText(ResourceStrings.exitWhileSendingTitle).asString(context),
            severity = MessageSeverity.Warning,
            onDismiss = { showExitDialog.value = false },
            confirmButton = ActionDispatcher(uiText(ResourceStrings.exitAction).asString(context)) {
                showExitDialog.value = false
                viewModel.onAction(MeterActions.DISMISS_SUBMISSION)
                onBackClick()
            },
            dismissButton = ActionDispatcher(uiText(ResourceStrings.stayAction).asString(context)) {
                showExitDialog.value = false
                leaving.value = true
                viewModel.onAction(MeterActions.DISMISS_SUBMISSION)
            }
        )
    }
}

@Composable
fun UsageScreen(
    sharedApiFacade: AccountRepository,
    viewModel: ReportViewModel?,
    modifier: Modifier,
    isRefreshing: Boolean,
    isDialogVisible: Boolean,
    onRefresh: () -> Unit,
    onBackClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onHelpClick: () -> Unit,
    onItemSelected: (MeterListCardUiModel) -> Unit,
    onSecondary: (MeterListCardUiModel) -> Unit,
    onThird: (MeterListCardUiModel) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val messageQueue = LocalMessageQueue.current
    // A passed view model wins. Otherwise one is created and kept for this repository and scope.
    val viewModel = viewModel ?: remember(sharedApiFacade, scope) {
        sharedApiFacade.createPager(scope)
    }
    // The by delegation reads the state flow value, so every new state emission recomposes the
    // screen.
    val meterStateProvider by viewModel.stateView.collectAsState()
    val listState = rememberLazyListState()
    // filterState opens the account selection sheet and pendingMessageState opens the object
    // selection sheet. Both survive configuration changes.
    val filterState = rememberSaveable { mutableStateOf(false) }
    val pendingMessageState = rememberSaveable { mutableStateOf(false) }
    // Text placed in either of these two states is posted to the message queue by the effects
    // below and then cleared.
    val requestFocusState = rememberSaveable { mutableStateOf<String?>(null) }
    val showFeedbackState = rememberSaveable { mutableStateOf<String?>(null) }
    // pendingActionState holds the card waiting for a reading capture. It is not saveable.
    val pendingActionState = remember { mutableStateOf<MeterListCardUiModel?>(null) }
    // filterDialogState opens the full-screen capture dialog. hasShownPostRefreshMessageState
    // holds the meter id whose details sheet is open.
    val filterDialogState = rememberSaveable { mutableStateOf(false) }
    val hasShownPostRefreshMessageState = rememberSaveable { mutableStateOf<Int?>(null) }
    // Only a true result opens the capture dialog. False or null drops the pending card instead.
    val launcher = rememberLauncherForActivityResult(h.a_2(false)) { granted ->
        if (granted == true) {
            filterDialogState.value = true
        } else {
            pendingActionState.value = null
        }
    }

    // Clearing after show restarts the effect with null and lets an identical message be posted
    // again later.
    LaunchedEffect(requestFocusState.value) {
        val message = requestFocusState.value
        if (message != null) {
            messageQueue.show(message)
            requestFocusState.value = null
        }
    }
    LaunchedEffect(showFeedbackState.value) {
        val message = showFeedbackState.value
        if (message != null) {
            messageQueue.show(message)
            showFeedbackState.value = null
        }
    }
    // The bottom padding is 16 dp plus the scaffold's bottom inset.
    val contentBottomPadding = 16.dp + scaffoldBottomInset()
    val currentMeterOverview = meterStateProvider
    // With the filter on, each section keeps only its CAN_SUBMIT items. For example, a section
    // holding one CAN_SUBMIT and one SUBMITTED item keeps one item, and a section with no
    // CAN_SUBMIT item is dropped.
    val filteredSections =
        if (currentMeterOverview.showOnlyMetersToSubmit) {
            (currentMeterOverview.accountSections as List<MetersOverviewSection>)
                .mapNotNull { section: MetersOverviewSection ->
                    section.copy(items = (section.items as List<MetersOverviewItem>).filter { it.status == MeterSubmitStatus.CAN_SUBMIT }).takeIf { it.items.isNotEmpty() }
                }
        } else {
            // With the filter off, the sections pass through unchanged.
            currentMeterOverview.accountSections as List<MetersOverviewSection>
        }
    // A count of zero becomes null, so every count-based text below treats "no meters" as absent.
    val totalMeterCount =
        currentMeterOverview.filteredMeters.size
            .takeIf { it > 0 }
    // Plural form of the meter count: one, few or many
    var resolvedString = if (totalMeterCount != null) {
        when {
            // Examples: 12 gives many (12 % 100 is in 11..14), 21 gives one, 23 gives few and 25
            // gives many.
            totalMeterCount % 100 in 11..14 -> ResourceStrings.metersCountMany
            totalMeterCount % 10 == 1 -> ResourceStrings.metersCountOne
            totalMeterCount % 10 in 2..4 -> ResourceStrings.metersCountFew
            else -> ResourceStrings.metersCountMany
        }
    } else {
        null
    }
    // Only exactly 1 gets the singular subtitle. 21 gets the many subtitle even though its count
    // text uses the one form.
    var s = if (totalMeterCount != null) {
        if (totalMeterCount == 1) ResourceStrings.metersSubtitleOne else ResourceStrings.metersSubtitleMany
    } else {
        null
    }
    // The count goes in as a one-element argument list, or an empty list when there are no meters.
    val formattedMeterCount =
        totalMeterCount?.let { count ->
            listOf(count.toString())
        } ?: emptyList()
    // The register hint appears only when there are no meters. The prompt hint below offers the
    // opposite of the current filter.
    val registerCalloutHint =
        if (totalMeterCount == null) ResourceStrings.metersEmptyHint else null
    val editMetersPromptHint =
        if (totalMeterCount != null && totalMeterCount > 0) {
            if (currentMeterOverview.showOnlyMetersToSubmit) ResourceStrings.showAllMeters else ResourceStrings.showSubmittableMeters
        } else {
            null
        }
    // The arguments are positional, so their order must follow the MetersOverviewSummaryState
    // constructor.
    val summaryState =
        MetersOverviewSummaryState(
            resolvedString,
            formattedMeterCount,
            s,
            registerCalloutHint,
            editMetersPromptHint,
            totalMeterCount?.let { it > 0 } ?: false
        )
    val resolvedResources =
        remember(filteredSections, context) {
            // Section titles come from the group ordinal 0 to 4, and any other ordinal throws.
            // Each item becomes a card through buildInvoiceItem. The whole list is rebuilt only
            // when the filtered sections or the context change.
            filteredSections.map { section: MetersOverviewSection ->
                var sectionTitle: String = when (section.resourceGroup.ordinal) {
                    0 -> cb.g1_2.a(ResourceStrings.firstGroupTitle).resolve(context)
                    1 -> cb.g1_2.a(ResourceStrings.secondGroupTitle).resolve(context)
                    2 -> cb.g1_2.a(ResourceStrings.thirdGroupTitle).resolve(context)
                    3 -> cb.g1_2.a(ResourceStrings.fourthGroupTitle).resolve(context)
                    4 -> cb.g1_2.a(ResourceStrings.fifthGroupTitle).resolve(context)
                    else -> throw NoWhenBranchMatchedException()
                }
                var wrapper = section
                // Each Section pairs the model section with its resolved title and card list.
                Section(
                    wrapper,
                    MeterSectionCardListUiModel(
                        sectionTitle,
                        ArrayList((wrapper.items as List<MetersOverviewItem>).map { metersOverviewItem ->
                            buildInvoiceItem(metersOverviewItem, context)
                        })
                    )
                )
            }
        }
    val noMeters = meterStateProvider.items.isEmpty()
    val hasMeters = !noMeters
    val overview = meterStateProvider
    // Only the error code is needed here, to tell EMPTY_DATA apart from real failures.
    val errorReason = overview.error?.code
    // Empty-data state: no accounts at all, or accounts without meters
    val emptyState: EmptyStateUiModel? =
        if (errorReason == MeterErrorReason.EMPTY_DATA && overview.accountSections.isEmpty()) {
            // No account group at all gives NO_ACCOUNTS, and groups without items give NO_METERS.
            // Groups with items, but EMPTY_DATA and no sections, give no empty state.
            if (!AccountMapper.hasAnyGroup(overview.accountOptions)) {
                EmptyStateUiModel(
                    EmptyStateKind.NO_ACCOUNTS,
                    ResourceStrings.noAccountsTitle,
                    ResourceStrings.noAccountsMessage,
                    ResourceStrings.addAccountAction
                )
            } else if (overview.items.isEmpty()) {
                EmptyStateUiModel(
                    EmptyStateKind.NO_METERS,
                    ResourceStrings.noMetersTitle,
                    ResourceStrings.noMetersMessage,
                    ResourceStrings.addMeterAction
                )
            } else {
                null
            }
        } else {
            null
        }
    // These flags are all false while loading, so no empty view appears during a load.
    val showNoAccounts = !meterStateProvider.isLoading && emptyState?.type == EmptyStateKind.NO_ACCOUNTS
    val showNoMeters = !meterStateProvider.isLoading && emptyState?.type == EmptyStateKind.NO_METERS
    // This flag covers the case where meters exist, there is no error, and the filter removed
    // every one of them.
    val showNoSubmittable = !meterStateProvider.isLoading && meterStateProvider.error == null &&
        meterStateProvider.items.isNotEmpty() && filteredSections.isEmpty()
    // The full error view only replaces an empty list. When meters are shown, the error goes to
    // the snackbar effect below instead.
    val showError = !meterStateProvider.isLoading && meterStateProvider.error != null &&
        meterStateProvider.error?.code != MeterErrorReason.EMPTY_DATA && noMeters
    // The overlay appears only when there is loaded content to cover.
    val showLoadingOverlay = meterStateProvider.isLoading && !noMeters
    val selectedMeterId = meterStateProvider.selectedMeterId
    // The search runs across every section's cards. The result is null when nothing is selected or
    // the selected meter is filtered out.
    val selectedCard = remember(resolvedResources, selectedMeterId) {
        val selectedMeter = meterStateProvider.selectedMeterId
        if (selectedMeter != null) {
            val meterId = selectedMeter
            resolvedResources
                .filterIsInstance<Section>()
                .flatMap { it.uiModel.items as List<MeterListCardUiModel> }
                .firstOrNull { it.id == meterId }
        } else {
            null
        }
    }
    LaunchedEffect(viewModel) {
        viewModel.onAction(MeterActions.SCREEN_OPENED)
    }
    // Each time isDialogVisible becomes true, this refreshes the view model, calls onRefresh and
    // scrolls to the top. Becoming false does nothing.
    LaunchedEffect(isDialogVisible) {
        if (isDialogVisible) {
            viewModel.onAction(MeterActions.REFRESH)
            onRefresh()
            scope.launch { listState.scrollToItem(0) }
        }
    }
    LaunchedEffect(viewModel, context) {
        // Each event becomes text through the repository's describe and is shown by the feedback
        // effect above.
        viewModel.eventFlow.collect { event ->
            showFeedbackState.value = sharedApiFacade.describe(event, context)
        }
    }
    LaunchedEffect(meterStateProvider.error, context) {
        val error = meterStateProvider.error
        // The error goes to the snackbar only when meters are listed. With an empty list,
        // showError draws the full error view instead.
        if (error != null && hasMeters) {
            requestFocusState.value = error.displayMessage ?: statusLabel(error.code, context)
        }
    }
    AppScaffold(
        Modifier,
        LocalAppColors.current.background,
        { MetersTopBar(isRefreshing, context, onBackClick) },
    ) {
        MetersOverviewContent(
            hasMeters,
            showError,
            viewModel,
            showNoAccounts,
            emptyState,
            contentBottomPadding,
            showNoMeters,
            onSettingsClick,
            showLoadingOverlay,
            meterStateProvider,
            listState,
            context,
            filterState,
            pendingMessageState,
            summaryState,
            scope,
            showNoSubmittable,
            resolvedResources,
            onItemSelected,
            hasShownPostRefreshMessageState
        )
    }
    val showAccountSheet = filterState.value
    val accounts = meterStateProvider.accountOptions
    val selectedAccountId = meterStateProvider.selectedAccountGroupKey
    // Choosing an account group sends SelectAccountGroup and then closes the sheet.
    AccountSelectionSheet(
        selectedAccountId,
        accounts,
        { filterState.value = false },
        { accountId ->
            viewModel.onAction(SelectAccountGroup(accountId))
            filterState.value = false
        },
        showAccountSheet
    )
    // The object sheet opens only when the selected account has identifiers, even if its flag is
    // set.
    val showObjectSheet = pendingMessageState.value && meterStateProvider.selectedAccountIdents.isNotEmpty()
    val selectedObjectId = meterStateProvider.selectedInstallationLocation
    val objects = meterStateProvider.selectedAccountIdents
    ObjectSelectionSheet(
        selectedObjectId,
        objects,
        { pendingMessageState.value = false },
        { objectId ->
            viewModel.onAction(SelectInstallationLocation(objectId))
            pendingMessageState.value = false
        },
        showObjectSheet
    )
    // The selected-meter sheet is not composed while the capture dialog is open.
    if (!filterDialogState.value) {
        // Dismiss deselects the meter and drops the pending card. The confirm callback ignores its
        // two arguments. A capture request goes through startReadingCapture with the launcher
        // above.
        SelectedMeterSheet(
            meterStateProvider.submissionState,
            selectedCard,
            null,
            {
                viewModel.onAction(MeterActions.DESELECT_METER)
                pendingActionState.value = null
            },
            { _, _ -> viewModel.onAction(MeterActions.CONFIRM_SUBMISSION) },
            { target -> startReadingCapture(context, launcher, target, pendingActionState, filterDialogState) },
            { meterStateProvider.selectedMeterId?.let { viewModel.onAction(OpenHistoryAction(it)) } }
        )
    }
    // MeterDialog receives the current error, and its dismiss sends DISMISS_ERROR.
    MeterDialog(meterStateProvider.error, { viewModel.onAction(MeterActions.DISMISS_ERROR) }, null)
    // Only meters still visible under the current filter can open details. An id that is filtered
    // out yields null, and the sheet renders nothing.
    val detailsMeterId = hasShownPostRefreshMessageState.value
    val meterDetails = if (detailsMeterId != null) {
        filteredSections
            .flatMap { it.items as List<MetersOverviewItem> }
            .firstOrNull { it.meter.id == detailsMeterId }
            ?.let { toAccount(it.meter, meterStateProvider.closedAccountIdents) }
    } else {
        null
    }
    MeterDetailsSheet(meterDetails, { hasShownPostRefreshMessageState.value = null })
    // Back dismisses the capture dialog but an outside tap does not. Every close path also drops
    // the pending card.
    if (filterDialogState.value) {
        FullScreenDialog(
            {
                filterDialogState.value = false
                pendingActionState.value = null
            },
            DialogProperties(
                dismissOnBackPress = true,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false,
                decorFitsSystemWindows = false
            )
        ) {
            ReadingCaptureContent(
                filterDialogState,
                meterStateProvider,
                viewModel,
                requestFocusState,
                context,
                pendingActionState
            )
        }
    }
}

fun setBooleanState2(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

@Composable
fun renderMeterFields(
    submission: MeterSubmissionState?,
    showAllErrors: Boolean,
    onValueChange: (MeterField, String) -> Unit,
    onTrailingClick: (MeterField) -> Unit,
) {
    // A null submission renders no fields at all.
    val state = submission ?: return
    val err = state.submitError
    val context = LocalContext.current
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        (state.fields as List<MeterField>).forEach { field ->
            val fieldRaw = state.getValue(field)
            // Empty fields only show their error once all errors are requested
            val fieldError: MeterError? = (state.fieldErrors[field] as MeterError?)
                ?.takeIf { showAllErrors || fieldRaw.isNotBlank() }
            // Only a recognition error aimed at this field counts.
            val recError = state.recognitionState
                ?.takeIf { it.targetField == field }
                ?.error
            val recCode = recError?.code
            // The priority is this field's error, then this field's recognition error, then the
            // form-wide submit error. As a result, one submit error repeats under every field that
            // has no error of its own.
            val supportingText = when {
                fieldError != null -> when (fieldError) {
                    // All three format errors share one "not a number" message. Only REQUIRED gets
                    // its own text.
                    MeterError.INVALID_NUMBER, MeterError.INTEGER_PART_TOO_LONG, MeterError.DECIMAL_PART_TOO_LONG ->
                        cb.g1_2.a(ResourceStrings.addMetersNotNumber).resolve(context)
                    MeterError.REQUIRED ->
                        cb.g1_2.a(ResourceStrings.addMetersNoData).resolve(context)
                }
                // Only INVALID_DATA (a rejected photo) has a dedicated message. Every other
                // recognition code falls back to the generic error text.
                recCode != null -> when (recCode) {
                    MeterErrorReason.INVALID_DATA ->
                        cb.g1_2.a(ResourceStrings.accountAddErrorAttachRightDoc).resolve(context)
                    else ->
                        cb.g1_2.a(ResourceStrings.error).resolve(context)
                }
                else -> err?.rawMessage?.takeIf { it.isNotBlank() }
                    ?: err?.code?.let { statusLabel(it, context) }
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // The previous-reading row appears only when describeField returns text for this
                // field.
                state.describeField(field, context)?.let {
                    InfoRow(
                        label = cb.g1_2.a(ResourceStrings.prebiousData).resolve(context),
                        value = it,
                    )
                }
                // For example, T1 on a single-tariff meter gets the generic readings label. On a
                // two-tariff meter it gets tariff1Name, or unitLabel(context, 1) when that name is
                // blank.
                val placeholder = when (field) {
                    MeterField.T1 -> if (state.tariffCount <= 1) {
                        cb.g1_2.a(ResourceStrings.indications).resolve(context)
                    } else {
                        state.tariff1Name?.takeIf { it.isNotBlank() } ?: unitLabel(context, 1)
                    }
                    MeterField.T2 -> state.tariff2Name?.takeIf { it.isNotBlank() } ?: unitLabel(context, 2)
                    MeterField.T3 -> state.tariff3Name?.takeIf { it.isNotBlank() } ?: unitLabel(context, 3)
                }
                // The input filter is rebuilt when state changes, so it always checks against the
                // current submission.
                val sanitizeInput = remember(state) { { raw: String -> sanitizeInputValue(state, raw) } }
                // The last field gets the Done IME action and every other field gets Next.
                val isLast = field == state.fields.last()
                val keyboard = KeyboardOptions(
                    keyboardType = KeyboardType.Decimal,
                    imeAction = if (isLast) ImeAction.Done else ImeAction.Next,
                )
                // The camera button is offered only when state.isComplete() returns true.
                val trailingSlot: (@Composable () -> Unit)? = if (state.isComplete()) {
                    {
                        MeterFieldTrailingIcon(
                            state = state,
                            field = field,
                            onClick = onTrailingClick,
                        )
                    }
                } else null
                // One callback is kept per field and onValueChange pair, so the text field is not
                // handed a new lambda on each recomposition.
                val onClick = remember(onValueChange, field) {
                    { value: String ->
                        onValueChange(field, value)
                    }
                }
                LabeledTextField(
                    value = state.getValue(field),
                    onValueChange = onClick,
                    label = placeholder,
                    supportingText = supportingText,
                    keyboardOptions = keyboard,
                    inputFilter = sanitizeInput,
                    trailingSlot = trailingSlot,
                )
            }
        }
    }
}

@Composable
fun showSubmissionDialog(
    reason: TransmissionBlockReason?,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A null reason shows nothing. Any non-null reason shows the same fixed content, because the
    // reason itself is not passed on.
    if (reason == null) return
    val context = LocalContext.current
    val colors = LocalThemeColors.current
    val typography = HouseTypography.typography.current
    AppDialog(
        true,
        onDismissRequest,
        modifier,
        containerColor = colors.surfaceVariant,
    ) {
        TransmissionBlockedContent(
            context = context,
            typography = typography,
            colors = colors,
            onDismissRequest = onDismissRequest,
        )
    }
}

@Composable
fun renderMessageCard(title: String, description: String?, showDescription: Boolean, onClick: () -> Unit) {
    val colors = LocalThemeColors.current
    val typography = HouseTypography.typography.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title,
            style = typography.body,
            color = Color(colors.textBody.toULong()),
        )
        // The description appears only when showDescription is true and the text is non-blank, 12
        // dp below the title.
        description?.let { body ->
            if (showDescription && body.isNotBlank()) {
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = body,
                    style = typography.body,
                    color = Color(colors.textBody.toULong()),
                )
            }
        }
    }
}

@Composable
fun renderLoadingPlaceholder(index: Int, modifier: Modifier = Modifier) {
    val colors = LocalThemeColors.current
    // Alternate the skeleton layout between even and odd items
    val isEven = index % 2 == 0
    // For example, index 4 uses 0.78 and 0.42 widths with one value row, and index 5 uses 0.62 and
    // 0.5 with two value rows.
    val widthFactor = if (isEven) 0.78f else 0.62f
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(Color(colors.surface.toULong()), RoundedCornerShape(16.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            SkeletonBox(Modifier.size(24.dp), RoundedCornerShape(12.dp))
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(6.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                SkeletonBox(
                    Modifier
                        .fillMaxWidth(widthFactor)
                        .height(14.dp),
                    RoundedCornerShape(8.dp),
                )
                SkeletonBox(
                    Modifier
                        .fillMaxWidth(if (isEven) 0.42f else 0.5f)
                        .height(12.dp),
                    RoundedCornerShape(8.dp),
                )
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(6.dp),
                horizontalAlignment = Alignment.End,
            ) {
                // Even items get one value row and odd items get two. The second row starts with a
                // small label placeholder.
                repeat(if (isEven) 1 else 2) { row ->
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        if (row > 0) {
                            SkeletonBox(
                                Modifier
                                    .width(18.dp)
                                    .height(10.dp),
                                RoundedCornerShape(6.dp),
                            )
                        }
                        SkeletonBox(
                            Modifier
                                .width(if (row == 0) 68.dp else 54.dp)
                                .height(14.dp),
                            RoundedCornerShape(8.dp),
                        )
                    }
                }
                SkeletonBox(
                    Modifier
                        .width(72.dp)
                        .height(10.dp),
                    RoundedCornerShape(6.dp),
                )
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The bottom row's first placeholder is 108 dp wide on even items and 140 dp on odd
            // ones.
            SkeletonBox(
                Modifier
                    .width(if (isEven) 108.dp else 140.dp)
                    .height(24.dp),
                RoundedCornerShape(12.dp),
            )
            SkeletonBox(
                Modifier
                    .width(86.dp)
                    .height(32.dp),
                RoundedCornerShape(12.dp),
            )
        }
    }
}

@Composable
fun MeterCard(
    meter : MeterDetailsState,
    submission : MeterSubmissionState,
    rename : MeterRenameState?,
    onRename : () -> Unit,
    onSubmit : () -> Unit,
    onOpen : () -> Unit,
) {
    // A pending rename is shown only when it targets this meter and still has unsaved changes or
    // is being submitted; otherwise the stored display name is shown. Either missing value becomes
    // an empty string.
    val pending_rename = rename != null && rename.meterId == meter.meterId && (rename.value != rename.initialValue || rename.isSubmitting)
    // The scaffold wraps the card content in 24 dp horizontal and 16 dp vertical padding.
    Scaffold(
        horizontalPadding = 24.dp,
        verticalPadding = 16.dp,
    ) {
        val context = LocalContext.current
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            InfoRow(
                label = cb.g1_2.a(ResourceStrings.meterPageTitle).resolve(context),
                value = if (pending_rename) rename?.value ?: "" else meter.displayName ?: "",
                trailing = { HelpIcon(onClick = onRename) },
            )
            // The period row runs onOpen and the submissions row runs onSubmit.
            ClickableRow(text = cb.g1_2.a(ResourceStrings.meterLatestPeriodLabel).resolve(context), onClick = onOpen)
            ClickableRow(text = cb.g1_2.a(ResourceStrings.meterSubmissionsActionTitle).resolve(context), onClick = onSubmit)
        }
    }
}

fun firstNonBlank(value : String?, fallback : String?) : String? {
    // For example, "  12 " gives "12". A blank or null value returns fallback as passed, without
    // trimming it.
    return value?.trim()?.takeIf { return@takeIf !it.isBlank() } ?: fallback
}

@Composable
fun LoadingSkeleton(modifier : Modifier) {
    Column(
        modifier = modifier.padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        SkeletonBox(Modifier.fillMaxWidth(0.52f).height(22.dp), RoundedCornerShape(8.dp))
        // The placeholder shows four label and value pairs. Index 0 narrows the label bar and
        // index 1 narrows the value bar.
        repeat(4) { index ->
            Column(verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.Start) {
                SkeletonBox(Modifier
                    .fillMaxWidth(if (index == 0) 0.36f else 0.44f)
                    .height(12.dp), RoundedCornerShape(6.dp))
                SkeletonBox(Modifier
                    .fillMaxWidth(if (index == 1) 0.58f else 0.72f)
                    .height(18.dp), RoundedCornerShape(8.dp))
            }
        }
        SkeletonBox(Modifier
            .fillMaxWidth(1.0f)
            .height(64.dp), RoundedCornerShape(16.dp))
    }
}

fun MeterSubmissionState.describeField(field : MeterField, context : Context) : String? {
    // Missing previous readings, or a missing value for this field, give null, so the caller shows
    // no row.
    val previous_readings = previousReadings ?: return null
    val raw_value = when (field) {
        MeterField.T1 -> previous_readings.value1
        MeterField.T2 -> previous_readings.value2
        MeterField.T3 -> previous_readings.value3
    } ?: return null
    // This uses '.' as the separator, while the card and history texts format with ','.
    val formatted_value = formatDecimal(raw_value, '.')
    // The reading period is only shown next to the first tariff
    val period_suffix = previous_readings.period?.takeIf { return@takeIf field == MeterField.T1 && !it.isBlank() }
    // For example, T1 with a value and a non-blank period gives the value and the date through the
    // resource string. T2, or T1 without a period, gives the bare number.
    return period_suffix?.let {
        j0.m_2.b(ResourceStrings.meterPreviousReadingWithDate, formatted_value, it).resolve(context)
    } ?: formatted_value
}

@Composable
fun ClickableRow(text : String, onClick : () -> Unit) {
    val colors = LocalHousePalette.current
    val typography = LocalTypographySet.current
    // The whole row is clickable without a ripple, and the chevron sits at the far end.
    Row(modifier = Modifier
        .fillMaxWidth()
        .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = onClick,
        ), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(text = text, color = Color(colors.textBody.toULong()), style = typography.bodyMain)
        SvgImage(IconAsset.CommonChevronRight, null, Modifier.size(24.dp))
    }
}

fun labelFor(meterInfo : HomeMeterInfo?, tariffNumber : Int, context : Context) : String {
    // A trimmed, non-blank tariff name wins. Otherwise tariffs 1 to 3 fall back to unitLabel, and
    // any other number gets the generic readings label.
    return when (tariffNumber) {
        1 -> meterInfo?.tariff1Name
        2 -> meterInfo?.tariff2Name
        3 -> meterInfo?.tariff3Name
        else -> null
    }?.trim()?.takeIf { return@takeIf !it.isBlank() } ?: when (tariffNumber) {
        1 -> unitLabel(context, 1)
        2 -> unitLabel(context, 2)
        3 -> unitLabel(context, 3)
        else -> cb.g1_2.a(ResourceStrings.indications).resolve(context)
    }
}

@Composable
fun InfoRow(
    label : String,
    value : String,
    modifier : Modifier = Modifier,
    trailing : (@Composable () -> Unit)? = null,
) {
    val colors = LocalHousePalette.current
    val typography = LocalTypographySet.current
    // drawBehind comes before the caller's modifier and the padding, so the divider runs along the
    // row's full width at its bottom edge.
    Row(modifier = Modifier
        .fillMaxWidth()
        .drawBehind {
            drawLine(
                color = Color(colors.divider.toULong()),
                start = Offset(0.0f, Size(size).height),
                end = Offset(Size(size).width, Size(size).height),
            )
        }
        .then(modifier)
        .padding(
            start = 16.dp,
            top = 9.dp,
            end = 16.dp,
            bottom = 9.dp,
        ), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // The label is limited to one line and the value to two. Both cut off with an ellipsis.
        Column(modifier = Modifier.weight(1.0f), verticalArrangement = Arrangement.spacedBy(2.dp), horizontalAlignment = Alignment.Start) {
            Text(text = label, color = Color(colors.textLabel.toULong()), overflow = TextOverflow.Ellipsis, maxLines = 1, style = typography.subMain)
            Text(text = value, color = Color(colors.textBody.toULong()), overflow = TextOverflow.Ellipsis, maxLines = 2, style = typography.bodyMain)
        }
        trailing?.invoke()
    }
}

fun MeterHistoryEntry.statusText() : String? {
    // A trimmed, non-blank kind is shown as is. Otherwise INITIAL entries and current-period
    // entries each get a fixed literal, and all others get null.
    return kind?.trim()?.takeIf { return@takeIf !it.isBlank() } ?: when {
        source == EntrySource.INITIAL -> "\u0423\u0447\u0442\u0435\u043D\u043E"
        isCurrentPeriod -> "\u041F\u0435\u0440\u0435\u0434\u0430\u043D\u043E"
        else -> null
    }
}

fun MeterHistoryEntry.statusKind() : MessageSeverity {
    // The kind is compared with the same literal that statusText returns for INITIAL entries. A
    // null kind never matches. Any other non-INITIAL entry is Success.
    return if (kind?.trim().equals("\u0423\u0447\u0442\u0435\u043D\u043E", ignoreCase = true)) {
        MessageSeverity.Info
    } else if (source == EntrySource.INITIAL) {
        MessageSeverity.Info
    } else {
        MessageSeverity.Success
    }
}

@Composable
fun HelpIcon(onClick : () -> Unit, modifier : Modifier = Modifier) {
    val icon = IconKey.CommonHelpCircle
    val description = iconDescription(icon)
    val image = rememberIconImage(icon)
    // The help icon takes clicks without a ripple, and its description comes from the asset.
    IconImage(
        contentDescription = description,
        modifier = modifier
            .size(24.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick,
            ),
        icon = image,
    )
}

@Composable
fun ReadingCard(
    entry : MeterHistoryEntry,
    index : Int,
    meterInfo : HomeMeterInfo?,
    tariffCount : Int,
    context : Context,
) {
    val colors = LocalHousePalette.current
    // Even and odd entries alternate between two background colours.
    val background = if (index % 2 == 0) colors.elmDisable else colors.bgNeutral
    Column(modifier = Modifier
        .fillMaxWidth()
        .background(Color(background.toULong()))
        .padding(horizontal = 32.dp, vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(24.dp), horizontalAlignment = Alignment.Start) {
        ShowLabeledText(cb.g1_2.a(ResourceStrings.readingPeriod).resolve(context), entry.period.orEmpty())
        // The first row always shows entry.value. Rows 2 and 3 follow tariffCount, and missing
        // values appear as 0.0.
        ShowLabeledText(labelFor(meterInfo, 1, context), formatDecimal(entry.value, ','))
        if (tariffCount >= 2) ShowLabeledText(labelFor(meterInfo, 2, context), formatDecimal(entry.valueT2 ?: 0.0, ','))
        if (tariffCount >= 3) ShowLabeledText(labelFor(meterInfo, 3, context), formatDecimal(entry.valueT3 ?: 0.0, ','))
        // The status row is always present, with the label shown even when statusText is null.
        ShowStatusMessage(entry.statusText(), entry.statusKind())
    }
    HorizontalDivider(color = Color(colors.divider.toULong()))
}

fun buildInvoiceItem(
    meter: MetersOverviewItem,
    context: Context,
): MeterListCardUiModel {
    val info = meter.meter
    val submitStatus = meter.status
    val alert = meter.verificationAlertType

    val meterInfo = info
    val values = meterInfo.values as List<HomeMeterValueInfo>
    val tariff2 = meterInfo.tariff2Name
    val tariff3 = meterInfo.tariff3Name

    // The current-period value wins, then the first value. No values leaves latest null, which
    // gives no rows and an empty date text.
    val latest = values.firstOrNull { it.isCurrentPeriod }
        ?: values.firstOrNull()

    val periodDate = latest?.period?.takeIf { it.isNotBlank() }
    val debtDateText = periodDate?.let { date ->
        formattedTextOf(ResourceStrings.homeAccountDebtDate, date).resolve(context)
    }.orEmpty()

    // When tariff3Name is set, the text is tariff2Name if it is non-blank. When only tariff2Name
    // is set, it is that name. Otherwise the text is null.
    val tariffText = when {
        !tariff3.isNullOrBlank() -> tariff2?.takeIf { it.isNotBlank() }
        !tariff2.isNullOrBlank() -> tariff2.takeIf { it.isNotBlank() }
        else -> null
    }

    // A SOON alert outranks every submit status. Any status without a branch gets an empty text.
    val statusText = when {
        alert == MeterVerificationAlertType.SOON -> textOf(ResourceStrings.verificationIntervalExpired).resolve(context)
        submitStatus == MeterSubmitStatus.CAN_SUBMIT -> textOf(ResourceStrings.timeSendMeters).resolve(context)
        submitStatus == MeterSubmitStatus.SUBMITTED -> textOf(ResourceStrings.penencePassed).resolve(context)
        submitStatus == MeterSubmitStatus.AUTO -> textOf(ResourceStrings.penencePassed).resolve(context)
        submitStatus == MeterSubmitStatus.BLOCKED -> textOf(ResourceStrings.transmissionBlocked).resolve(context)
        submitStatus == MeterSubmitStatus.DISABLED -> textOf(ResourceStrings.disabled).resolve(context)
        submitStatus == MeterSubmitStatus.CLOSED_PERIOD -> textOf(ResourceStrings.periodClosed).resolve(context)
        else -> ""
    }

    // DISABLED and CLOSED_PERIOD get a status text but Neutral severity.
    val hintValue = when {
        alert == MeterVerificationAlertType.SOON -> MessageSeverity.Warning
        submitStatus == MeterSubmitStatus.CAN_SUBMIT -> MessageSeverity.Info
        submitStatus == MeterSubmitStatus.SUBMITTED -> MessageSeverity.Success
        submitStatus == MeterSubmitStatus.AUTO -> MessageSeverity.Success
        submitStatus == MeterSubmitStatus.BLOCKED -> MessageSeverity.Error
        else -> MessageSeverity.Neutral
    }

    // The send action appears only when the item can submit and its status is neither AUTO nor
    // BLOCKED.
    val formValue = if (meter.canSubmit && submitStatus != MeterSubmitStatus.AUTO && submitStatus != MeterSubmitStatus.BLOCKED) {
        textOf(ResourceStrings.sendMeters).resolve(context)
    } else {
        null
    }
    val autoTextValue = if (submitStatus == MeterSubmitStatus.AUTO) {
        "Авто передача"
    } else {
        null
    }
    // Any verification alert wins over the blocked-transmission notice.
    val miniValueStatus: VerificationStatus? = when {
        submitStatus == MeterSubmitStatus.BLOCKED && alert == MeterVerificationAlertType.OVERDUE -> VerificationStatus.Verification
        alert != null -> VerificationStatus.Verification
        submitStatus == MeterSubmitStatus.BLOCKED -> VerificationStatus.BlockedInfo
        else -> null
    }

    val idValue = meterInfo.id
    val nameValue = meter.displayName
    // For example, factoryNumber "123" gives "№ 123", and a blank or null number gives an empty
    // string.
    val serialValue = meterInfo.factoryNumber?.takeIf { it.isNotBlank() }?.let { "№ $it" }.orEmpty()
    val addressValue = meterInfo.address
    // A positive tariffNumberInt is clamped, so 5 becomes 3. Zero or a negative value infers the
    // count from the non-blank tariff names, and the default is 1.
    val tariffCmpValue = when {
        meterInfo.tariffNumberInt > 0 -> meterInfo.tariffNumberInt.coerceIn(1, 3)
        !meterInfo.tariff3Name.isNullOrBlank() -> 3
        !meterInfo.tariff2Name.isNullOrBlank() -> 2
        else -> 1
    }

    // One tariff gives a single unlabelled row. Two or three tariffs give labelled rows, with
    // missing second and third values shown as 0.0.
    val invoiceRows = run {
        val meterValueInfo = latest
        if (meterValueInfo == null) {
            emptyList()
        } else {
            val t2Value = meterValueInfo.valueT2
            val tariffTotalValue = meterValueInfo.value
            when (tariffCmpValue.coerceIn(1, 3)) {
                1 -> listOf(MeterCardValueRowUiModel(null, tariffTotalValue.formatDecimal(',')))
                2 -> listOf(
                    MeterCardValueRowUiModel("\u04221", tariffTotalValue.formatDecimal(',')),
                    MeterCardValueRowUiModel("\u04222", (t2Value ?: 0.0).formatDecimal(',')),
                )
                3 -> listOf(
                    MeterCardValueRowUiModel("\u04221", tariffTotalValue.formatDecimal(',')),
                    MeterCardValueRowUiModel("\u04222", (t2Value ?: 0.0).formatDecimal(',')),
                    MeterCardValueRowUiModel("\u04223", (meterValueInfo.valueT3 ?: 0.0).formatDecimal(',')),
                )
                else -> listOf(MeterCardValueRowUiModel(null, tariffTotalValue.formatDecimal(',')))
            }
        }
    }

    // OTHER meters get no icon.
    val iconValue = when (meter.iconType) {
        MeterType.HOT_WATER -> IconAsset.MetersHotWater
        MeterType.COLD_WATER -> IconAsset.MetersColdWater
        MeterType.ELECTRICITY -> IconAsset.MetersGroupElectricity
        MeterType.GAS -> IconAsset.MetersGroupGas
        MeterType.HEATING -> IconAsset.MetersGroupHeating
        MeterType.OTHER -> null
    }

    // The status badge is shown only when there is no action or auto-transmission label.
    val miniValueStatusFinal = if (formValue != null || autoTextValue != null) null else miniValueStatus

    // Arguments are positional, so their order must match the MeterListCardUiModel constructor. The
    // trailing comment is trimmed, and a blank one becomes null.
    return MeterListCardUiModel(
        idValue,
        nameValue,
        serialValue,
        invoiceRows,
        debtDateText,
        iconValue,
        statusText,
        hintValue,
        addressValue,
        tariffText,
        formValue,
        autoTextValue,
        miniValueStatusFinal,
        info.autoValueGettingComment?.trim()?.takeIf { it.isNotBlank() },
    )
}

@Composable
fun ItemList(
    items: List<MeterHistoryEntry>,
    info: HomeMeterInfo,
    variant: Int,
    context: Context,
) {
    // variant is passed to ReadingCard as its tariffCount.
    val meterInfo = info
    val variantType = variant
    Column(modifier = Modifier.fillMaxWidth()) {
        // The list index drives ReadingCard's alternating background.
        items.forEachIndexed { i, entry ->
            ReadingCard(entry, i, meterInfo, variantType, context)
        }
    }
}

/**
 * LocalDate.of throws DateTimeException for out-of-range fields, for example month 13.
 */
fun toLocalDate(date: DateStamp): LocalDate = LocalDate.of(date.year, date.month, date.day)

@Composable
fun Callback(
    visible: Boolean,
    preset: PeriodPreset,
    onDismiss: () -> Unit,
    onPresetSelected: (PeriodPreset) -> Unit,
    onConfirm: () -> Unit,
) {
    val context = LocalContext.current
    val appColors = HousePalette.current
    val text = TypographySet.current
    // visible and onDismiss go straight to the modal sheet. The content gets the preset and both
    // callbacks.
    AppModalSheet(visible, onDismiss) {
        PeriodSelectionContent(context, text, appColors, onConfirm, preset, onPresetSelected)
    }
}

/**
 * Ordinals 1 and 3 share the common label. An ordinal outside 0 to 4 throws.
 */
fun readingOriginLabel(origin: ReadingOrigin, context: Context): String = when (origin.ordinal) {
    0 -> textOf(ResourceStrings.originLabelDefault).resolve(context)
    1 -> textOf(ResourceStrings.originLabelCommon).resolve(context)
    2 -> textOf(ResourceStrings.originLabelAlternate).resolve(context)
    3 -> textOf(ResourceStrings.originLabelCommon).resolve(context)
    4 -> textOf(ResourceStrings.originLabelFinal).resolve(context)
    else -> throw NoWhenBranchMatchedException()
}

@Composable
fun SelectableOptionRow(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val appColors = HousePalette.current
    val typography = TypographySet.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 24.dp, vertical = 18.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The selected option uses the accent colour and every other option uses the body colour.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = Color((if (selected) appColors.accent else appColors.textBody).toULong()),
            style = typography.bodyMain,
        )
    }
}

@Composable
fun MeterHistoryHeader() {
    val appColors = HousePalette.current
    val typography = TypographySet.current
    // The column widths (78 dp, then two equal weights) match InvoiceCard's row, so the header
    // lines up with each entry.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = LocalContext.current.getString(R.string.date),
            modifier = Modifier.width(78.dp),
            color = Color(appColors.textBody.toULong()),
            style = typography.bodyMini,
        )
        Text(
            text = LocalContext.current.getString(R.string.indications),
            modifier = Modifier.weight(1f),
            color = Color(appColors.textBody.toULong()),
            style = typography.bodyMini,
        )
        Text(
            text = LocalContext.current.getString(R.string.statusfilterapp),
            modifier = Modifier.weight(1f),
            color = Color(appColors.textBody.toULong()),
            style = typography.bodyMini,
        )
    }
    HorizontalDivider(color = Color(appColors.border.toULong()))
}

@Composable
fun InvoiceCard(
    entry: MeterHistoryEntry,
    context: Context,
) {
    val appColors = HousePalette.current
    val typography = TypographySet.current
    val statusText = entry.statusText()

    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = entry.period.orEmpty(),
                modifier = Modifier.width(78.dp),
                color = Color(appColors.textBody.toULong()),
                style = typography.bodyMini,
            )
            // Only entry.value is shown, with ',' as the separator.
            Text(
                text = entry.value.formatDecimal(','),
                modifier = Modifier.weight(1f),
                color = Color(appColors.textBody.toULong()),
                style = typography.bodyMini,
            )
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.CenterEnd,
            ) {
                // With no status text, the weighted box stays empty and keeps the column width.
                if (statusText != null) {
                    StatusLabel(statusText, entry.statusKind(), Modifier, false)
                }
            }
        }
        HorizontalDivider(color = Color(appColors.border.toULong()))
    }
}

@Composable
fun ItemCard(
  item: MeterListCardUiModel,
  onCardClick: (() -> Unit)?,
  onActionClick: (() -> Unit)?,
  onHelpClick: (() -> Unit)?,
  modifier: Modifier = Modifier,
) {
  val p = LocalHousePalette.current
  val t = LocalHouseTypography.current
  val helpAsset = IconAsset.CommonHelpCircle
  // The help icon's text and style are looked up even for cards that never show the icon.
  val helpText = resolveAssetText(helpAsset)
  val helpStyle = rememberAssetStyle(helpAsset)
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .background(Color(p.cardBackground.toULong()), RoundedCornerShape(16.dp))
      .padding(16.dp),
    verticalArrangement = Arrangement.spacedBy(
          16.dp,
        ),
  ) {
    // Only the top row takes card clicks. The status row and the comment below do not.
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .then(
          if (onCardClick != null) {
            Modifier.clickable(
              interactionSource = remember { MutableInteractionSource() },
              indication = null,
              onClick = onCardClick,
            )
          } else {
            Modifier
          },
        ),
      horizontalArrangement = Arrangement.spacedBy(8.dp),
      verticalAlignment = Alignment.Top,
    ) {
      // Items without an icon, such as OTHER meters, start the text at the card's edge.
      item.iconAsset?.let{ categoryItem(it, Modifier.size(32.dp)) }
      Row(
        modifier = Modifier.weight(1f),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
      ) {
        Column(
          modifier = Modifier.weight(1f),
          verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
          Text(
            item.title,
            color = Color(p.textBody.toULong()),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = t.bodyMini,
          )
          Text(
            item.address,
            color = Color(p.textLabel.toULong()),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = t.bodyMini,
          )
          // A blank or null date text is left out, not drawn as an empty line.
          item.dateText?.let{
            if (!it.isBlank()) {
              Text(
                it,
                color = Color(p.textLabel.toULong()),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = t.bodyMini,
              )
            }
          }
        }
        Column(
          verticalArrangement = Arrangement.spacedBy(4.dp),
          horizontalAlignment = Alignment.End,
        ) {
          // These are the rows from buildInvoiceItem. A null or blank label, as on single-tariff
          // rows, shows the value alone.
          for (row in item.valueRows as List<MeterCardValueRowUiModel>) {
            Row(
              horizontalArrangement = Arrangement.spacedBy(6.dp),
              verticalAlignment = Alignment.CenterVertically,
            ) {
              row.label?.let{
                if (!it.isBlank()) {
                  Text(
                    it,
                    color = Color(p.textLabel.toULong()),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = t.bodyMicro,
                  )
                }
              }
              Text(
                row.value,
                color = Color(p.textBody.toULong()),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = t.bodyMini,
              )
            }
          }
          // The serial text sits under the values, and an empty string still takes up a line.
          Text(
            item.numberText,
            color = Color(p.textLabel.toULong()),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = t.bodyMicro,
          )
        }
      }
    }
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.spacedBy(8.dp),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      StatusLabel(item.statusText, item.statusType, Modifier, false)
      // The weighted spacer pushes the trailing slot to the row's end.
      Spacer(Modifier.weight(1f))
      Box(
        contentAlignment = Alignment.CenterEnd,
      ) {
        // The action button wins over the help icon, which wins over the plain note
        if (!item.actionText.isNullOrBlank() && onActionClick != null) 
            {
            // The action button needs both a non-blank actionText and a callback.
            LabelButton(
              item.actionText,
              onActionClick,
            )
          }
         else if (item.helpAction != null && onHelpClick != null) 
            {
            // The help icon needs both item.helpAction and onHelpClick. If either is missing, the
            // choice falls through to the note.
            Box(
              modifier = Modifier
                .size(24.dp)
                .clickable(
                  interactionSource = remember { MutableInteractionSource() },
                  indication = null,
                  onClick = onHelpClick,
                ),
            ) {
              // The help icon uses the CommonHelpCircle asset resolved at the top of the card.
              SvgImage(
                helpText,
                Modifier.size(24.dp),
                palette = helpStyle,
              )
            }
          }
         else if (!item.trailingText.isNullOrBlank()) 
            {
            Text(
              item.trailingText,
              color = Color(p.textAdditional.toULong()),
              overflow = TextOverflow.Ellipsis,
              maxLines = 1,
              style = t.bodyMicro,
            )
          }
      }
    }
    // A blank or null block comment is not drawn.
    item.blockComment?.let{
      if (!it.isBlank()) {
        Text(
          it,
          modifier = Modifier.fillMaxWidth(),
          color = Color(p.textLabel.toULong()),
          style = t.bodyMini,
        )
      }
    }
  }
}

@Composable
fun TitleSubtitle(
  title: String,
  subtitle: String,
) {
  val p = LocalHousePalette.current
  val t = LocalHouseTypography.current
  val d = LocalHouseDimensions.current
  Column(
    modifier = Modifier.fillMaxWidth(),
  ) {
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .padding(top = d.spacing.small.dp, end = d.spacing.small.dp),
      verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
      Text(
        title,
        color = Color(p.textLabel.toULong()),
        style = t.bodyMini,
      )
      Text(
        subtitle,
        color = Color(p.textBody.toULong()),
        style = t.headerH2,
      )
    }
    HorizontalDivider(
      thickness = d.size.divider.dp,
      color = Color(p.divider.toULong()),
    )
  }
}

@Composable
fun TorchToggle(
  checked: Boolean,
  enabled: Boolean,
  onToggle: () -> Unit,
  modifier: Modifier = Modifier,
) {
  val ctx = LocalContext.current
  val asset = IconAsset.CommonTorch
  val svgText = resolveAssetText(asset)
  val style = rememberAssetStyle(asset)
  // If checked is false the state is Disabled. If checked is true and enabled is true it is
  // Active, and otherwise Normal. Clicks work only when checked is true.
  val state = if (!checked) ItemState.Disabled else if (enabled) ItemState.Active else ItemState.Normal
  SvgImage(
    svgText,
    Modifier
      .size(24.dp)
      .clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        enabled = checked,
        onClick = onToggle,
      )
      .semantics(mergeDescendants = false) {
        // The spoken state follows enabled: the torch-on string when true, the torch-off string
        // when false.
        stateDescription = ctx.getString(if (enabled) R.string.torch_on else R.string.torch_off)
      },
    state,
    style,
  )
}

@Composable
fun CameraToggle(
  recording: Boolean,
  busy: Boolean,
  onToggle: () -> Unit,
  modifier: Modifier = Modifier,
) {
  val asset = IconAsset.CommonCamera
  val svgText = resolveAssetText(asset)
  val style = rememberAssetStyle(asset)
  // Clicks work only when recording is true and busy is false. While busy, a spinner replaces the
  // icon.
  Box(
    modifier = Modifier
      .size(24.dp)
      .clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        enabled = recording && !busy,
        onClick = onToggle,
      ),
    contentAlignment = Alignment.Center,
  ) {
    if (busy) 
        {
        CircularProgressIndicator(
          modifier = Modifier.size(18.dp),
          strokeWidth = 2.dp,
        )
      }
     else 
        {
        SvgImage(
          svgText,
          Modifier.size(24.dp),
          palette = style,
        )
      }
  }
}

@Composable
fun ShowAppList(list: List<MeterHistoryEntry>, context: Context, modifier: Modifier) {
    Column(modifier.fillMaxWidth()) {
        // The header is always drawn, and an empty list shows it alone.
        MeterHistoryHeader()
        // An empty list renders only the header, with no cards.
        list.forEach { item ->
            InvoiceCard(item, context)
        }
    }
}

/** Placeholder blocks shown while the content is loading. */
@Composable
fun ShowLoadingPlaceholders(modifier: Modifier) {
    Column(
        modifier = modifier.padding(horizontal = 16.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        // One 56 dp bar is followed by a 220 dp block.
        val shimmerModifier = Modifier.fillMaxWidth().height(56.dp)
        textFieldLabel(shimmerModifier, RoundedCornerShape(12.dp))
        textFieldLabel(Modifier.fillMaxWidth().height(220.dp), RoundedCornerShape(16.dp))
        // The loop draws five rows, for indices 0 to 4.
        for (index in 0..4) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                textFieldLabel(Modifier.weight(0.7f).height(18.dp), RoundedCornerShape(8.dp))
                // Alternate the width of the second block from row to row
                val box = if (index % 2 == 0) 0.35f else 0.5f
                textFieldLabel(Modifier.weight(box).height(18.dp), RoundedCornerShape(8.dp))
            }
        }
    }
}

@Composable
fun ShowStatusMessage(
    text: String?,
    severity: MessageSeverity
) {
    val colors = cache.current
    val themeColors = typography.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label column is 128 dp wide, like ShowLabeledText's, so the status lines up with the
        // values above it in ReadingCard.
        Text(
            text = LocalContext.current.getString(R.string.statusfilterapp),
            modifier = Modifier.width(128.dp),
            color = Color(colors.textSecondary.toULong()),
            style = themeColors.body
        )
        // A null text leaves only the label visible.
        if (text != null) {
            StatusLabel(
                text,
                severity,
                showIcon = false
            )
        }
    }
}

@Composable
fun ShowLabeledText(
    first: String,
    second: String
) {
    val colors = cache.current
    val typography = HouseTypography.typography.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fixed 128 dp label width lines up the values of stacked rows.
        Text(
            text = first,
            modifier = Modifier.width(128.dp),
            color = Color(colors.textSecondary.toULong()),
            style = typography.body
        )
        Text(
            text = second,
            modifier = Modifier.weight(1.0f),
            color = Color(colors.textPrimary.toULong()),
            style = typography.body
        )
    }
}

/** The icon of a meter category or card in its own colours. */
@Composable
fun categoryItem(icon: IconAsset, modifier: Modifier) =
    SvgImage(resolveAssetText(icon), modifier, palette = rememberAssetStyle(icon))

/** categoryItem in the form the Java screens call, on the composer running now. */
fun categoryItem(icon: IconAsset, modifier: x2.p_2, composer: j2.r_2, changed: Int) =
    categoryItem(icon, modifier as Modifier)

/** The history table's header (MeterHistoryHeader) in the form the Java screens call. */
fun DetailsSection(changed: Int, composer: j2.r_2) = MeterHistoryHeader()

/** The message of a meter error code. */
fun statusLabel(code: MeterErrorReason, context: Context): String = context.getString(
    when (code) {
        // Used as an expression, this when must cover every MeterErrorReason, so adding a reason
        // without a string here fails to compile.
        MeterErrorReason.NETWORK_ERROR -> R.string.network_error_message
        MeterErrorReason.EMPTY_DATA -> R.string.addmetersnodata
        MeterErrorReason.INVALID_DATA -> R.string.errorfill
        MeterErrorReason.CLOSED_ACCOUNT -> R.string.account_closed_message
        MeterErrorReason.API_ERROR -> R.string.error_generic
    }
)

/** The camera button after a reading field: photo recognition of [field], spinning while that field is recognized. */
@Composable
fun MeterFieldTrailingIcon(state: MeterSubmissionState, field: MeterField, onClick: (MeterField) -> Unit) {
    // The spinner shows only on the field being recognized, while availability enables every
    // field's button.
    val recognition = state.recognitionState
    CameraButton(
        enabled = recognition?.isAvailable == true,
        isLoading = recognition?.isRecognizing == true && recognition.targetField == field,
        onClick = { onClick(field) },
    )
}

/** The blocked-transmission notice: its text and OK, which closes it. */
@Composable
fun TransmissionBlockedContent(
    context: Context,
    typography: app.palette.TypographySet,
    colors: app.palette.HousePalette,
    onDismissRequest: () -> Unit,
) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(
            text = textOf(ResourceStrings.transmissionBlocked).resolve(context),
            color = Color(colors.textBody.toULong()),
            style = typography.body,
        )
        // The OK text itself is the clickable element, and it calls onDismissRequest.
        Text(
            text = context.getString(R.string.ok),
            modifier = Modifier.clickable(onClick = onDismissRequest),
            color = Color(colors.primary.toULong()),
            style = typography.body,
        )
    }
}


/**
 * The meters list's empty state on its own: the empty meters illustration with the no-meters title
 * and message (guess: the one empty state of this screen that needs no caller's data).
 */
@Composable
fun showEmptyState(modifier: x2.p_2, composer: j2.r_2, changed: Int) {
    val context = LocalContext.current
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // The illustration and texts are fixed, so nothing from the caller changes this view.
        EmptyState(IconAsset.FilteredEmptyMetersIllustration, ResourceStrings.noMetersTitle.resolve(context), ResourceStrings.noMetersMessage.resolve(context))
    }
}

/**
 * A meter row's placeholder while the list loads: the resource icon's circle beside a title line and
 * a shorter value line.
 */
@Composable
fun MeterIconRow(modifier: x2.p_2, composer: j2.r_2, changed: Int) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The placeholder is a 40 dp circle beside a 50% bar and a 30% bar.
        SkeletonBox(Modifier.size(40.dp), androidx.compose.foundation.shape.CircleShape)
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            SkeletonBox(Modifier.fillMaxWidth(0.5f).height(16.dp), RoundedCornerShape(8.dp))
            SkeletonBox(Modifier.fillMaxWidth(0.3f).height(12.dp), RoundedCornerShape(6.dp))
        }
    }
}

// The forms the Java rows and restart lambdas call (SectionContent, SwitchLambda2): the composer and
// its flags come last, as Compose's compiled form has them; the stand-in takes no use of them.

/** A folder's summary: its title, and under it the summary text. */
@Composable
fun FolderSummary(title: String, summary: String, composer: j2.r_2?, changed: Int) {
    val colors = cache.current
    val typography = HouseTypography.typography.current
    Column(modifier = Modifier.fillMaxWidth()) {
        // The title uses the primary text colour and the summary the secondary one, in the same
        // body style.
        Text(text = title, color = Color(colors.textPrimary.toULong()), style = typography.body)
        Text(text = summary, color = Color(colors.textSecondary.toULong()), style = typography.body)
    }
}

/** A label and its value on one row: the meter screens' labelled text (ShowLabeledText). */
@Composable
fun LabeledValueRow(label: String, value: String, composer: j2.r_2?, changed: Int) {
    // The label and value pass straight through, and composer and changed go unused.
    ShowLabeledText(label, value)
}

/** The verification info dialog (MeterSections' infoDialog) in the form its restart lambda calls. */
@Composable
fun infoDialog(verification: app.meters.MeterVerificationState?, onDismissRequest: ni.a_2, modifier: x2.p_2?, composer: j2.r_2?, changed: Int) {
    // This calls the two-argument infoDialog. modifier, composer and changed go unused.
    infoDialog(verification) { onDismissRequest.c() }
}

/** The meters' error state (showErrorState) in the form its restart lambda calls. */
@Composable
fun showErrorState(error: app.meters.MetersUiError?, onRetry: ni.a_2, modifier: x2.p_2?, composer: j2.r_2?, changed: Int) {
    // A null modifier becomes Modifier, and composer and changed are dropped.
    showErrorState(error, { onRetry.c() }, modifier ?: Modifier)
}

/** The history list (ShowAppList) in the form the Java rows and its restart lambda call. */
@Composable
fun ShowAppList(list: List<MeterHistoryEntry>, context: Context, modifier: x2.p_2?, composer: j2.r_2?, changed: Int) {
    // A null modifier becomes Modifier before delegating.
    ShowAppList(list, context, modifier ?: Modifier)
}

/** The loading placeholders (ShowLoadingPlaceholders) in the form MeterPageContent calls. */
@Composable
fun ShowLoadingPlaceholders(modifier: x2.p_2?, composer: j2.r_2?, changed: Int) {
    // A null modifier becomes Modifier before delegating.
    ShowLoadingPlaceholders(modifier ?: Modifier)
}

/** The readings by tariff (ItemList) in the form the Java rows call. */
@Composable
fun ItemList(items: List<MeterHistoryEntry>, info: HomeMeterInfo, variant: Int, context: Context, composer: j2.r_2?, changed: Int) {
    // All four data arguments pass through unchanged.
    ItemList(items, info, variant, context)
}

/**
 * The usage chart of the statistics row, as the Java rows call it: the meter, its points and its
 * tariff count, which is ConsumptionChartSection.
 */
@Composable
fun usageChart(meter: HomeMeterInfo?, points: List<MeterStatisticsPoint>, tariffCount: Int, context: Context, modifier: x2.p_2?, composer: j2.r_2?, changed: Int) {
    // A null modifier becomes Modifier, and the other arguments go to ConsumptionChartSection
    // unchanged.
    ConsumptionChartSection(meter, points, tariffCount, context, modifier ?: Modifier)
}

/** The recognize control of a reading field (ToggleLambda): the camera button, a spinner while recognizing. */
@Composable
fun RecognizeButton(enabled: Boolean, isRecognizing: Boolean, onClick: ni.a_2, modifier: x2.p_2?, composer: j2.r_2?, changed: Int) {
    // The callback is wrapped in a Kotlin lambda, and a null modifier becomes Modifier.
    CameraButton(enabled, isRecognizing, { onClick.c() }, modifier ?: Modifier)
}

/** The icon form of the recognize control (ToggleLambda's other branch); the same camera button. */
@Composable
fun RecognizeIconButton(enabled: Boolean, isRecognizing: Boolean, onClick: ni.a_2, modifier: x2.p_2?, composer: j2.r_2?, changed: Int) {
    // This is the same call as RecognizeButton, so both produce the identical camera button.
    CameraButton(enabled, isRecognizing, { onClick.c() }, modifier ?: Modifier)
}

/** The option list with its title (ContentLambda's classId 0); the same list as MeterScreensKt's. */
@Composable
fun SelectionList(options: List<*>, title: String?, items: List<*>, modifier: x2.p_2?, composer: j2.r_2, changed: Int) {
    // Unlike the other functions here, this one passes composer and changed on to the delegate.
    app.meters2.MeterScreensKt.SelectionList(options, title, items, modifier, composer, changed)
}
