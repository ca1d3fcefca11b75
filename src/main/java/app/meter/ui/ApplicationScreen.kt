/*
 * Composable pieces for the meter screens: a premises selector sheet, a searchable location sheet,
 * loading skeletons, an error state, settings rows, a summary card and a per-meter calendar
 * screen, plus formatting helpers for labels, periods, chart axes and forecast text.
 * CalendarScreen has the longest path. It creates a ReportViewModel and collects its state,
 * keeping only the history and statistics for the requested meter. From a period preset or a
 * custom range it derives an inclusive date range, filters the points and entries by it, and feeds
 * them to a trend card and a records card, while two bottom sheets change the preset and the
 * range. showSummary works directly on the composer it is given and, after its body, registers a
 * lambda that calls showSummary again.
 */
@file:JvmName("ApplicationScreenKt")
@file:JvmMultifileClass

package app.meter.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.locale.currentLanguage
import app.meters.MeterDetailsState
import app.meters.MeterDetailsValue
import app.meters.MetersAccountOption
import app.meters.SubmitErrorType as MetersErrorType
import app.meters.MetersUiError
import app.palette.LorraViaDefaults.LocalAppDimensions
import app.resources.ResourceStrings
import app.ui8.AppBottomSheet
import app.ui8.IconAsset as Illustration
import app.ui8.PremisesSelectorOption
import app.ui8.PrimaryButton
import app.ui8.FocusMode as RowState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import app.meters.MetersOverviewSummaryState
import app.palette.ThemeColorsKt.cache as LocalThemeColors
import app.palette.HouseTypography.typography as LocalThemeTypography
import app.ui8.AttachmentComposables.ActionButton
import app.ui8.SkeletonBox as PlaceholderBox
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import app.account2.AccountRepository
import androidx.activity.compose.BackHandler as AppBackHandler
import app.core3.PageUrlResolver.parse as parseDateStamp
import app.meters.HistoryDataGranularity
import app.meters.SubmitErrorType as MeterErrorType
import app.meters.MeterHistoryEntry
import app.meters.ReportViewModel
import app.meters.MeterActions
import app.models.HomeMeterInfo
import app.palette.ThemeColorsKt.LocalHousePalette
import dorretix.ooo_servicegrad.R as Res
import app.ui8.AppScaffold
import app.ui8.CalendarDate
import app.ui8.CalendarMonth
import app.ui8.DateRange
import app.ui8.DialogKt.hostStateLocal as LocalCalendarSnackbarHostState
import java.time.DayOfWeek
import java.time.LocalDate
import android.content.Context
import app.anim.AnimSwitchTask
import f1.g0_2 as InteractionSources
import app.callbacks.FieldCallback
import app.ui8.AttachmentComposables
import app.util.formatDecimal
import m1.k2_2
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import app.meters.EntrySource
import app.meters.MeterStatisticsPoint
import app.meters.MeterSubmissionConsumptionInfo
import app.palette.HouseTypography.LocalTypographySet
import java.time.Month

/**
 * Turns account options into premises selector rows keyed by option key; picking a row or the
 * all-addresses action reports that option's key through onSelect.
 */
@Composable
internal fun showSelectionSheet(
    visible: Boolean,
    options: List<MetersAccountOption>,
    selectedKey: String?,
    onDismiss: () -> Unit,
    onSelect: (String) -> Unit,
) {
    val ctx = LocalContext.current
    val myPremisesLabel = cb.g1_2.a(ResourceStrings.myPremises).localized(ctx)
    // All-addresses entries are not listed as rows; they are offered through onAllAddressesSelected.
    val realOptions = options.filterNot { it.isAllAddresses }
    val premiseOptions = realOptions.map { opt ->
        val label = if (opt.isAllAddresses) cb.g1_2.a(ResourceStrings.allAddresses).localized(ctx) else opt.title
        PremisesSelectorOption(
            opt.key,
            label,
            if (opt.isAllAddresses) null else opt.title,
            null,
        )
    }
    // No row is highlighted while the all-addresses option is the selected one.
    val selectedOption = options.firstOrNull { it.key == selectedKey }
    // For example, with options [A, ALL] and selectedKey set to ALL's key this yields null, while
    // A's key passes through unchanged; an unknown key also passes through and simply matches no
    // row.
    val selectedOptionKey = if (selectedOption != null && selectedOption.isAllAddresses) null else selectedKey
    PremisesSelectorSheet(
        visible = visible,
        title = myPremisesLabel,
        options = premiseOptions,
        selectedOptionKey = selectedOptionKey,
        onDismiss = onDismiss,
        onOptionSelected = { option: PremisesSelectorOption -> onSelect(option.key) },
        onAllAddressesSelected = if (options.any { it.isAllAddresses }) {
            { options.firstOrNull { it.isAllAddresses }?.let { onSelect(it.key) } }
        } else null,
    )
}

/**
 * Two stacked skeleton cards, 12 dp apart, used as a list placeholder.
 */
@Composable
internal fun showPlaceholderRows(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // MeterCardSkeleton receives the indices 0 and 1.
        repeat(2) { MeterCardSkeleton(it) }
    }
}

/**
 * Bottom sheet listing an all choice followed by each option; the choice is reported through
 * onSelected, with null meaning all.
 */
@Composable
internal fun showSearchableList(
    visible: Boolean,
    options: List<String>,
    selected: String,
    onSelected: (String?) -> Unit,
    onDismiss: () -> Unit,
) {
    val ctx = LocalContext.current
    val dimensions = LocalAppDimensions.current
    // Row 0 is the "all" option (no value); the remaining rows map 1-to-1 to options.
    val locationOptions = remember(options, ctx) {
        buildList {
            add(
                MetersLocationOption(
                    cb.g1_2.a(ResourceStrings.homeMeterAllPlacementObjects).localized(ctx),
                    null,
                )
            )
            addAll(options.map { MetersLocationOption(it, it) })
        }
    }
    AppBottomSheet(
        visible = visible,
        onDismissRequest = onDismiss,
    ) {
        locationOptions.forEachIndexed { index, loc ->
            if (index > 0) {
                // Dividers go only between rows, so n options give n dividers across the n + 1
                // rows.
                HorizontalDivider(
                    modifier = Modifier.padding(vertical = dimensions.spacing.sm.dp),
                )
            }
            // The all row (location null) counts as selected whenever selected is not one of
            // options. For example, selected = "" with options [Hall, Attic] marks only the first
            // row. A real row is selected only on an exact string match, and clicking it sends its
            // own text.
            SelectableOptionRow(
                text = loc.title,
                selected = loc.location?.let { it == selected } ?: (selected !in options),
                onClick = { onSelected(loc.location) },
            )
        }
    }
}

/**
 * Lays out meterDetailsItems in a centred list with 24 dp gaps. bottomPadding becomes content
 * padding, so when the list is scrolled to the end its last item stops that far above the list's
 * bottom edge.
 */
@Composable
internal fun showDetailsSection(
    state: MeterDetailsState,
    bottomPadding: Dp,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    currentLanguage(context)
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(bottom = bottomPadding),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        meterDetailsItems(state, context)
    }
}

/**
 * Error screen that picks its title and message from the error code and offers a retry button
 * below them.
 */
@Composable
internal fun showErrorState(
    error: MetersUiError?,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val ctx = LocalContext.current
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Only NETWORK_ERROR and API_ERROR have their own titles; a null error or any other code
        // gets the generic title.
        val title = when (error?.code) {
            MetersErrorType.NETWORK_ERROR -> cb.g1_2.a(ResourceStrings.networkErrorTitle).localized(ctx)
            MetersErrorType.API_ERROR -> cb.g1_2.a(ResourceStrings.unavailableErrorTitle).localized(ctx)
            else -> cb.g1_2.a(ResourceStrings.genericErrorTitle).localized(ctx)
        }
        // Other error types show the error's own message, falling back to a generic text when blank.
        val message = when (error?.code) {
            MetersErrorType.NETWORK_ERROR -> cb.g1_2.a(ResourceStrings.networkErrorMessage).localized(ctx)
            MetersErrorType.API_ERROR -> cb.g1_2.a(ResourceStrings.unavailableErrorMessage).localized(ctx)
            else -> error?.displayMessage?.takeIf { it.isNotBlank() }
                ?: cb.g1_2.a(ResourceStrings.genericErrorMessage).localized(ctx)
        }
        // The same no-network illustration is used for every kind of error; only the texts differ.
        EmptyState(
            illustration = Illustration.NoNetworkIllustration,
            title = title,
            subtitle = message,
        )
        // Retry only forwards onRetry; this composable keeps no state of its own.
        PrimaryButton(
            text = cb.g1_2.a(ResourceStrings.retry).localized(ctx),
            onClick = onRetry,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Uses the same list frame as showDetailsSection, filled by meterDetailsActionItems with the
 * onAction callback and the resolved language.
 */
@Composable
internal fun showDetailsActions(
    state: MeterDetailsState,
    onAction: () -> Unit,
    bottomPadding: Dp,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val language = currentLanguage(context)
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(bottom = bottomPadding),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        meterDetailsActionItems(state, context, onAction, language)
    }
}

@Composable
internal fun showSettingsRows(
    title: String,
    subtitle: String,
    enabled: Boolean,
    secondaryTitle: String,
    secondarySubtitle: String,
    showSecondary: Boolean,
    onClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The first row is only clickable while enabled.
        SettingsRow(
            title = title,
            subtitle = subtitle,
            state = if (enabled) RowState.ENABLE else RowState.DISABLE,
            showChevron = enabled,
            onClick = if (enabled) onClick else null,
        )
        // The second row appears only on request, and unlike the first it is always enabled and
        // always shows a chevron.
        if (showSecondary) {
            SettingsRow(
                title = secondaryTitle,
                subtitle = secondarySubtitle,
                state = RowState.ENABLE,
                showChevron = true,
                onClick = onSecondaryClick,
            )
        }
    }
}

/**
 * Skeleton list filled by loadingSkeletonItems, with 16 dp gaps and padding on the start, top and
 * end only.
 */
@Composable
internal fun showLoadingSkeleton(modifier: Modifier = Modifier) {
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        loadingSkeletonItems()
    }
}

/** Content shown while the summary card is loading. */
fun LoadingContent(modifier: Modifier, composer: j2.r_2, changed: Int) {
    LoadingPlaceholder(modifier)
}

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
        if (state.titleResourceArgs.isEmpty()) {
            cb.g1_2.a(it).asString(context)
        } else {
            j0.m_2(it, state.titleResourceArgs.map { arg -> arg as Any }).asString(context)
        }
    } ?: state.emptyTextResource?.let { cb.g1_2.a(it).asString(context) }
    // The subtitle counts what the title counts: it takes the title's arguments.
    val alertBody = state.subtitleResource?.let { j0.m_2(it, state.titleResourceArgs.map { arg -> arg as Any }).asString(context) }
    val actionText = state.buttonTextResource?.let { cb.g1_2.a(it).asString(context) }

    // A missing or blank title hides the whole card, button included, even when a subtitle or
    // button text is set.
    if (alertTitle.isNullOrBlank()) return

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(Color(colors.cardBackground.toULong()), RoundedCornerShape(16.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text = alertTitle, color = Color(colors.textPrimary.toULong()), style = typography.titleStyle)
            // A blank subtitle is dropped, so no empty line adds the 4 dp gap.
            val subtitle = alertBody?.takeUnless { it.isBlank() }
            if (subtitle != null) {
                Text(text = subtitle, color = Color(colors.textSecondary.toULong()), style = typography.bodyStyle)
            }
        }
        // The button needs both the visibility flag and a non-blank label. Clicking it calls
        // onDismissRequest.
        if (state.buttonVisible && !actionText.isNullOrBlank()) {
            ActionButton(actionText, { onDismissRequest() }, null, true, false, null, null, null, null, androidx.compose.runtime.currentComposer as j2.r_2, 0, 0)
        }
    }
}

/**
 * Placeholder matching the summary card's shell: the same card background, 16 dp corner radius, 16
 * dp padding and 16 dp gap, so swapping it for the real card keeps the frame.
 */
@Composable
fun LoadingPlaceholder(
    modifier: Modifier = Modifier,
) {
    val colors = LocalThemeColors.current

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(Color(colors.cardBackground.toULong()), RoundedCornerShape(16.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Two bars at 58% and 74% of the width stand in for the title and the subtitle, and a
        // fixed 124 by 32 dp block stands in for the button.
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

/**
 * Per-meter calendar screen. It loads report data, narrows it to meterId and a chosen period, and
 * shows a trend card and a records list, with a period sheet and a date-range sheet on top.
 */
@Composable
fun CalendarScreen(
    sharedApiFacade: AccountRepository,
    meterId: Int,
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit,
) {
    val context = LocalContext.current
    val bottomInset = WindowInsets.statusBars.asPaddingValues().c()
    val scope = rememberCoroutineScope()
    val snackbarHostState = LocalCalendarSnackbarHostState.current
    // Remembered on the repository and the composition's coroutine scope, so recomposition reuses
    // the same instance.
    val viewModel: ReportViewModel = remember(sharedApiFacade, scope) {
        ReportViewModel(sharedApiFacade, scope)
    }
    val state by viewModel.stateView.collectAsState()
    // The meter is looked up by id in the loaded items. It stays null until the items include it,
    // and while it is null the top bar has no subtitle.
    val meterInfo = remember((state.items as List<HomeMeterInfo>), meterId) { (state.items as List<HomeMeterInfo>).firstOrNull { it.id == meterId } }
    // History and statistics count only when they belong to meterId. Data left over for another
    // meter is ignored, and isLoading then treats it as not yet arrived.
    val historyState = state.historyState?.takeIf { it.meterId == meterId }
    val statisticsState = state.statisticsState?.takeIf { it.meterId == meterId }
    // The trimmed meter name; a blank name gives no subtitle.
    val unitLabel = meterInfo?.name?.trim()?.takeIf { it.isNotBlank() }
    var filterSheetVisible by rememberSaveable { mutableStateOf(false) }
    var calendarSheetVisible by rememberSaveable { mutableStateOf(false) }
    // Both saved values are keyed on meterId, so opening another meter resets the period to the
    // current month and clears the custom range.
    var periodPreset by rememberSaveable(meterId) { mutableStateOf(PeriodPreset.CURRENT_MONTH) }
    var selectedDateRange by rememberSaveable(meterId, stateSaver = DateRangeSaver) { mutableStateOf(DateRange(null, null)) }
    // Still loading while either part is loading or has not arrived yet
    val isLoading = historyState?.isLoading == true || statisticsState?.isLoading == true ||
        historyState == null || statisticsState == null
    AppBackHandler(onBack = onBackClick)
    // No message is produced while loading. Otherwise the first non-null error among history,
    // statistics and the screen-wide error is chosen. Its own non-blank message wins; only without
    // one does its code select a stock text.
    val errorMessage = if (!isLoading) {
        val error = historyState?.error ?: statisticsState?.error ?: state.error
        error?.displayMessage?.takeIf(String::isNotBlank)
            ?: when (error?.code) {
                MeterErrorType.NETWORK_ERROR -> cb.g1_2.a(tg.a_2(Res.string.error_no_network)).resolve(context)
                MeterErrorType.API_ERROR,
                MeterErrorType.EMPTY_DATA,
                MeterErrorType.INVALID_DATA,
                MeterErrorType.CLOSED_ACCOUNT -> cb.g1_2.a(tg.a_2(Res.string.c_error_load_data)).resolve(context)
                // No error at all gives null, and then no snackbar is shown.
                null -> null
            }
    } else {
        null
    }

    // Keyed on the message text: a new text is shown once, then DISMISS_ERROR is sent to the view
    // model. The same text arriving again does not restart the effect while the key stays equal.
    LaunchedEffect(errorMessage) {
        if (errorMessage != null) {
            snackbarHostState.show(errorMessage)
            viewModel.onAction(MeterActions.DISMISS_ERROR)
        }
    }

    // The initial load runs once for each view model instance.
    LaunchedEffect(viewModel) {
        viewModel.loadData()
    }

    // Reruns whenever the item list or meterId changes. includeHistory is true only once the meter
    // appears in items. The current history, statistics and screen error are handed over as they
    // stood at that composition.
    LaunchedEffect((state.items as List<HomeMeterInfo>), meterId) {
        viewModel.requestMeterData(
            meterId = meterId,
            includeHistory = (state.items as List<HomeMeterInfo>).any { it.id == meterId },
            existingHistoryState = historyState,
            existingStatisticsState = statisticsState,
            allDataError = state.error,
        )
    }

    // Year used by the YEAR preset and as the calendar fallback: the latest statistics year, else
    // the latest year among parsable history periods, else the current year. An empty points list
    // gives null from maxOfOrNull and falls through to history.
    val availableYears = remember(statisticsState?.points, historyState?.entries) {
        (statisticsState?.points as List<MeterStatisticsPoint>?)?.maxOfOrNull { statisticsPoint -> statisticsPoint.date.year }
            ?: (historyState?.entries as List<MeterHistoryEntry>?)
                ?.mapNotNull { historyEntry -> parseDateStamp(historyEntry.period, false)?.year }
                ?.maxOrNull()
            ?: LocalDate.now().year
    }
    // All known dates from both sources, merged and sorted ascending. Unparsable history periods
    // are skipped and duplicates are kept. The first and last entries bound the date picker.
    val availableDates = remember(historyState?.entries, statisticsState?.points) {
        buildList {
            (historyState?.entries as List<MeterHistoryEntry>?)?.forEach { historyEntry ->
                parseDateStamp(historyEntry.period, false)?.let { add(toLocalDate(it)) }
            }
            (statisticsState?.points as List<MeterStatisticsPoint>?)?.forEach { statisticsPoint ->
                add(toLocalDate(statisticsPoint.date))
            }
        }.sorted()
    }
    val latestAvailableDate = availableDates.lastOrNull()?.let { CalendarDate(it.year, it.monthValue, it.dayOfMonth) }
    val earliestAvailableDate = availableDates.firstOrNull()?.let { CalendarDate(it.year, it.monthValue, it.dayOfMonth) }
    // Calendar year: the custom range's start year, else its end year, else the latest data year,
    // else availableYears.
    val initialYear = selectedDateRange.start?.year
        ?: selectedDateRange.end?.year
        ?: latestAvailableDate?.year
        ?: availableYears
    val calendarMonth = remember(initialYear) { CalendarMonth(initialYear, 1) }
    // Zero-based index of the month shown first. In the current year it is this month, for example
    // 4 in May; in any other year it is 0, January.
    val initialMonth = remember(initialYear) {
        val today = LocalDate.now()
        if (initialYear == today.year) {
            today.monthValue - 1
        } else {
            0
        }
    }
    // Turns the preset into inclusive start and end dates; the filters below compare both bounds
    // with >= and <=.
    val resolvedRange = remember(periodPreset, selectedDateRange, availableYears) {
        val today = LocalDate.now()
        when (periodPreset) {
            PeriodPreset.CURRENT_WEEK -> {
                // with(MONDAY) stays within the same ISO week, so on a Sunday it goes back six
                // days and the week ends today.
                val start = today.with(DayOfWeek.MONDAY)
                PeriodRange(start, start.plusDays(6))
            }
            PeriodPreset.CURRENT_MONTH -> {
                val start = today.withDayOfMonth(1)
                // Last day of the month: in a 31-day month, day 1 plus one month minus one day is
                // the 31st; in a leap-year February it is the 29th.
                PeriodRange(start, start.plusMonths(1).minusDays(1))
            }
            // Runs from 1 January of this year through today, not through the year's end.
            PeriodPreset.SINCE_YEAR_START -> PeriodRange(LocalDate.of(today.year, 1, 1), today)
            // Covers the whole of availableYears, which is a past year when the data ends in one.
            PeriodPreset.YEAR -> PeriodRange(LocalDate.of(availableYears, 1, 1), LocalDate.of(availableYears, 12, 31))
            PeriodPreset.CUSTOM -> {
                // Without a custom start, the range begins on the 1st of this month.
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
        rangeText(periodPreset, context, selectedDateRange)
    }
    // Points outside the resolved range are dropped; with no statistics the list is empty.
    val filteredStatisticsPoints = remember(statisticsState?.points, resolvedRange) {
        (statisticsState?.points as List<MeterStatisticsPoint>?).orEmpty()
            .filter { statisticsPoint ->
                val localDate = toLocalDate(statisticsPoint.date)
                localDate >= resolvedRange.start && localDate <= resolvedRange.end
            }
    }
    // Entries are sorted by their raw period string in descending order, so newest-first holds
    // only while the text order of the periods matches their date order.
    val filteredHistoryEntries = remember(historyState?.entries, resolvedRange) {
        (historyState?.entries as List<MeterHistoryEntry>?).orEmpty()
            .filter { historyEntry ->
                when (historyEntry.granularity) {
                    // Hourly entries are kept whatever the range; only daily entries are filtered
                    // by date.
                    HistoryDataGranularity.HOURLY -> true
                    HistoryDataGranularity.DAILY -> {
                        // A daily entry whose period cannot be parsed is dropped.
                        val dateStamp = parseDateStamp(historyEntry.period, false) ?: return@filter false
                        val localDate = toLocalDate(dateStamp)
                        localDate <= resolvedRange.end && localDate >= resolvedRange.start
                    }
                }
            }
            .sortedWith(compareByDescending<MeterHistoryEntry> { it.period })
    }
    AppScaffold(
        modifier = modifier,
        containerColor = LocalHousePalette.current.background,
        topBar = {
            CalendarTopBar(
                title = cb.g1_2.a(tg.a_2(Res.string.calendar_title)).resolve(context),
                subtitle = unitLabel,
                onBackClick = onBackClick,
            )
        },
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(calendarScreenContentPadding(bottomInset = bottomInset))
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // The toolbar shows the period label and opens the period sheet.
                CalendarToolbarCard(
                    periodPreset = periodLabel,
                    onFilterClick = { filterSheetVisible = true },
                )

                // The spinner replaces both cards until history and statistics for this meter have
                // both arrived and finished loading.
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

    // Period sheet: picking a preset closes it, while onOpen swaps it for the calendar sheet, so
    // only one of the two sheets is open at a time.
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

    // Range edits are written to selectedDateRange at once, but the period becomes CUSTOM only on
    // apply, and dismissing keeps the edited range. While the preset is already CUSTOM, those live
    // edits already change the filtered data. The picker shows 12 months from January of
    // initialYear, bounded by the earliest and latest data dates.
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
        title = cb.g1_2.a(tg.a_2(Res.string.date_picker_select_date)).resolve(context),
    )
}

var titleStyle: r2.d_2? = null

// Shows the previous reading and one clickable field per tariff of the current reading.
fun showSummary(
    state: MeterDetailsState,
    onDismiss: () -> Unit,
    composer: j2.r_2,
    changed: Int
) {
    composer.d0(-1955659149)
    // Change bits of the parameters, as the restart group expects them.
    var dirty = changed or (if (composer.i(state)) 4 else 2)
    // Bits 0x30 carry onDismiss's change state. Only when the caller left them at 0 is onDismiss
    // checked here, adding 32 or 16.
    if ((changed and 0x30) == 0) { dirty = dirty or (if (composer.i(onDismiss)) 32 else 16) }
    // With changed = 0 and both checks false, dirty = 2 or 16 = 18, and 18 and 0x13 is 18, so the
    // second argument is false. With the state check true, dirty = 4 or 16 = 20, and 20 and 0x13
    // is 16, so the argument is true. When composer.T returns false, the else branch calls
    // composer.W.
    if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
        val context = composer.k(LocalContext) as Context
        // The current reading is the first value flagged isCurrentPeriod; ai.q_2.H is consulted on
        // the list only when none is flagged.
        val currentValue =
                (state.currentValues as List<MeterDetailsValue>).firstOrNull { cv ->
                    cv.isCurrentPeriod
                }
                    ?:  ai.q_2.H(state.currentValues) as MeterDetailsValue?
        val tariffs = state.tariffCount
        var rows: List<*> =
                if (currentValue == null)  { ai.y_2.W }
                else {
                    // The tariff count is clamped to 1..3, so a count of 0 or less shows one field
                    // and a count above 3 shows three. A missing second or third tariff value
                    // shows as 0.
                    when (tariffs.coerceIn(1, 3)) {
                        2 -> {
                            val t1or = currentValue.valueT2 ?: 0.0
                            ai.r_2.j(
                                    Pair(
                                        unitLabel(context, 1),
                                        formatDecimal(
                                            currentValue.value,
                                            ','
                                        )
                                    ),
                                    Pair(
                                        unitLabel(context, 2),
                                        formatDecimal(
                                            t1or,
                                            ','
                                        )
                                    )
                                )
                        }
                        3 -> {
                            val t2or = currentValue.valueT2 ?: 0.0
                            val t3or =  currentValue.valueT3 ?: 0.0
                            ai.r_2.j(
                                    Pair(
                                        unitLabel(context, 1),
                                        formatDecimal(
                                            currentValue.value,
                                            ','
                                        )
                                    ),
                                    Pair(
                                        unitLabel(context, 2),
                                        formatDecimal(
                                            t2or,
                                            ','
                                        )
                                    ),
                                    Pair(
                                        unitLabel(context, 3),
                                        formatDecimal(
                                            t3or,
                                            ','
                                        )
                                    )
                                )
                        }
                        else ->
                                ai.r_2.i(
                                        Pair(
                                            cb.g1_2.a(ResourceStrings.indications).asString(context),
                                            formatDecimal(
                                                currentValue.value,
                                                ','
                                            )
                                        )
                                    )
                    }
                }
        // When no rows came out, labelled rows with empty values are built for the same clamped
        // count, so the number of fields still follows the tariff count.
        if (rows.isEmpty())  { rows = when (tariffs.coerceIn(1, 3)) {
                        2 ->
                                ai.r_2.j(
                                        Pair(unitLabel(context, 1), ""),
                                        Pair(unitLabel(context, 2), "")
                                    )
                        3 ->
                                ai.r_2.j(
                                        Pair(unitLabel(context, 1), ""),
                                        Pair(unitLabel(context, 2), ""),
                                        Pair(unitLabel(context, 3), "")
                                    )
                        else ->
                                ai.r_2.i(
                                        Pair(
                                            cb.g1_2.a(ResourceStrings.indications).asString(context),
                                            ""
                                        )
                                    )
                    } }
        val modifier = x2.m_2.a

        // Column node: full width, 12 spacing between children.
        val columnModifier = k2_2.d(modifier, 1.0f)
        val columnPolicy = m1.w_2.a(m1.j_2.g(12f), x2.c_2.i0, composer, 6)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.m()
        val columnMaterialized = x2.a_2.c(composer, columnModifier)
        val columnFactory = x3.g_2.b
        composer.f0()
        if (composer.S) {
            composer.l(columnFactory)
        } else {
            composer.p0()
        }
        j2.s.I(composer, columnPolicy, x3.g_2.f)
        j2.s.I(composer, columnLocals, x3.g_2.e)
        j2.s.x(composer, columnHash, x3.g_2.g)
        j2.s.E(composer, x3.g_2.h)
        j2.s.I(composer, columnMaterialized, x3.g_2.d)

        // The previous-reading line uses the current value. Its period is added through
        // meterPreviousReadingWithDate when it passes the check; with no current value there is no
        // line at all.
        val formattedIndication =
                currentValue?.let { ca ->
                    val ind = formatDecimal(ca.value, ',')
                    val period = ca.period?.takeIf { str -> !wi.j_2.H(str) }
                    if (period != null) j0.m_2.b(ResourceStrings.meterPreviousReadingWithDate, ind, period)
                            .asString(context)
                    else ind
                }
        if ( formattedIndication == null) {
            composer.c0(-577858772)
            composer.q(false)
        } else {
            composer.c0(-577858771)
            InfoRow(cb.g1_2.a(ResourceStrings.prebiousData).asString(context), formattedIndication, null, null, composer, 0, 28)
            composer.q(false)
        }
        composer.c0(-1542653309)
        // One row per label and value pair. The same onDismiss is handed to every row's modifier,
        // so each tariff row triggers it.
        for (pair in rows as List<Pair<String, String>>) {
            // Clickable full-width box node for each tariff.
            val rowModifier = k2_2.d(modifier, 1.0f)
            var interactionSource = composer.Q()
            val empty = j2.m_2.a
            if (interactionSource == empty) {
                interactionSource = InteractionSources.rememberInteractionSource(composer)
            }
            val clickableModifier =
                    h1.q_2.k(
                            rowModifier,
                            interactionSource as k1.i_2,
                            null,
                            false,
                            null,
                            onDismiss,
                            28
                        )
            val boxPolicy = m1.q_2.d(x2.c_2.W, false)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.m()
            val rowMaterialized = x2.a_2.c(composer, clickableModifier)
            val rowFactory = x3.g_2.b
            composer.f0()
            if (composer.S) {
                composer.l(rowFactory)
            } else {
                composer.p0()
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f)
            j2.s.I(composer, rowLocals, x3.g_2.e)
            j2.s.x(composer, rowHash, x3.g_2.g)
            j2.s.E(composer, x3.g_2.h)
            j2.s.I(composer, rowMaterialized, x3.g_2.d)
            val tariffValue = pair.second
            var onValueChange = composer.Q()
            if (onValueChange == empty) {
                onValueChange = FieldCallback(14)
                composer.m0(onValueChange)
            }
            // A label for which the wi.j_2.H check holds is replaced by the generic indications
            // label.
            var tariffLabel: CharSequence = pair.first
            if (wi.j_2.H(tariffLabel)) {
                tariffLabel = cb.g1_2.a(ResourceStrings.indications).asString(context)
            }
            app.uikit.Inputs.TextInput(
                    tariffValue,
                    onValueChange as ni.c_2,
                    tariffLabel as String,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    196656,
                    0,
                    8152
                )
            composer.q(true)
        }
        composer.q(false)
        composer.q(true)
    } else {
        composer.W()
    }
    // When a scope is returned, it gets a lambda that calls showSummary again with the same state
    // and onDismiss, and with bit 1 set in changed.
    val deferredScope = composer.u()
    if (deferredScope != null) {
        deferredScope.d = ni.e_2 { c, _ -> showSummary(state, onDismiss, c as j2.r_2, j2.s.L(changed or 1)); zh.z_2.a }
    }
}

/**
 * Legend entry: a 16 dp ring drawn as a 4 dp border in the series colour, followed by its label on
 * a single line, cut with an ellipsis when too long.
 */
@Composable
fun showLabel(text: String, color: Color) {
    val colors = LocalHousePalette.current
    val typography = LocalTypographySet.current
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.size(16.dp).border(4.dp, color, CircleShape))
        Text(
            text = text,
            style = typography.body,
            color = Color(colors.textPrimary.toULong()),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * Maps tariff numbers 1 to 3 to their labels; any other number, including 0, gets the fallback
 * label.
 */
fun unitLabel(context: Context, unitType: Int): String = when (unitType) {
    1 -> ResourceStrings.unitTypeLabel1.resolve(context)
    2 -> ResourceStrings.unitTypeLabel2.resolve(context)
    3 -> ResourceStrings.unitTypeLabel3.resolve(context)
    else -> ResourceStrings.unitTypeLabelOther.resolve(context)
}

@Composable
fun showForecastList(list: List<MeterChartSeries>, modifier: Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (item in list) {
            showLabel(item.label, Color(item.color.toULong()))
        }
    }
}

fun statusText(entry: MeterHistoryEntry, context: Context): String {
    // Entries from the INITIAL source show a fixed status text instead of their period. Other
    // entries show their period, or an empty string when it is null or blank.
    if (entry.source == EntrySource.INITIAL) return ResourceStrings.initialEntryStatus.resolve(context)
    return entry.period?.takeIf { it.isNotBlank() }.orEmpty()
}

/**
 * Chart with a y-axis scale derived from the series values, five month labels along the bottom and
 * a footnote below them.
 */
@Composable
fun showTemperatureChart(
    points: List<MeterStatisticsPoint>,
    yLabel: String?,
    series: List<MeterChartSeries>,
    modifier: Modifier,
) {
    val align = Alignment.Top
    val colors = LocalHousePalette.current
    val typography = LocalTypographySet.current
    // Largest value across all series. An empty set of series, or a maximum of 0 or less, uses
    // 1.0, which falls into the first band below.
    val seriesMax = series.flatMap { it.values as List<Double> }.maxOrNull()?.takeIf { it > 0.0 } ?: 1.0
    // Rounds the largest value up to a readable axis maximum.
    val step = when {
        // Worked values: 7 gives 10; 37 gives 10 × ceil(3.7) = 40; 60 gives 25 × ceil(2.4) = 75;
        // 230 gives 300; 1200 gives 1500.
        seriesMax <= 10.0 -> 10.0
        seriesMax <= 50.0 -> 10.0 * kotlin.math.ceil(seriesMax / 10.0)
        seriesMax <= 100.0 -> 25.0 * kotlin.math.ceil(seriesMax / 25.0)
        seriesMax <= 500.0 -> 100.0 * kotlin.math.ceil(seriesMax / 100.0)
        else -> 500.0 * kotlin.math.ceil(seriesMax / 500.0)
    }
    val yAxis = remember(step) {
        // Five labels from the top down. Whole numbers print without decimals and the rest go
        // through formatDecimal with a comma. Step 40 gives 40, 30, 20, 10, 0; step 75 gives 75,
        // then 56.25, 37.5 and 18.75 formatted, then 0.
        listOf(step, step * 0.75, step * 0.5, step * 0.25, 0.0).map {
            if (it == it.toLong().toDouble()) it.toLong().toString() else formatDecimal(it, ',')
        }
    }
    val dates = remember(points) {
        // Without points the axis still gets five empty labels, keeping the five-slot spacing.
        if (points.isEmpty()) {
            listOf("", "", "", "", "")
        } else {
            val sortedDates = points.map { toLocalDate(it.date) }.sorted()
            val first = sortedDates.first()
            // The span is at least one day. A 100-day span gives offsets of 0, 25, 50, 75 and 100
            // days; a single date gives span 1, so the first four ticks use that date and the last
            // uses the next day.
            val span = (sortedDates.last().toEpochDay() - first.toEpochDay()).coerceAtLeast(1L)
            (0..4).map { idx ->
                val date = first.plusDays(((span * idx) / 4.0).toLong())
                // Each tick shows only a short month name, so neighbouring ticks in the same month
                // repeat the same text.
                when (date.month) {
                    Month.JANUARY -> "янв"
                    Month.FEBRUARY -> "фев"
                    Month.MARCH -> "мар"
                    Month.APRIL -> "апр"
                    Month.MAY -> "май"
                    Month.JUNE -> "июн"
                    Month.JULY -> "июл"
                    Month.AUGUST -> "авг"
                    Month.SEPTEMBER -> "сен"
                    Month.OCTOBER -> "окт"
                    Month.NOVEMBER -> "ноя"
                    Month.DECEMBER -> "дек"
                }
            }
        }
    }

    Column(modifier = modifier.fillMaxWidth()) {
        // The chart row and the y-axis column share the 314 dp height, and SpaceBetween puts the
        // top label at the upper edge and 0 at the bottom.
        Row(modifier = Modifier.fillMaxWidth().height(314.dp), verticalAlignment = align) {
            Box(modifier = Modifier.weight(1f).fillMaxHeight()) {
                Canvas(
                    modifier = Modifier.fillMaxSize(),
                    onDraw = remember(colors, points, series, step) {
                        ChartCanvasDrawer(points, series, colors, step)
                    },
                )
                // The y label sits over the chart's top-left corner; a null or blank label shows
                // empty text.
                Text(
                    text = yLabel?.takeIf { it.isNotBlank() } ?: "",
                    modifier = Modifier.align(Alignment.TopStart).padding(start = 4.dp, top = 4.dp),
                    style = typography.body,
                    color = Color(colors.textSecondary.toULong()),
                )
            }
            Column(
                modifier = Modifier.width(32.dp).height(314.dp),
                verticalArrangement = Arrangement.SpaceBetween,
            ) {
                for (value in yAxis) {
                    Text(text = value, style = typography.caption, color = Color(colors.textTertiary.toULong()))
                }
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = align,
        ) {
            for (d in dates) {
                Text(text = d, style = typography.caption, color = Color(colors.textTertiary.toULong()))
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 2.dp, end = 4.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = align,
        ) {
            // Right-aligned footnote under the date labels.
            Text(
                text = ResourceStrings.chartFootnote.resolve(LocalContext.current),
                style = typography.caption,
                color = Color(colors.textSecondary.toULong()),
            )
        }
    }
}

/**
 * Chooses by the preset's ordinal rather than by its name, so reordering PeriodPreset changes
 * which label each preset gets. Ordinal 4 formats the range as zero-padded day.month.year; for
 * example, day 3 of month 7 gives 03.07 followed by the four-digit year.
 */
fun rangeText(preset: PeriodPreset, context: Context, range: DateRange): String = when (preset.ordinal) {
    0 -> ResourceStrings.periodPresetFirst.resolve(context)
    1 -> ResourceStrings.periodPresetSecond.resolve(context)
    2 -> ResourceStrings.periodPresetThird.resolve(context)
    3 -> ResourceStrings.periodPresetFourth.resolve(context)
    4 -> {
        val from = range.start?.let { "%02d.%02d.%04d".format(it.day, it.month, it.year) }.orEmpty()
        val to = range.end?.let { "%02d.%02d.%04d".format(it.day, it.month, it.year) }.orEmpty()
        // Both ends empty give an empty label, and a distinct end gives from - to. An equal or
        // missing end shows from alone. When only an end is set, the result is a dash followed by
        // the end.
        when {
            from.isBlank() && to.isBlank() -> ""
            to.isNotBlank() && from != to -> "$from - $to"
            else -> from
        }
    }
    else -> throw NoWhenBranchMatchedException()
}

/**
 * Forecast text: the title, then one line per available value, joined by newlines. With no info,
 * or no values in it, only the title is returned.
 */
fun describeForecast(context: Context, info: MeterSubmissionConsumptionInfo?): String {
    val lines = buildList {
        if (info != null) {
            val value = info.value1
            val units = info.units.orEmpty()
            // One tariff or fewer uses the single-value text for value1; a null value1 adds no
            // line.
            if (info.tariffCount <= 1) {
                value?.let {
                    add(
                        ResourceStrings.forecastSingleValue.resolve(
                            context,
                            formatDecimal(it.toDouble(), '.'),
                            units
                        ).trim()
                    )
                }
            } else {
                // For each tariff, firstNonBlank gets the info's own tariff name first and these
                // defaults second.
                val t1 = ResourceStrings.defaultTariff1Name.resolve(context)
                val t2 = ResourceStrings.defaultTariff2Name.resolve(context)
                val t3 = ResourceStrings.defaultTariff3Name.resolve(context)
                val t1line = value?.let {
                    ResourceStrings.forecastTariffValue.resolve(
                        context, firstNonBlank(info.tariff1Name, t1), formatDecimal(it.toDouble(), '.'), units
                    ).trim()
                }
                val t2line = info.value2?.let {
                    ResourceStrings.forecastTariffValue.resolve(
                        context, firstNonBlank(info.tariff2Name, t2), formatDecimal(it.toDouble(), '.'), units
                    ).trim()
                }
                val t3line = info.value3?.let {
                    ResourceStrings.forecastTariffValue.resolve(
                        context, firstNonBlank(info.tariff3Name, t3), formatDecimal(it.toDouble(), '.'), units
                    ).trim()
                }
                // Missing values are skipped, so a two-tariff info with only value2 set yields a
                // single line.
                addAll(listOfNotNull(t1line, t2line, t3line))
            }
        }
    }
    return buildString {
        append(ResourceStrings.forecastTitle.resolve(context))
        // When there are no lines, no newline follows the title.
        if (lines.isNotEmpty()) {
            append('\n')
            append(lines.joinToString("\n"))
        }
    }
}

/** showForecastList in the form the Java screens call, on the composer running now. */
fun showForecastList(list: List<MeterChartSeries>, modifier: x2.p_2, composer: androidx.compose.runtime.Composer, changed: Int) =
    showForecastList(list, modifier as Modifier)

/** ClickableRow in the form the Java screens call, on the composer running now. */
fun ClickableRow(text: String, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) =
    ClickableRow(text, onClick)
