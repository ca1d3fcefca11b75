package app.meter.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.launch

import app.core5.AccountMapper

import app.meters.EmptyStateKind
import app.meters.EmptyStateUiModel
import app.meters.MeterErrorReason
import app.meters.MeterSubmitStatus
import app.meters.MetersOverviewSection
import app.meters.MetersOverviewSummaryState
import app.meters.ReportViewModel
import app.account2.AccountRepository
import app.resources.ResourceStrings
import app.palette.ThemeColorsKt.LocalAppColors
import app.ui8.AppScaffold
import app.ui8.FullScreenDialog
import app.ui8.LocalMessageQueue
import app.ui8.scaffoldBottomInset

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
    // The fallback view model is remembered per facade and scope, so recomposition does not create
    // a new pager and trigger load again.
    val viewModel = viewModel ?: remember(sharedApiFacade, scope) {
        sharedApiFacade.createPager(scope)
    }
    val meterStateProvider by viewModel.stateView.collectAsState()
    val listState = rememberLazyListState()
    val filterState = rememberSaveable { mutableStateOf(false) }
    val pendingMessageState = rememberSaveable { mutableStateOf(false) }
    val requestFocusState = rememberSaveable { mutableStateOf<String?>(null) }
    val showFeedbackState = rememberSaveable { mutableStateOf<String?>(null) }
    val pendingActionState = remember { mutableStateOf<MeterListCardUiModel?>(null) }
    val filterDialogState = rememberSaveable { mutableStateOf(false) }
    val hasShownPostRefreshMessageState = rememberSaveable { mutableStateOf<Int?>(null) }
    // Granting the permission opens the capture dialog. Denial drops the pending action, so no
    // capture target stays queued.
    val launcher = rememberLauncherForActivityResult(h.a_2(false)) { granted ->
        if (granted) {
            filterDialogState.value = true
        } else {
            pendingActionState.value = null
        }
    }

    // The message is cleared once shown, so the same text set again later changes the key and is
    // shown again.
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
    // The fixed 16dp spacing is added to the scaffold's bottom inset, so the last item clears
    // system bars.
    val contentBottomPadding = 16.dp + scaffoldBottomInset()
    val currentMeterOverview = meterStateProvider
    // With the submittable filter on, only CAN_SUBMIT items are kept, and sections left empty are
    // dropped. If nothing remains, the no-submittable state is shown instead of an empty list.
    val filteredSections =
        if (currentMeterOverview.showOnlySubmittable) {
            currentMeterOverview.sections()
                .mapNotNull { section: MetersOverviewSection ->
                    section.copy(items = section.items.filter { it.status == MeterSubmitStatus.CAN_SUBMIT }).takeIf { it.items.isNotEmpty() }
                }
        } else {
            currentMeterOverview.sections()
        }
    // A count of zero becomes null, so zero meters and a missing count lead to the same hints and
    // summary.
    val totalMeterCount =
        currentMeterOverview.meterCount()
            .takeIf { it > 0 }
    // Plural form of the meter count: one, few or many
    var resolvedString = if (totalMeterCount != null) {
        when {
            // The 11..14 check must come before the last-digit checks, or 11 would resolve to
            // "one" and 12 to "few". For example, 21 gives one, 22 gives few, 12 and 111 give
            // many, and 25 gives many.
            totalMeterCount % 100 in 11..14 -> ResourceStrings.metersCountMany
            totalMeterCount % 10 == 1 -> ResourceStrings.metersCountOne
            totalMeterCount % 10 in 2..4 -> ResourceStrings.metersCountFew
            else -> ResourceStrings.metersCountMany
        }
    } else {
        null
    }
    var s = if (totalMeterCount != null) {
        // The subtitle only distinguishes exactly 1 from everything else, unlike the three-form
        // count above.
        if (totalMeterCount == 1) ResourceStrings.metersSubtitleOne else ResourceStrings.metersSubtitleMany
    } else {
        null
    }
    val formattedMeterCount =
        totalMeterCount?.let { count ->
            listOf(count.toString())
        } ?: emptyList()
    val registerCalloutHint =
        if (totalMeterCount == null) ResourceStrings.metersEmptyHint else null
    val editMetersPromptHint =
        if (totalMeterCount != null && totalMeterCount > 0) {
            if (currentMeterOverview.showOnlySubmittable) ResourceStrings.showAllMeters else ResourceStrings.showSubmittableMeters
        } else {
            null
        }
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
                MeterSectionListItem(
                    wrapper,
                    MeterSectionCardListUiModel(
                        sectionTitle,
                        wrapper.items.map { metersOverviewItem ->
                            toCardUiModel(metersOverviewItem, context)
                        }
                    )
                )
            }
        }
    val noMeters = meterStateProvider.meters.isEmpty()
    val hasMeters = !noMeters
    val overview = meterStateProvider
    val errorReason = overview.error?.reason
    // Empty-data state: no accounts at all, or accounts without meters
    val emptyState: EmptyStateUiModel? =
        if (errorReason == MeterErrorReason.EMPTY_DATA && overview.sections().isEmpty()) {
            if (!AccountMapper.hasAccounts(overview.accounts)) {
                EmptyStateUiModel(
                    EmptyStateKind.NO_ACCOUNTS,
                    ResourceStrings.noAccountsTitle,
                    ResourceStrings.noAccountsMessage,
                    ResourceStrings.addAccountAction
                )
            } else if (overview.meters.isEmpty()) {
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
    val showNoAccounts = !meterStateProvider.isLoading && emptyState?.kind == EmptyStateKind.NO_ACCOUNTS
    val showNoMeters = !meterStateProvider.isLoading && emptyState?.kind == EmptyStateKind.NO_METERS
    val showNoSubmittable = !meterStateProvider.isLoading && meterStateProvider.error == null &&
        meterStateProvider.meters.isNotEmpty() && filteredSections.isEmpty()
    // Full-screen errors appear only when there are no meters to show. With meters present, the
    // error goes to the message queue instead, through the effect further down.
    val showError = !meterStateProvider.isLoading && meterStateProvider.error != null &&
        meterStateProvider.error?.reason != MeterErrorReason.EMPTY_DATA && noMeters
    // The overlay covers an existing list only. A first load with no meters shows no overlay.
    val showLoadingOverlay = meterStateProvider.isLoading && !noMeters
    val selectedMeterId = meterStateProvider.selectedMeter?.id
    val selectedCard = remember(resolvedResources, selectedMeterId) {
        val selectedMeter = meterStateProvider.selectedMeter
        if (selectedMeter != null) {
            val meterId = selectedMeter.id
            resolvedResources
                .filterIsInstance<MeterSectionListItem>()
                .flatMap { it.uiModel.cards }
                .firstOrNull { it.id == meterId }
        } else {
            null
        }
    }
    LaunchedEffect(viewModel) {
        viewModel.load()
    }
    // Opening the dialog reloads data, tells the caller, and returns the list to the top, so
    // refreshed items are not shown mid-scroll.
    LaunchedEffect(isDialogVisible) {
        if (isDialogVisible) {
            viewModel.refresh()
            onRefresh()
            scope.launch { listState.scrollToItem(0) }
        }
    }
    // Events are collected for as long as this view model and context stay the same. Each event
    // replaces any feedback message not yet shown.
    LaunchedEffect(viewModel, context) {
        viewModel.events.collect { event ->
            showFeedbackState.value = sharedApiFacade.describe(event, context)
        }
    }
    LaunchedEffect(meterStateProvider.error, context) {
        val error = meterStateProvider.error
        if (error != null && hasMeters) {
            requestFocusState.value = error.message(context)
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
    val accounts = meterStateProvider.accounts
    val selectedAccountId = meterStateProvider.selectedAccountId
    AccountSelectionSheet(
        selectedAccountId,
        accounts,
        { filterState.value = false },
        { accountId ->
            viewModel.selectAccount(accountId)
            filterState.value = false
        },
        showAccountSheet
    )
    // The object sheet stays hidden while there are no objects, even if it was requested.
    val showObjectSheet = pendingMessageState.value && meterStateProvider.objects().isNotEmpty()
    val selectedObjectId = meterStateProvider.selectedObjectId
    val objects = meterStateProvider.objects()
    ObjectSelectionSheet(
        selectedObjectId,
        objects,
        { pendingMessageState.value = false },
        { objectId ->
            viewModel.selectObject(objectId)
            pendingMessageState.value = false
        },
        showObjectSheet
    )
    // The selected-meter sheet is not shown while the capture dialog is open, so the two never
    // stack.
    if (!filterDialogState.value) {
        SelectedMeterSheet(
            meterStateProvider.selectedMeter,
            selectedCard,
            null,
            {
                viewModel.closeSelectedMeter()
                pendingActionState.value = null
            },
            { meterId, reading -> viewModel.submitReading(meterId, reading) },
            { target -> startReadingCapture(context, launcher, target, pendingActionState, filterDialogState) },
            { viewModel.openHistory() }
        )
    }
    MeterDialog(meterStateProvider.dialog, { viewModel.dismissDialog() }, null)
    // This state holds the id of the meter whose details are open. The lookup uses the filtered
    // sections, so a meter hidden by the filter yields no details.
    val detailsMeterId = hasShownPostRefreshMessageState.value
    val meterDetails = if (detailsMeterId != null) {
        filteredSections
            .flatMap { it.items }
            .firstOrNull { it.meter.id == detailsMeterId }
            ?.details
    } else {
        null
    }
    MeterDetailsSheet(meterDetails, { hasShownPostRefreshMessageState.value = null }, null)
    // Dismissing the capture dialog also clears the pending action, matching the behaviour on
    // permission denial.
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
