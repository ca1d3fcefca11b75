package app.meter.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.meters.MeterDetailsState
import app.meters.MeterHistoryEntry
import app.meters.MeterStatisticsPoint
import app.models.HomeMeterInfo
import app.palette.HousePalette
import app.palette.ThemeColorsKt.LocalHousePalette
import app.palette.HouseTypography.LocalTypographySet
import app.palette.TypographySet
import app.resources.ResourceStrings
import app.ui8.AppBottomSheet
import app.ui8.CalendarDate
import app.ui8.CalendarMonth
import app.ui8.DateRange
import app.ui8.FocusMode
import app.ui8.IconAsset
import app.ui8.PremisesSelectorOption
import app.ui8.PrimaryButton
import app.ui8.SkeletonBox
import app.ui8.loadIconSvg
import app.ui8.svgImage
import java.time.LocalDate
import java.time.YearMonth

// The sections of the meter screens (ApplicationScreen.kt) that stand in no other file: the calendar
// screen's bars, cards and sheets, the premises sheet, the empty state, the settings rows and the lazy
// list items of the details. Plain: each shows its texts and values and offers its clicks.

/** A span of days, both ends included. */
data class PeriodRange(val start: LocalDate, val end: LocalDate)

/**
 * Saves a DateRange as the list of its ends' year, month and day (0 for an open end), as
 * rememberSaveable keeps it.
 */
val DateRangeSaver: Saver = Saver { _, value ->
    val range = value as DateRange
    listOf(range.start?.year ?: 0, range.start?.month ?: 0, range.start?.day ?: 0, range.end?.year ?: 0, range.end?.month ?: 0, range.end?.day ?: 0)
}

/** The calendar screen's content padding: 16dp on each side, the inset added below. */
fun calendarScreenContentPadding(bottomInset: Float): PaddingValues =
    PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = (16f + bottomInset).dp)

/** The calendar screen's top bar: the back button, the title and, when there is one, the subtitle. */
@Composable
fun CalendarTopBar(title: String, subtitle: String?, onBackClick: () -> Unit) {
    val colors = LocalHousePalette.current
    val typography = LocalTypographySet.current
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        svgImage(loadIconSvg(IconAsset.CommonArrowBack), Modifier.size(24.dp).clickable(onClick = onBackClick))
        Column {
            Text(text = title, color = Color(colors.primaryText.toULong()), style = typography.headerH3)
            if (subtitle != null) {
                Text(text = subtitle, color = Color(colors.secondaryText.toULong()), style = typography.bodyMini)
            }
        }
    }
}

/** The card over the calendar's content: the chosen period's label and the filter button. */
@Composable
fun CalendarToolbarCard(periodPreset: String, onFilterClick: () -> Unit) {
    val colors = LocalHousePalette.current
    val typography = LocalTypographySet.current
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = periodPreset, color = Color(colors.primaryText.toULong()), style = typography.bodyMain)
        svgImage(loadIconSvg(IconAsset.CommonCalendar), Modifier.size(24.dp).clickable(onClick = onFilterClick))
    }
}

/** The consumption card: the chart of the period's statistics points for the meter. */
@Composable
fun TrendCard(packedPoints: List<MeterStatisticsPoint>, meterInfo: HomeMeterInfo?) {
    val context = LocalContext.current
    ConsumptionChartSection(meterInfo, packedPoints, maxOf(meterInfo?.tariffNumberInt ?: 1, 1), context, Modifier.fillMaxWidth())
}

/** The records card: the period's history entries, one row each. */
@Composable
fun RecordsCard(historyEntries: List<MeterHistoryEntry>) {
    val context = LocalContext.current
    ShowAppList(historyEntries, context, Modifier.fillMaxWidth())
}

/**
 * The period filter sheet: the presets to pick from ([onSelect]) and the custom range, which opens the
 * date picker ([onOpen]); the period selection sheet (Callback) under the calendar's names.
 */
@Composable
fun ActionSheet(
    visible: Boolean,
    periodPreset: PeriodPreset,
    onDismiss: () -> Unit,
    onSelect: (PeriodPreset) -> Unit,
    onOpen: () -> Unit,
) = Callback(visible, periodPreset, onDismiss, onSelect, onOpen)

/**
 * The period selection: a row for each preset, the selected one marked; picking the custom period
 * asks for its dates ([onConfirm]) instead.
 */
@Composable
fun PeriodSelectionContent(
    context: Context,
    typography: TypographySet,
    colors: HousePalette,
    onConfirm: () -> Unit,
    preset: PeriodPreset,
    onPresetSelected: (PeriodPreset) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in PeriodPreset.values()) {
            SelectableOptionRow(
                text = rangeText(option, context, DateRange(null, null)),
                selected = option == preset,
                onClick = { if (option == PeriodPreset.CUSTOM) onConfirm() else onPresetSelected(option) },
            )
        }
    }
}

/**
 * The date range picker sheet: the days of [monthCount] months from [startMonth], those outside
 * [availableFrom]..[availableTo] left out. A tap starts a new range or closes the open one
 * ([onRangeChange]); Apply hands the range on ([onApply]).
 */
@Composable
fun DateRangePickerSheet(
    visible: Boolean,
    selectedRange: DateRange,
    onRangeChange: (DateRange) -> Unit,
    onApply: (DateRange) -> Unit,
    onDismiss: () -> Unit,
    startMonth: CalendarMonth,
    initialMonth: Int,
    monthCount: Int,
    availableFrom: CalendarDate?,
    availableTo: CalendarDate?,
    title: String,
) {
    val context = LocalContext.current
    val colors = LocalHousePalette.current
    val typography = LocalTypographySet.current
    AppBottomSheet(visible = visible, onDismissRequest = onDismiss) {
        Text(text = title, color = Color(colors.primaryText.toULong()), style = typography.headerH3)
        Text(text = rangeText(PeriodPreset.CUSTOM, context, selectedRange), style = typography.bodyMain)
        for (offset in 0 until monthCount) {
            // The month the picker opens on comes first.
            val month = startMonth.plusMonths((initialMonth + offset) % monthCount)
            for (day in 1..YearMonth.of(month.year, month.month).lengthOfMonth()) {
                val date = CalendarDate(month.year, month.month, day)
                if ((availableFrom != null && date < availableFrom) || (availableTo != null && date > availableTo)) continue
                Text(
                    text = "%02d.%02d.%04d".format(day, month.month, month.year),
                    modifier = Modifier.clickable {
                        val start = selectedRange.start
                        onRangeChange(
                            when {
                                start == null || selectedRange.end != null -> DateRange(date, null)
                                date < start -> DateRange(date, start)
                                else -> DateRange(start, date)
                            }
                        )
                    },
                )
            }
        }
        PrimaryButton(ResourceStrings.apply.resolve(context), { onApply(selectedRange) }, Modifier.fillMaxWidth())
    }
}

/**
 * The premises sheet: [title], the all-addresses row when offered, then a row for each option, the
 * selected one marked.
 */
@Composable
fun PremisesSelectorSheet(
    visible: Boolean,
    title: String,
    options: List<PremisesSelectorOption>,
    selectedOptionKey: String?,
    onDismiss: () -> Unit,
    onOptionSelected: (PremisesSelectorOption) -> Unit,
    onAllAddressesSelected: (() -> Unit)?,
) {
    val context = LocalContext.current
    val typography = LocalTypographySet.current
    AppBottomSheet(visible = visible, onDismissRequest = onDismiss) {
        Text(text = title, style = typography.headerH3)
        if (onAllAddressesSelected != null) {
            SelectableOptionRow(ResourceStrings.allAddresses.resolve(context), selectedOptionKey == null, onAllAddressesSelected)
        }
        for (option in options) {
            HorizontalDivider()
            SelectableOptionRow(option.title ?: "", option.key == selectedOptionKey) { onOptionSelected(option) }
            val subtitle = option.subtitle ?: option.houseAddress
            if (subtitle != null && subtitle != option.title) {
                Text(text = subtitle, style = typography.bodyMini)
            }
        }
    }
}

/** An empty or error state: the illustration, the title and the subtitle under it. */
@Composable
fun EmptyState(illustration: IconAsset, title: String, subtitle: String?) {
    val colors = LocalHousePalette.current
    val typography = LocalTypographySet.current
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        svgImage(loadIconSvg(illustration), Modifier.size(160.dp))
        Text(text = title, color = Color(colors.primaryText.toULong()), style = typography.headerH3)
        if (subtitle != null) {
            Text(text = subtitle, color = Color(colors.secondaryText.toULong()), style = typography.bodyMain)
        }
    }
}

/** A settings row: title over subtitle, a chevron when [showChevron]; clickable when [onClick] is given. */
@Composable
fun SettingsRow(title: String, subtitle: String, state: FocusMode, showChevron: Boolean, onClick: (() -> Unit)?) {
    val colors = LocalHousePalette.current
    val typography = LocalTypographySet.current
    val textColor = if (state == FocusMode.ENABLE) colors.primaryText else colors.secondaryText
    val modifier = if (onClick != null) Modifier.fillMaxWidth().clickable(onClick = onClick) else Modifier.fillMaxWidth()
    Row(modifier = modifier, horizontalArrangement = Arrangement.SpaceBetween) {
        Column {
            Text(text = title, color = Color(textColor.toULong()), style = typography.bodyMain)
            Text(text = subtitle, color = Color(colors.secondaryText.toULong()), style = typography.bodyMini)
        }
        if (showChevron) {
            svgImage(IconAsset.CommonChevronRight, null, Modifier.size(24.dp))
        }
    }
}

/** The meter details as lazy list items: the name, then each number, date and address it has. */
fun LazyListScope.meterDetailsItems(state: MeterDetailsState, context: Context) {
    item { Text(text = state.displayName ?: "") }
    val values = listOf(
        state.ident, state.factoryNumber, state.uniqueNum, state.units, state.lastCheckupDate,
        state.nextCheckupDate, state.address, state.installationLocationName,
    )
    for (value in values) {
        if (value.isNullOrBlank()) continue
        item { Text(text = value) }
    }
}

/** The meter details' actions as lazy list items: the period message and the action row. */
fun LazyListScope.meterDetailsActionItems(state: MeterDetailsState, context: Context, onAction: () -> Unit, language: String) {
    val message = state.periodMessage
    if (!message.isNullOrBlank()) {
        item { Text(text = message) }
    }
    item { ClickableRow(state.displayName ?: "", onAction) }
}

/** Three placeholder cards as lazy list items while the meters load. */
fun LazyListScope.loadingSkeletonItems() {
    items(3) { index -> MeterCardSkeleton(index) }
}
