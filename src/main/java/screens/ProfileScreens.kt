@file:JvmName("ProfileScreens")

package screens

import app.ui7.effect
import androidx.compose.ui.platform.LocalContext
import app.account2.AccountRepository
import app.account2.AutoPaymentsController
import app.account2.PageListing
import app.account2.SubscriptionsController
import app.contacts.EditAction
import app.entry.AutoPaymentEntry
import app.entry.AutoPaymentScreen
import app.entry.AutoPaymentsState
import app.entry.ConfirmDialog
import app.entry.ConfirmDialogAccepted
import app.entry.CreateNew
import app.entry.DismissConfirmDialog
import app.entry.RequestDisableConfirmation
import app.models.AccessLogItem
import app.models.DeviceDoorWidgetSize
import app.models.HomeAnnouncement
import app.models.HomeArticleInfo
import app.models.HomeBannerInfo
import app.models.HomePollInfo
import app.models.HomeSubscription
import app.pages2.PageListViewModel
import app.subscriptions.AssetKind
import app.subscriptions.ConfirmUnsubscribe
import app.subscriptions.EditMode
import app.subscriptions.HomeSubscriptionsScreenMode
import app.subscriptions.HomeSubscriptionsState
import app.subscriptions.OpenDetails
import app.subscriptions.Unsubscribe
import dorretix.ooo_servicegrad.R
import kotlinx.coroutines.launch
import notification.ImageEvent
import notification.ImageRepository

// The profile and home screens the screen host shows, each a plain body (PlainScreen): the texts of
// what it shows and a button for each of its actions.

// The intercom log entry (route IntercomLogDetails): the first commit's load of its details (m0_2 branch 8,
// AccountRepository.downloadFile: the entry with its screenshot, InteractiveAccessObjects/GetIntercomeScreenshot by
// its id), drawn once loaded by JournalComposables.EntryDetails; until then, or on failure, its texts and the error.
fun pendingItem(repository: AccountRepository, pendingItem: AccessLogItem?, modifier: x2.p_2?, onBack: ni.a_2, composer: j2.r_2, changed: Int) {
    val context = composer.k(LocalContext) as android.content.Context
    val loading = j2.s.remember(composer, arrayOf(pendingItem)) { j2.k1_2(false) }
    val details = j2.s.remember(composer, arrayOf(pendingItem)) { j2.k1_2(null) }
    val error = j2.s.remember(composer, arrayOf(pendingItem)) { j2.k1_2(null) }
    if (pendingItem != null) {
        @Suppress("UNCHECKED_CAST")
        j2.s.launchedEffect(composer, arrayOf(pendingItem),
            androidx.lifecycle.m0_2(repository, pendingItem, loading, details, context, error, 8) as Function2<Any?, Any?, Any?>)
    }
    val loaded = details.value as app.models.IntercomLogDetails?
    val texts = if (loaded != null) listOf(error.value as String?)
        else listOf(pendingItem?.objectName, pendingItem?.interactiveAccessObjectsName, pendingItem?.moment, error.value as String?)
    PlainScreen(0, texts, emptyList(), onBack.action())
    if (loaded != null) {
        components.JournalComposables.EntryDetails(loaded, modifier, composer, 0)
    }
}

// The announcement's details: the first commit's view model of them (ImageRepository over the facade), whose start
// (ImageEvent.Init) marks an unread announcement read.
fun serviceDetails(repository: AccountRepository, details: HomeAnnouncement?, modifier: x2.p_2?, onBack: ni.a_2, onSelect: ni.c_2, onOpenFile: ni.c_2?, composer: j2.r_2, changed: Int) {
    if (details != null) {
        val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
        val viewModel = j2.s.remember(composer, arrayOf(details)) { ImageRepository(details, PageListing(repository, 0), scope) }
        val start: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { viewModel.dispatch(ImageEvent.Init) }
        @Suppress("UNCHECKED_CAST")
        j2.s.launchedEffect(composer, arrayOf(viewModel), start as Function2<Any?, Any?, Any?>)
    }
    PlainScreen(0, listOf(details?.header, details?.created, details?.text), emptyList(), onBack.action())
}

fun serviceUnavailable(modifier: x2.p_2?, onRetry: ni.a_2, onBack: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(R.string.error, listOf(), listOf(R.string.retry to onRetry.action()), onBack.action())
}

fun serviceLoading(changed: Int, composer: j2.r_2, onBack: ni.a_2, modifier: x2.p_2?) {
    PlainScreen(R.string.loading, listOf(), emptyList(), onBack.action())
}

// The news feed of the first commit (AccessUiKt.FeedScreen): a news item goes to its details (onFilterChange,
// NavigationHandler 10), a poll's id to the poll (onSelect).
fun newsList(repository: AccountRepository, onBack: ni.a_2, onFilterChange: ni.c_2, onSelect: ni.c_2, feedState: PageListViewModel, composer: j2.r_2, changed: Int) {
    app.ui7.AccessUiKt.FeedScreen(repository, onBack, onFilterChange, onSelect, feedState, composer, changed)
}

// The poll (route PollPlaceholder, the screen host's case 20) over the first commit's view model (app.paging.PagingStore
// for the poll's id, handed the poll chosen): the first show starts it (DecayHelper: the poll handed or the polls loaded,
// marked read when unread). The first commit's poll body (ScreenContentLambda 19: AccessUiKt.PollContent, an answer's
// click PageRequested, PageSizeChanged or TextEntered) and its bottom bar (BottomBarLambda 2: previous, next and on the
// last question finish, which sends the answers; once answered, back home, onOpen) draw it; the results an answered
// poll fetches (Polls/Results) follow as texts, as no part of the first commit draws them.
fun requestDetails(repository: AccountRepository, detailsId: Int, requestDetails: HomePollInfo?, onBack: ni.a_2, onOpen: ni.a_2, composer: j2.r_2, changed: Int) {
    val context = composer.k(LocalContext) as android.content.Context
    val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
    val store = j2.s.remember(composer, arrayOf(repository, detailsId)) {
        app.paging.PagingStore(detailsId, requestDetails, PageListing(repository, 0), scope) { }
    }
    j2.s.launchedEffect(composer, arrayOf(store), effect { store.onIntent(app.paging.DecayHelper) })
    @Suppress("UNCHECKED_CAST")
    val pollState = j2.s.collectAsState(composer, store.uiState as kotlinx.coroutines.flow.Flow<Any?>,
        store.uiState.value, kotlin.coroutines.EmptyCoroutineContext)
    val state = pollState.value as app.paging.PollState
    val submitting = j2.s.remember(composer, arrayOf(store)) { j2.k1_2(false) }
    submitting.setValueQuietly(state.isSubmitting)
    app.screen.ScreenContentLambda(store, pollState, submitting, 19).f(m1.w1_2(0f, 0f, 0f, 0f), composer, 0)
    app.requests3.BottomBarLambda(state.isCompleted, context, { onOpen.c() }, state,
        { store.onIntent(app.paging.CertificateAction) }, { store.onIntent(app.paging.PreviousClicked) },
        { store.onIntent(app.paging.NextClicked) }, 2).invoke(m1.y_2.a, composer, 0)
    val results = state.results.flatMap { question ->
        listOf(question.text) + (question.answers as List<*>).map {
            it as app.models.HomePollAnswerStatistics
            "${it.answer}: ${it.count} (${it.percent})"
        }
    }
    PlainScreen(0, results, emptyList(), onBack.action())
}

fun zone(zoneInfo: HomeBannerInfo?, onBack: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(0, listOf(zoneInfo?.header, zoneInfo?.url), emptyList(), onBack.action())
}

// The interesting articles (route InterestingList, the screen host's case 22) over the first commit's view model
// (app.reader.FeedViewModel: Articles/List through the facade), loaded on the first show (LoadAction); an article's
// header opens its details (onFilter, NavigationHandler 11).
fun requests(repository: AccountRepository, onBack: ni.a_2, onFilter: ni.c_2, composer: j2.r_2, changed: Int) {
    val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
    val viewModel = j2.s.remember(composer, arrayOf(repository)) { app.reader.FeedViewModel(PageListing(repository, 0), scope) }
    j2.s.launchedEffect(composer, arrayOf(viewModel), effect { viewModel.handleAction(app.reader.LoadAction) })
    @Suppress("UNCHECKED_CAST")
    val state = j2.s.collectAsState(composer, viewModel.state as kotlinx.coroutines.flow.Flow<Any?>,
        viewModel.state.value, kotlin.coroutines.EmptyCoroutineContext).value as app.reader.FeedState
    for (page in state.pages) {
        app.ui7.tabNode(composer, (page as HomeArticleInfo).header ?: "", ni.a_2 { onFilter.invoke(page) })
    }
    PlainScreen(R.string.requests, listOf(), emptyList(), onBack.action())
}

// An interesting article's details (route InterestingDetails, case 23) over the first commit's view model
// (app.reader.ArticleViewModel: Articles/Content under its id), loaded on the first show (ArticleOpened).
fun requestInfo(repository: AccountRepository, requestInfo: HomeArticleInfo?, onBack: ni.a_2, composer: j2.r_2, changed: Int) {
    var text: String? = requestInfo?.text
    if (requestInfo != null) {
        val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
        val viewModel = j2.s.remember(composer, arrayOf(requestInfo)) { app.reader.ArticleViewModel(requestInfo, PageListing(repository, 0), scope) }
        j2.s.launchedEffect(composer, arrayOf(viewModel), effect { viewModel.handleEvent(app.reader.ArticleOpened) })
        @Suppress("UNCHECKED_CAST")
        val state = j2.s.collectAsState(composer, viewModel.state as kotlinx.coroutines.flow.Flow<Any?>,
            viewModel.state.value, kotlin.coroutines.EmptyCoroutineContext).value as app.reader.ArticleState
        text = state.text ?: text
    }
    PlainScreen(0, listOf(requestInfo?.header, requestInfo?.created, requestInfo?.shortContent, text), emptyList(), onBack.action())
}

// The contacts (route Contacts): the facade's contacts, loaded when shown and again on each retry (the retry
// count, ArchiveStepAction 0), drawn by the first commit's contacts body (ScreenBodyRenderer 1: the error dialog
// and AccessUiKt.ContactList, a group's click toggling its id in the opened ones); onOpen (the emergency
// situation, NavigationStateCallback 5) is the body's callback.
fun security(repository: AccountRepository, onBack: ni.a_2, onOpen: ni.a_2, composer: j2.r_2, changed: Int) {
    val context = composer.k(androidx.compose.ui.platform.LocalContext) as android.content.Context
    @Suppress("UNCHECKED_CAST")
    val contacts = j2.s.collectAsState(composer, repository.contactsState as kotlinx.coroutines.flow.Flow<Any?>,
        repository.contactsState.value, kotlin.coroutines.EmptyCoroutineContext)
    val opened = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(emptySet<Int>()) }
    val retries = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(0) }
    val retry = retries.value as Int
    j2.s.launchedEffect(composer, arrayOf(repository, retry), effect {
        val session = repository.getSessionState().current()
        if (session != null) repository.loadContacts(session, retry > 0)
    })
    val dimensions = composer.k(app.palette.LorraViaDefaults.shape) as app.palette.LorraViaDimensions
    app.dispatch5.ScreenBodyRenderer(context, repository, false, opened, onOpen, dimensions, contacts, retries)
        .invoke(m1.w1_2(0f, 0f, 0f, 0f), composer, 0)
    PlainScreen(0, listOf(), emptyList(), onBack.action())
}

// The emergency situation (route EmergencySituation, the screen host's case 32, the contacts' emergency card): what the
// first commit holds for it and nothing else draws, its illustration (IconAsset.EmergencySituationIllustration) and the
// emergency dispatch service (ResourceStrings.homeEmergencyDispatchService) with the dispatcher's phone the contacts
// carry, whose tap opens the dialler (DialAction 0), under the page's title.
fun securityOptions(repository: AccountRepository, onBack: ni.a_2, composer: j2.r_2, changed: Int) {
    val context = composer.k(LocalContext) as android.content.Context
    @Suppress("UNCHECKED_CAST")
    val contacts = j2.s.collectAsState(composer, repository.contactsState as kotlinx.coroutines.flow.Flow<Any?>,
        repository.contactsState.value, kotlin.coroutines.EmptyCoroutineContext).value as app.account2.HomeContactsState
    val phone = contacts.items.firstNotNullOfOrNull { (it as app.models.HomeGroupInfo).dispatcherPhone?.takeIf(String::isNotBlank) }
    app.ui8.AssetCards.AssetIcon(app.ui8.IconAsset.EmergencySituationIllustration, x2.m_2.a, composer, 0)
    app.ui7.tabNode(composer, app.resources.ResourceStrings.homeEmergencyDispatchService.resolve(context), null)
    if (phone != null) {
        app.ui7.tabNode(composer, phone, ni.a_2 { app.ui5.DialAction(0, context, phone).c() })
    }
    PlainScreen(R.string.securityentry, listOf(), emptyList(), onBack.action())
}

// The subscriptions (route Subscriptions, the screen host's case 33) over the first commit's view model
// (SubscriptionsController's FeedViewModel): the first show loads the active and the completed lists (EditMode);
// the list (AccountScreenKt.homeSubscriptionsScreen) opens one's details (OpenDetails), where a subscription that
// renews itself offers to turn that off (Unsubscribe), asked to confirm (ConfirmUnsubscribe); back to the list
// (AssetKind).
fun accountSecurity(repository: AccountRepository, onBack: ni.a_2, onForward: ni.a_2, composer: j2.r_2, changed: Int) {
    val context = composer.k(LocalContext) as android.content.Context
    val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
    val viewModel = j2.s.remember(composer, arrayOf(repository)) {
        SubscriptionsController(PageListing(repository, 4), scope)
    }.viewModel
    j2.s.launchedEffect(composer, arrayOf(viewModel), effect { viewModel.onEvent(EditMode) })
    @Suppress("UNCHECKED_CAST")
    val state = j2.s.collectAsState(composer, viewModel.stateFlow as kotlinx.coroutines.flow.Flow<Any?>,
        viewModel.stateFlow.value, kotlin.coroutines.EmptyCoroutineContext).value as HomeSubscriptionsState
    val selected = state.findSelectedItem()
    if (state.screenMode != HomeSubscriptionsScreenMode.DETAILS || selected == null) {
        val open = { item: Any? -> viewModel.onEvent(OpenDetails((item as HomeSubscription).subscriptionId)) }
        app.ui7.AccountScreenKt.homeSubscriptionsScreen(state, { onBack.c() }, open, open,
            composer as androidx.compose.runtime.Composer, 0)
        return
    }
    val renewal = if (selected.isAutoRenewalDisabled) R.string.subscriptions_autorenew_off else R.string.subscriptions_autorenew_on
    val actions = mutableListOf<Pair<Int, () -> Unit>>()
    if (!selected.isAutoRenewalDisabled) {
        actions += R.string.subscriptions_disable_autorenew_action to { viewModel.onEvent(Unsubscribe) }
    }
    if (state.confirmDialog != null) {
        actions += R.string.subscriptions_disable_autorenew_short_action to { viewModel.onEvent(ConfirmUnsubscribe.INSTANCE) }
    }
    PlainScreen(R.string.subscriptions_details_prefix, listOf(selected.serviceName, context.getString(renewal),
        if (state.confirmDialog != null) context.getString(R.string.subscriptions_disable_autorenew_confirm_message) else null),
        actions, { viewModel.onEvent(AssetKind) })
}


// The company policies (route ProfilePolicies): AuthRepository.getCompanyPolicy with the session's acx, loaded when
// shown, drawn by the first commit's policies body (ReceiptSectionLambda 8: loading, the error, the empty message or
// a row per document); a row's click is onSelect (NavigationHandler 14, the document to ProfilePolicyDocument).
fun policies(repository: AccountRepository, onBack: ni.a_2, onSelect: ni.c_2, modifier: x2.p_2?, composer: j2.r_2, changed: Int) {
    val context = composer.k(LocalContext) as android.content.Context
    val loading = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(true) }
    val error = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(null) }
    val documents = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(emptyList<Any?>()) }
    j2.s.launchedEffect(composer, arrayOf(repository), effect {
        runCatching { repository.getCallService().getCompanyPolicy(repository.getSessionState().current()?.acx.orEmpty()) }
            .onSuccess { documents.value = it }
            .onFailure { error.value = it.message.orEmpty() }
        loading.value = false
    })
    val dimensions = composer.k(app.palette.LorraViaDefaults.shape) as app.palette.LorraViaDimensions
    val typography = composer.k(app.palette.HouseTypography.typography) as app.palette.TypographySet
    val palette = composer.k(app.palette.ThemeColorsKt.palette) as app.palette.HousePalette
    app.receipts.ui.ReceiptSectionLambda(dimensions, typography, palette, context, loading, error, documents, onSelect)
        .invoke(m1.y_2.a, composer, 0)
    PlainScreen(R.string.personalpolicityheader, listOf(), emptyList(), onBack.action())
}

// About the device (route ProfileAboutDevice, the screen host's case 37), drawn by the first commit's body
// (RequestChatContent kind 1): a row for each of the device's values (its id, the app's version, the model, the
// system), the version's row counting four taps within three seconds to onOpen, and where the settings allow token
// authorization the auth token panel: the token asked once shown (User/GetToken), a new one on
// its button (User/GenerateNewToken), copied on the other; the signed-in user last.
fun support(repository: AccountRepository, onBack: ni.a_2, onOpen: ni.a_2, composer: j2.r_2, changed: Int) {
    val context = composer.k(LocalContext) as android.content.Context
    val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
    val palette = composer.k(app.palette.ThemeColorsKt.LocalColors) as app.palette.HousePalette
    val dimensions = composer.k(app.palette.LorraViaDefaults.shape) as app.palette.LorraViaDimensions
    val queue = composer.k(app.ui8.DialogKt.hostStateLocal) as app.ui8.MessageQueue
    val tokenAllowed = repository.settings()?.allowTokenAuthorization == true
    val loading = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(false) }
    val token = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(null) }
    val lastTap = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(0L) }
    val taps = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(0) }
    // As the first commit's StateUpdater kind 1 does (not in the build): the token asked with the loading flag up.
    j2.s.launchedEffect(composer, arrayOf(repository, tokenAllowed), effect {
        if (tokenAllowed) {
            loading.value = true
            token.value = repository.fetchUserToken().getOrNull().orEmpty()
            loading.value = false
        }
    })
    val rows = listOf(
        app.ui7.AboutDeviceRow(android.provider.Settings.Secure.getString(context.contentResolver, "android_id").orEmpty(),
            app.resources.ResourceStrings.deviceId),
        app.ui7.AboutDeviceRow(app.widget.AppVersion.versionName(context), app.resources.ResourceStrings.appVersion),
        app.ui7.AboutDeviceRow(android.os.Build.MODEL.orEmpty(), app.resources.ResourceStrings.deviceModel),
        app.ui7.AboutDeviceRow("Android " + android.os.Build.VERSION.RELEASE, app.resources.ResourceStrings.osVersion))
    // The user as the employee's about-device screen (ProfileAboutDeviceScreen) takes it: the session's login, else its phone.
    val session = repository.getSessionState().current()
    val user = session?.login?.trim()?.takeUnless { it.isEmpty() } ?: session?.phone?.trim().orEmpty()
    val userRow = app.ui7.AboutDeviceRow(user, app.resources.ResourceStrings.userLogin)
    app.requests3.RequestChatContent(palette, dimensions, rows, tokenAllowed, scope, loading, token, repository, context, queue,
        userRow, lastTap, taps, onOpen).invoke(m1.w1_2(0f, 0f, 0f, 0f), composer, 0)
    PlainScreen(0, emptyList(), emptyList(), onBack.action())
}

// The autopayments (route ProfileAutoPayments, the screen host's case 38) over the first commit's view model
// (AutoPaymentsController's EntryViewModel, commanded through EditMode): the first show opens it, which loads the
// list once (Opened); the list body (ContentLayoutLambda variant 0: the support card, onOpen, then the connected
// ones, each row handing the entry to its click and its id to its toggle) opens one's details (OpenDetails) and
// offers to disable it (RequestDisableConfirmation), asked to confirm
// (ConfirmDialogAccepted, which sends AutoPayments/Disable); its add button starts a new one (CreateNew); back
// goes to the list, and from the list out (ActionDispatcher 3).
fun profileSettings(repository: AccountRepository, onBack: ni.a_2, onOpen: ni.a_2, composer: j2.r_2, changed: Int) {
    val context = composer.k(LocalContext) as android.content.Context
    val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
    val controller = j2.s.remember(composer, arrayOf(repository)) {
        val viewModel = AutoPaymentsController(PageListing(repository, 0), scope).viewModel
        app.account2.EditMode(viewModel, scope)
    }
    // The first commit's subscription (ActionLambda 15, a DisposableEffect): the state and the effects collected (the
    // latter by AutoPaymentsEffectHandler: a created one's pay link opened), then the start, which opens the list (Opened).
    val collected = j2.s.remember(composer, arrayOf(controller)) { arrayOf(j2.k1_2(null), j2.k1_2(false)) }
    j2.s.e(controller, app.incomingcall.ActionLambda(controller, collected[0], context,
        composer.k(app.ui8.DialogKt.hostStateLocal), collected[1], 15), composer)
    @Suppress("UNCHECKED_CAST")
    val stateHolder = j2.s.collectAsState(composer, controller.state as kotlinx.coroutines.flow.Flow<Any?>,
        controller.state.value, kotlin.coroutines.EmptyCoroutineContext)
    val state = stateHolder.value as AutoPaymentsState
    val send: (Any?) -> Unit = { command -> controller.a.f(command) }
    val back: () -> Unit = { app.ui7.ActionDispatcher(send, stateHolder, { onBack.c(); Unit }, 3).c() }
    val confirm = if (state.confirmDialog == ConfirmDialog.DISABLE) {
        listOf<Pair<Int, () -> Unit>>(R.string.autopayments_disable_action to { send(ConfirmDialogAccepted) },
            R.string.autopayments_cancel_action to { send(DismissConfirmDialog) })
    } else emptyList<Pair<Int, () -> Unit>>()
    val selected = state.selectedItem
    // A new one (CREATE, after the add button's CreateNew): the first commit's form body (EmployeeMetersContent kind 0
    // over SettingsListContent: the maximum amount, MaxAmountChanged; the day field, whose click opens the day's pick,
    // DayChanged; all the accounts or each, AllAccountsToggled and AccountToggled) and the connect (SubmitRequested:
    // AutoPayments/Add, whose pay link AutoPaymentsEffectHandler opens in the browser); back returns to the list.
    if (state.screenMode == AutoPaymentScreen.CREATE) {
        val dayPick = j2.s.remember(composer, arrayOf(controller)) { j2.k1_2(false) }
        val form = state.form
        app.ui7.EmployeeMetersContent(context, form, dayPick, ni.c_2 { send(app.entry.MaxAmountChanged(it as String)) },
            ni.c_2 { send(app.entry.AllAccountsToggled(it as Boolean)) },
            { id: Any?, on: Any? -> send(app.entry.AccountToggled(id as Int, on as Boolean)) },
            composer.k(app.palette.LorraViaDefaults.shape) as app.palette.LorraViaDimensions,
            composer.k(app.palette.ThemeColorsKt.LocalColors) as app.palette.HousePalette,
            composer.k(app.palette.HouseTypography.typography) as app.palette.TypographySet,
            form.items.isNotEmpty() && form.items.all { (it as app.entry.AutoPaymentItem).isSelected })
            .invoke(m1.w1_2(0f, 0f, 0f, 0f), composer, 0)
        if (dayPick.value == true) {
            for (day in 1..31) app.ui7.tabNode(composer, day.toString(), ni.a_2 {
                send(app.entry.DayChanged(day.toString())); dayPick.value = false; zh.z_2.a })
        }
        PlainScreen(R.string.autopayments_new_title, listOf(state.error?.let { context.getString(R.string.autopayments_error_common) }),
            listOf(R.string.autopayments_connect_action to { send(app.entry.SubmitRequested) }), back)
        return
    }
    if (state.screenMode != AutoPaymentScreen.DETAILS || selected == null) {
        val palette = composer.k(app.palette.ThemeColorsKt.LocalColors) as app.palette.HousePalette
        val dimensions = composer.k(app.palette.LorraViaDefaults.shape) as app.palette.LorraViaDimensions
        app.ui7.ContentLayoutLambda(palette, state.isLoading && state.items.isEmpty(), state.error != null && state.items.isEmpty(),
            dimensions, onOpen, state, ni.c_2 { send(app.entry.OpenDetails((it as AutoPaymentEntry).id)) },
            ni.c_2 { send(RequestDisableConfirmation(it as Int)) }, ni.a_2 { send(CreateNew) })
            .f(m1.w1_2(0f, 0f, 0f, 0f), composer, 0)
        PlainScreen(R.string.profile_autopayments, listOf(
            if (confirm.isNotEmpty()) context.getString(R.string.autopayments_disable_confirm_message) else null),
            confirm, back)
        return
    }
    val actions = mutableListOf<Pair<Int, () -> Unit>>()
    if (selected.isSelected) {
        actions += R.string.autopayments_disable_action to { send(RequestDisableConfirmation(selected.id)) }
    }
    PlainScreen(R.string.autopayments_details_prefix, listOf(selected.quantity.toString(), selected.amount.toString(),
        selected.lastPaymentStatus), actions + confirm, back)
}

// The account add (route ProfileAddAccount): the account number typed (kept as the draft, onDraftChange) and, on
// continue, checked through the first commit's service (AccountRepository.loadWithFilter: AccountAddService.checkIdentity,
// User/CheckAccountExists with the acx token); the check's status shows under the field (found, not found, to be
// verified), a failure by its text. What the settings ask for the add (AccountRepository.buildRequestInfo) is then
// loaded by the first commit's loaders: the companies serving the number when they pick by number and company
// (SearchLoader, User/CompaniesForIdent) and the client bases when the integration uses them (ResultsRefresher,
// user/GetClientBases), each a row to pick (a single one picked at once); a protected account asks its PIN. The add
// (AccountRepository.createRequest: AccountAddService.addClientAccount, User/AddAccountByIdent), or the add the check
// made itself, restores the session with the account's acx (refreshAccount) and ends in onSubmit (the add done: the
// home counter raised, so the home asks its accounting again, and back where it came from). onOpen (the QR scanner)
// stays the screen's button. The tenant that authorizes at an address gets the documents body, settings that pick the account
// by address the address body instead (AccountAddHost).
fun addAccount(repository: AccountRepository, accountInput: String?, draftText: String?, onDraftChange: ni.c_2, onBack: ni.a_2, onOpen: ni.a_2,
               onInput: ni.a_2, onSubmit: ni.a_2, loading: Boolean, modifier: x2.p_2?, composer: j2.r_2, changed: Int, defaults: Int) {
    // Where the tenant authorizes at an address the first commit's documents body, and settings that pick the account by its
    // address its address body (app/ui7/AccountAddHost.kt).
    val byDocuments = repository.isUniService()
    if (byDocuments || app.ui7.addsByAddress(repository.buildRequestInfo(repository.settings() ?: app.models.MobileSettings(-1, null), null))) {
        val states = j2.s.remember(composer, arrayOf(repository)) { app.ui7.AccountAddStates() }
        app.ui7.AccountAddHost(repository, states, byDocuments, !byDocuments, onSubmit, onBack, composer)
        return
    }
    val context = composer.k(LocalContext) as android.content.Context
    val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
    val ident = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(accountInput ?: draftText.orEmpty()) }
    val status = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(null) }
    // The last check, the PIN typed, and the companies and client bases with their picks (the loaders' states: the last
    // number searched, the lists, the picked keys, the loading flags and the loaders' error).
    val lookup = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(null) }
    val pin = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2("") }
    val picks = j2.s.remember(composer, arrayOf(repository)) {
        arrayOf(j2.k1_2(""), j2.k1_2(emptyList<app.models.NamedValue>()), j2.k1_2(null), j2.k1_2(false),
            j2.k1_2(emptyList<app.models.NamedValue>()), j2.k1_2(null), j2.k1_2(false), j2.k1_2(null))
    }
    @Suppress("UNCHECKED_CAST")
    val companies = picks[1] as androidx.compose.runtime.MutableState<List<app.models.NamedValue>>
    @Suppress("UNCHECKED_CAST")
    val bases = picks[4] as androidx.compose.runtime.MutableState<List<app.models.NamedValue>>
    val settings = repository.settings() ?: app.models.MobileSettings(-1, null)
    val checked = lookup.value as app.models.AccountAddIdentLookupResult?
    val policy = repository.buildRequestInfo(settings, checked?.finalCheckResult)
    // A number typed clears the last check and its line (its answer or its error).
    app.ui8.AppTextField(ident.value as String, { ident.value = it; status.value = null; lookup.value = null; onDraftChange.invoke(it) },
        context.getString(R.string.personal_account_short))
    // The add made: the session restored with the account's acx, then the screen's submit.
    val finish: suspend (app.models.AccountAddPrepareResult) -> Unit = {
        repository.refreshAccount(it.raw?.acx)
        onSubmit.invoke()
    }
    val check: () -> Unit = {
        scope.launch {
            repository.loadWithFilter(ident.value as String, settings)
                .onSuccess {
                    lookup.value = it
                    status.value = context.getString(when (it.finalCheckResult.status) {
                        app.models.VerificationStatus.FOUND -> R.string.account_add_ident_found
                        app.models.VerificationStatus.EXTERNAL_VERIFICATION_REQUIRED -> R.string.account_add_ident_verification_required
                        else -> R.string.account_add_ident_not_found
                    })
                    val asked = repository.buildRequestInfo(settings, it.finalCheckResult)
                    @Suppress("UNCHECKED_CAST")
                    app.ui7.SearchLoader(asked.selectMode == app.models.IdentMatchMode.IDENT_AND_COMPANY, true,
                        (ident.value as String).trim(), repository, picks[0] as androidx.compose.runtime.MutableState<String>,
                        picks[3] as androidx.compose.runtime.MutableState<Boolean>, picks[7] as androidx.compose.runtime.MutableState<String?>,
                        picks[2] as androidx.compose.runtime.MutableState<Int?>, companies, context).invokeSuspend()
                    @Suppress("UNCHECKED_CAST")
                    app.ui7.ResultsRefresher(asked.requiresClientBase, true, repository, bases,
                        picks[6] as androidx.compose.runtime.MutableState<Boolean>, picks[7] as androidx.compose.runtime.MutableState<Any?>,
                        context, picks[5] as androidx.compose.runtime.MutableState<Int?>).invoke()
                    it.prepareResult?.let { done -> finish(done) }
                }
                .onFailure { status.value = app.ui7.failureText(context, it) }
        }
    }
    val add: () -> Unit = {
        scope.launch {
            val protection = policy.protection
            val form = app.models.AccountAddByIdentForm((ident.value as String).trim(), checked?.finalCheckResult,
                picks[5].value as Int?, (pin.value as String).takeIf { protection.requiresPinCode }, null, null, null,
                picks[2].value as Int?)
            repository.createRequest(form, settings)
                .onSuccess { finish(it) }
                .onFailure { status.value = app.ui7.failureText(context, it) }
        }
    }
    if (checked != null && policy.protection.requiresPinCode) {
        app.ui8.AppTextField(pin.value as String, { pin.value = it },
            policy.protection.pinCodeFieldName ?: context.getString(R.string.account_add_pin_hint))
    }
    // The companies and client bases offered: a row each, its click the pick.
    for ((label, list, picked) in listOf(Triple(R.string.account_add_management_company, companies.value, picks[2]),
            Triple(R.string.account_add_client_base, bases.value, picks[5]))) {
        if (list.isEmpty()) continue
        val current = list.firstOrNull { app.ui7.AccessUiKt.keyOf(it) == picked.value }
        androidx.compose.material3.Text(text = context.getString(label) + ": " + current?.let { app.ui7.AccessUiKt.firstNonBlankText(it) }.orEmpty())
        for (option in list) {
            app.ui7.AccountScreenKt.action(composer, app.ui7.AccessUiKt.firstNonBlankText(option),
                { picked.value = app.ui7.AccessUiKt.keyOf(option) }, true)
        }
    }
    PlainScreen(0, listOf(status.value as String?, picks[7].value as String?), listOf(R.string.continue_label to check,
        R.string.add_account_action to add, R.string.camerascreen to onOpen.action()), onBack.action())
}

// The access rights (route AccessRightsManagement): each entry labelled by what the screen host hands it (NavigationAction2:
// 0 the active rights, 1 the used access log, 2 the intercom log, 3 the archived rights).
fun accessRightsMenu(onOpenSettings: ni.a_2, onOpenAccess: ni.a_2, onOpenFirstList: ni.a_2, onOpenSecondList: ni.a_2, onAccessTab: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(0, emptyList(), listOf(R.string.settings to onOpenSettings.action(), R.string.delegateaccesusers to onOpenAccess.action(),
        R.string.activerights to onOpenFirstList.action(), R.string.logcallsintercome to onOpenSecondList.action(), R.string.arhivalrights to onAccessTab.action()), null)
}

// The delegated access right's editor (route DelegatedAccessRightEditor) of the first commit: an EditorViewModel over the
// facade (PageListing kind 3, as the rights list's), its form loaded once (refresh: the access objects, the vehicle
// dictionaries and, for a right, its fields and objects), drawn by its title bar (search.ComposeLambda 27, whose back sends
// the close), its body (ui3.ScreenLambda 6: the success, the loader or the form) and its bottom bar (ui.compose.ComposeLambda 6:
// create, save or restore through ReloadCartAction); an error is posted by EffectRunner 8, its events handled by ActionLambda 13
// (a created right shows its success with its link; a saved one goes to onSubmit, back to the rights with the draft dropped;
// the close to onBack).
fun delegatedRightEditor(repository: AccountRepository, editAction: EditAction, delegatedRightId: Int?, draftText: String?, onDraftChange: ni.c_2,
                         onBack: ni.a_2, onSubmit: ni.a_2, composer: j2.r_2, changed: Int) {
    val context = composer.k(LocalContext) as android.content.Context
    val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
    val events = j2.s.remember(composer, arrayOf(repository, editAction, delegatedRightId)) { kotlinx.coroutines.channels.Channel<Any>(kotlinx.coroutines.channels.Channel.UNLIMITED) }
    val viewModel = j2.s.remember(composer, arrayOf(repository, editAction, delegatedRightId)) {
        app.contacts.EditorViewModel(PageListing(repository, 3), scope, editAction, delegatedRightId, events)
    }
    @Suppress("UNCHECKED_CAST")
    val state = j2.s.o(viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>, composer, 0)
    val success = j2.s.remember(composer, arrayOf(viewModel)) { j2.k1_2(null) }
    val messageQueue = composer.k(app.ui8.DialogKt.hostStateLocal) as app.ui8.MessageQueue
    j2.s.launchedEffect(composer, arrayOf(viewModel), effect {
        launch { viewModel.refresh() }
        val onEvent = app.incomingcall.ActionLambda(onBack, context, messageQueue, onSubmit, success, 13)
        for (event in events) onEvent.a(event)
    })
    val error = (state.value as app.contacts.EditorState).error
    j2.s.launchedEffect(composer, arrayOf(error), app.account2.EffectRunner(messageQueue, context, viewModel, state, null, 8)
        as Function2<Any?, Any?, Any?>)
    val dimensions = composer.k(app.palette.LorraViaDefaults.LocalAppDimensions) as app.palette.LorraViaDimensions
    val content = r2.i_2.c(-1829411736, app.ui3.ScreenLambda(6, viewModel, composer.k(app.palette.ThemeColorsKt.LocalColors),
        dimensions, success, state, false), composer)
    val bottomBar = ni.e_2 { c, _ ->
        if (success.value == null) {
            app.ui8.Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null,
                r2.i_2.c(-1829411737, app.ui.compose.ComposeLambda(editAction, context, viewModel, state, 6), c as j2.r_2), c, 805306368, 511)
        }
        Unit
    }
    app.ui8.Scaffold.Screen(null, null, app.search.ComposeLambda(editAction, context, viewModel, 27), bottomBar, content, composer, 0, 3)
}

// The door widgets (route DeviceDoorWidgets; the launcher's configure step opens it for its widget with the widget's
// id, source and size) over the first commit's EditorViewModel: the widgets kept and the resident's access objects
// (InteractiveAccessObjects/ListInfo) loaded on the first show, the editor opened for the widget being configured
// (PendingEditorLogCoroutine, the size asked), else a saved widget opened (EditWidget) or removed, or a new one of a
// size. The editor offers the sizes (AccessColorSection: SelectSize) and the doors (the first commit's door choice,
// AttachedPopupContent 0: ToggleAccessObject, up to the size's doors), whose done saves the draft (ConfirmIntent,
// WidgetDraftSync); WidgetEffectHandler 1 then binds it to the placed widget and tells the configure step, or, for a
// new widget made in the app, asks the launcher to pin it. Its end hands the source to onOrderChange.
fun order(repository: AccountRepository, orderId: Int?, orderComment: String?, paymentType: DeviceDoorWidgetSize?, onBack: ni.a_2, onOrderChange: ni.c_2,
          onPay: ni.c_2, composer: j2.r_2, changed: Int) {
    val context = composer.k(LocalContext) as android.content.Context
    val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
    val queue = composer.k(app.ui8.DialogKt.hostStateLocal) as app.ui8.MessageQueue
    val editor = j2.s.remember(composer, arrayOf(repository, orderId, orderComment, paymentType)) {
        app.coroutines.EditorViewModel(PageListing(repository, 0), scope, app.account2.AppConfig(repository, 0),
            app.ui6.WidgetEffectHandler(orderId, orderComment.orEmpty(), paymentType, context, queue, context, onOrderChange, true))
    }
    @Suppress("UNCHECKED_CAST")
    val state = j2.s.collectAsState(composer, editor.stateHolder as kotlinx.coroutines.flow.Flow<Any?>,
        editor.stateHolder.value, kotlin.coroutines.EmptyCoroutineContext).value as app.coroutines.DeviceDoorWidgetsState
    val opened = j2.s.remember(composer, arrayOf(editor)) { arrayOf(j2.k1_2(null), j2.k1_2(state)) }
    opened[1].setValueQuietly(state)
    j2.s.launchedEffect(composer, arrayOf(editor), effect { editor.handleIntent(app.coroutines.RefreshWidgets) })
    @Suppress("UNCHECKED_CAST")
    j2.s.launchedEffect(composer, arrayOf(editor), app.ui7.PendingEditorLogCoroutine(orderId != null, orderId, orderComment,
        paymentType, editor, opened[0], opened[1], null) as Function2<Any?, Any?, Any?>)
    val draft = state.editorDraft
    if (draft == null) {
        for (widget in state.widgets as List<app.models.DeviceDoorWidgetConfig>) {
            app.ui7.AccessUiKt.showDateRow(widget, ni.a_2 { editor.handleIntent(app.coroutines.EditWidget(widget.id)) },
                ni.a_2 { editor.handleIntent(app.coroutines.DeleteWidget(widget.id)) }, composer, 0)
        }
        app.ui7.AccessUiKt.AccessColorSection(null, ni.a_2 { editor.handleIntent(app.coroutines.NewWidget) },
            ni.c_2 { editor.handleIntent(app.coroutines.AddWidgetWithSize(it as DeviceDoorWidgetSize)) }, composer, 0)
    } else {
        app.ui7.AccessUiKt.AccessColorSection(draft.size, ni.a_2 { },
            ni.c_2 { editor.handleIntent(app.coroutines.SelectSize(it as DeviceDoorWidgetSize)) }, composer, 0)
        app.ui7.AttachedPopupContent(context, draft, composer.k(app.palette.ThemeColorsKt.palette) as app.palette.HousePalette,
            composer.k(app.palette.LorraViaDefaults.shape) as app.palette.LorraViaDimensions, state.availableAccessObjects,
            (draft.selectedAccessObjectIds as List<*>).toSet(), { id: Any? -> editor.handleIntent(app.coroutines.ToggleAccessObject(id as Int)) },
            false, { editor.handleIntent(app.coroutines.ConfirmIntent) }).invoke(m1.y_2.a, composer, 0)
    }
    PlainScreen(R.string.order, listOf(), emptyList(), onBack.action())
}
