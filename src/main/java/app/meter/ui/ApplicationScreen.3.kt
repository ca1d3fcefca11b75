package app.meter.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.account2.AccountRepository
import app.core3.AppBackHandler
import app.core3.PageUrlResolver.parse as parseDateStamp
import app.meters.HistoryDataGranularity
import app.meters.MeterErrorType
import app.meters.MeterHistoryEntry
import app.meters.ReportViewModel
import app.palette.ThemeColorsKt.LocalHousePalette
import dorretix.ooo_servicegrad.R as Res
import app.ui8.AppScaffold
import app.ui8.CalendarDate
import app.ui8.CalendarMonth
import app.ui8.DateRange
import app.ui8.DateRangePickerSheet
import app.ui8.DateRangeSaver
import app.ui8.LocalCalendarSnackbarHostState
import java.time.DayOfWeek
import java.time.LocalDate

@Composable
fun CalendarScreen(
    sharedApiFacade: AccountRepository,
    meterId: Int,
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit,
) {
    val context = LocalContext.current
    // This is the status bar's top inset; it is passed to the content padding under the name
    // bottomInset.
    val bottomInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val scope = rememberCoroutineScope()
    val snackbarHostState = LocalCalendarSnackbarHostState.current
    // rememberCoroutineScope returns the same scope across recompositions, so the view model is
    // rebuilt only when the facade changes.
    val viewModel: ReportViewModel = remember(sharedApiFacade, scope) {
        sharedApiFacade.createReportViewModel(scope)
    }
    val state by viewModel.state.collectAsState()
    val meterInfo = remember(state.meters, meterId) { state.meters.firstOrNull { it.id == meterId } }
    // History or statistics for another meter are ignored and count as not yet arrived.
    val historyState = state.history?.takeIf { it.meterId == meterId }
    val statisticsState = state.statistics?.takeIf { it.meterId == meterId }
    val unitLabel = meterInfo?.label?.trim()?.takeIf { it.isNotBlank() }
    var filterSheetVisible by rememberSaveable { mutableStateOf(false) }
    var calendarSheetVisible by rememberSaveable { mutableStateOf(false) }
    // Keyed on meterId, so switching meter resets the preset to MONTH and clears the chosen range.
    var periodPreset by rememberSaveable(meterId) { mutableStateOf(PeriodPreset.MONTH) }
    var selectedDateRange by rememberSaveable(meterId, stateSaver = DateRangeSaver) { mutableStateOf(DateRange()) }
    // Still loading while either part is loading or has not arrived yet
    val isLoading = historyState?.isLoading == true || statisticsState?.isLoading == true ||
        historyState == null || statisticsState == null
    AppBackHandler(onBack = onBackClick)
    // Errors surface only after loading ends. History errors win over statistics errors, which win
    // over the screen-wide error.
    val errorMessage = if (!isLoading) {
        val error = historyState?.error ?: statisticsState?.error ?: state.error
        error?.displayMessage?.takeIf(String::isNotBlank)
            ?: when (error?.type) {
                MeterErrorType.OFFLINE -> cb.g1_2.a(Res.string.error_no_network).resolve(context)
                MeterErrorType.REQUEST_TIMEOUT,
                MeterErrorType.CONNECTION_FAILED,
                MeterErrorType.HTTP_ERROR,
                MeterErrorType.SERVER_ERROR -> cb.g1_2.a(Res.string.c_error_load_data).resolve(context)
                null -> null
            }
    } else {
        null
    }

    // clearError sets errorMessage back to null, so the same text shows again if the error recurs.
    LaunchedEffect(errorMessage) {
        if (errorMessage != null) {
            snackbarHostState.showMessage(errorMessage)
            viewModel.clearError()
        }
    }

    LaunchedEffect(viewModel) {
        viewModel.loadMeters()
    }

    // This re-runs when the meter list changes. History is requested only once this meter is in
    // the list.
    LaunchedEffect(state.meters, meterId) {
        viewModel.requestMeterData(
            meterId = meterId,
            includeHistory = state.meters.any { it.id == meterId },
            existingHistoryState = historyState,
            existingStatisticsState = statisticsState,
            allDataError = state.error,
        )
    }

    // This is the latest year with data, taken from statistics first, then parseable history
    // dates, then the current year.
    val availableYears = remember(statisticsState?.points, historyState?.entries) {
        statisticsState?.points?.maxOfOrNull { statisticsPoint -> statisticsPoint.date.year }
            ?: historyState?.entries
                ?.mapNotNull { historyEntry -> parseDateStamp(historyEntry.date, false)?.year }
                ?.maxOrNull()
            ?: LocalDate.now().year
    }
    // Unparseable history dates are skipped. The list is sorted ascending so that first and last
    // bound the picker; both bounds are null when there is no data.
    val availableDates = remember(historyState?.entries, statisticsState?.points) {
        buildList {
            historyState?.entries?.forEach { historyEntry ->
                parseDateStamp(historyEntry.date, false)?.let { add(toLocalDate(it)) }
            }
            statisticsState?.points?.forEach { statisticsPoint ->
                add(toLocalDate(statisticsPoint.date))
            }
        }.sorted()
    }
    val latestAvailableDate = availableDates.lastOrNull()?.let { CalendarDate(it.year, it.monthValue, it.dayOfMonth) }
    val earliestAvailableDate = availableDates.firstOrNull()?.let { CalendarDate(it.year, it.monthValue, it.dayOfMonth) }
    // The picker's year comes from the chosen start, then the chosen end, then the newest data,
    // then availableYears.
    val initialYear = selectedDateRange.start?.year
        ?: selectedDateRange.end?.year
        ?: latestAvailableDate?.year
        ?: availableYears
    val calendarMonth = remember(initialYear) { CalendarMonth(initialYear, 1) }
    // This is a zero-based month within the picker's year. In May of the current year it is 4; for
    // any other year it is 0 (January).
    val initialMonth = remember(initialYear) {
        val today = LocalDate.now()
        if (initialYear == today.year) {
            today.monthValue - 1
        } else {
            0
        }
    }
    val resolvedRange = remember(periodPreset, selectedDateRange, availableYears) {
        val today = LocalDate.now()
        when (periodPreset) {
            PeriodPreset.WEEK -> {
                // with(MONDAY) stays inside the Monday–Sunday week. On a Sunday the range runs
                // from the previous Monday to that Sunday.
                val start = today.with(DayOfWeek.MONDAY)
                PeriodRange(start, start.plusDays(6))
            }
            PeriodPreset.MONTH -> {
                val start = today.withDayOfMonth(1)
                // This gives the last day of the month. For February 2024 it is 1 Feb + 1 month −
                // 1 day = 29 Feb.
                PeriodRange(start, start.plusMonths(1).minusDays(1))
            }
            PeriodPreset.YEAR_TO_DATE -> PeriodRange(LocalDate.of(today.year, 1, 1), today)
            // YEAR covers the newest year with data, not necessarily the current year.
            PeriodPreset.YEAR -> PeriodRange(LocalDate.of(availableYears, 1, 1), LocalDate.of(availableYears, 12, 31))
            PeriodPreset.CUSTOM -> {
                // With no chosen start, the range begins on the first of the current month.
                val start = selectedDateRange.start?.let { LocalDate.of(it.year, it.month, it.day) }
                    ?: today.withDayOfMonth(1)
                // An open range ends on its start date, or today when nothing is selected
                val end = (selectedDateRange.end ?: selectedDateRange.start)
                    ?.let { LocalDate.of(it.year, it.month, it.day) }
                    ?: today
                PeriodRange(start, end)
            }
        }
    }
    val periodLabel = remember(periodPreset, selectedDateRange, context) {
        rangeLabel(periodPreset, context, selectedDateRange)
    }
    val filteredStatisticsPoints = remember(statisticsState?.points, resolvedRange) {
        statisticsState?.points.orEmpty()
            .filter { statisticsPoint ->
                val localDate = toLocalDate(statisticsPoint.date)
                // Both bounds are inclusive.
                localDate >= resolvedRange.start && localDate <= resolvedRange.end
            }
    }
    // Hourly entries are always kept, whatever the range. Daily entries with unparseable dates are
    // dropped. The result is ordered by the raw date string, descending.
    val filteredHistoryEntries = remember(historyState?.entries, resolvedRange) {
        historyState?.entries.orEmpty()
            .filter { historyEntry ->
                when (historyEntry.granularity) {
                    HistoryDataGranularity.HOURLY -> true
                    HistoryDataGranularity.DAILY -> {
                        val dateStamp = parseDateStamp(historyEntry.date, false) ?: return@filter false
                        val localDate = toLocalDate(dateStamp)
                        localDate <= resolvedRange.end && localDate >= resolvedRange.start
                    }
                }
            }
            .sortedWith(compareByDescending<MeterHistoryEntry> { it.date })
    }
    AppScaffold(
        modifier = modifier,
        containerColor = LocalHousePalette.current.background,
        topBar = {
            CalendarTopBar(
                title = cb.g1_2.a(Res.string.calendar_title).resolve(context),
                subtitle = unitLabel,
                onBackClick = onBackClick,
            )
        },
        content = { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .padding(calendarScreenContentPadding(bottomInset = bottomInset))
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                CalendarToolbarCard(
                    periodPreset = periodLabel,
                    onFilterClick = { filterSheetVisible = true },
                )

                // A spinner replaces both cards until history and statistics for this meter have
                // both loaded.
                if (isLoading) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(220.dp),
                        contentAlignment = androidx.compose.ui.Alignment.Center,
                    ) {
                        CircularProgressIndicator()
                    }
                } else {
                    TrendCard(
                        packedPoints = filteredStatisticsPoints,
                        meterInfo = meterInfo,
                    )

                    RecordsCard(
                        historyEntries = filteredHistoryEntries,
                    )
                }
            }
        },
    )

    // onOpen closes the filter sheet before opening the date picker, so the two sheets are never
    // shown together.
    ActionSheet(
        visible = filterSheetVisible,
        periodPreset = periodPreset,
        onDismiss = { filterSheetVisible = false },
        onSelect = { selectedPeriod ->
            periodPreset = selectedPeriod
            filterSheetVisible = false
        },
        onOpen = {
            filterSheetVisible = false
            calendarSheetVisible = true
        },
    )

    // Edits update selectedDateRange as they happen, but only Apply switches the preset to CUSTOM.
    // Dismissing keeps the edited range with the previous preset.
    DateRangePickerSheet(
        visible = calendarSheetVisible,
        selectedRange = selectedDateRange,
        onRangeChange = { range -> selectedDateRange = range },
        onApply = { range ->
            calendarSheetVisible = false
            selectedDateRange = range
            periodPreset = PeriodPreset.CUSTOM
        },
        onDismiss = { calendarSheetVisible = false },
        startMonth = calendarMonth,
        initialMonth = initialMonth,
        monthCount = 12,
        availableFrom = earliestAvailableDate,
        availableTo = latestAvailableDate,
        title = cb.g1_2.a(Res.string.date_picker_select_date).resolve(context),
    )
}
