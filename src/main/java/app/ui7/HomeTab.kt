package app.ui7

import androidx.compose.ui.platform.LocalContext
import app.account2.AccountRepository
import app.account2.PageListing
import app.home.HomeMainCoordinatorState
import app.home.HomeViewModel
import app.home.RefreshEvent
import app.palette.HousePalette
import app.palette.ThemeColorsKt
import app.ui8.DialogKt
import app.ui8.MessageQueue
import kotlinx.coroutines.CoroutineScope

// The resident portal's home tab (PortalKt.TabContent, ListItem ordinal 0): the first commit's home, a
// HomeViewModel over the facade drawn by AccountSettingsContent (pull to refresh around PullRefreshSections).
// Its events reach the tab's actions through ResidentActionDispatcher; the actions no home event runs stand
// above it as plain entries, each a node whose click runs the action.

/** The home tab: the home's state, collected from a HomeViewModel kept at this place, and its sections. */
fun HomeTab(
    sharedApiFacade: AccountRepository, contentKey: Int, onNotificationsClick: ni.a_2, onAccountClick: ni.a_2,
    onOpenNews: ni.a_2, onOpenNewsItem: ni.c_2, onOpenService: ni.c_2, onOpenContacts: ni.a_2, onOpenContact: ni.c_2,
    onOpenMeters: ni.a_2, onOpenMeter: ni.c_2, onOpenPayments: ni.a_2, onOpenRequests: ni.a_2, onOpenAccess: ni.a_2,
    onOpenServices: ni.a_2, onOpenCart: ni.a_2, onOpenProfile: ni.a_2, onHomeRetry: ni.a_2, onHomeRefresh: ni.a_2,
    onOpenSettings: ni.a_2, onOpenAddresses: ni.a_2, onOpenCameras: ni.a_2, onOpenBanner: ni.c_2, onOpenSupport: ni.a_2,
    scrollState: h1.b2_2, composer: j2.r_2, changed: Int, changed1: Int, changed2: Int,
) {
    composer.d0(-1286374601)
    val context = composer.k(LocalContext)
    val theme = composer.k(ThemeColorsKt.LocalColors) as HousePalette
    val snackbarState = composer.k(DialogKt.hostStateLocal) as MessageQueue
    val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
    // The tenant is the facade's project and its base name (the last segment of the server URL).
    val viewModel = j2.s.remember(composer, arrayOf(sharedApiFacade)) {
        HomeViewModel(PageListing(sharedApiFacade, 0), scope, sharedApiFacade.project, sharedApiFacade.folderName)
    }
    // The first show loads the home once (RefreshEvent), when the settings it loads for are there; a content key
    // risen above its start (the home counter, which an added account raises while the home is away) reloads it
    // (CoroutineTask 0).
    val shownKey = j2.s.remember(composer, arrayOf(viewModel)) { j2.k1_2(0) }
    @Suppress("UNCHECKED_CAST")
    val settings = j2.s.collectAsState(composer, sharedApiFacade.employeeFlow as kotlinx.coroutines.flow.Flow<Any?>,
        sharedApiFacade.employeeFlow.value, kotlin.coroutines.EmptyCoroutineContext)
    val hasSettings = settings.value != null
    j2.s.launchedEffect(composer, arrayOf(viewModel, hasSettings), effect {
        if (hasSettings) viewModel.onAction(RefreshEvent.INSTANCE)
    })
    j2.s.launchedEffect(composer, arrayOf(viewModel, contentKey), CoroutineTask(contentKey, viewModel, shownKey, null))
    // An announcement's card (OpenNotification) opens its details: the portal hands that way (NavigationHandler 12)
    // at onOpenNewsItem's place. It hands the banners' way (ActionLambda 18) at onOpenService's place and the
    // recording service's (DestinationNavigationCallback 2, RecordingBooking) at onOpenBanner's. The payment card
    // (OpenInvite) selects the payments tab, whose way (TabNavigationAction 1) it hands at onOpenServices' place. The
    // certificates card (OpenFeedback for an ended subscription, OpenVote for an active one) opens the certificates,
    // route SubscriptionCertificates (NavigationAction 22), which the portal hands at onHomeRetry's place.
    // A news card (OpenNewsDetails) opens its details, the way (NavigationHandler 13) the portal hands at onOpenContact's
    // place; an article's card (OpenInterestingDetails) its own, NavigationHandler 0, at onOpenMeter's place.
    // The REQUEST card (OpenCall) opens the new request, the requests tab's create (ResidentOpenAction 2), handed at
    // onOpenProfile's place; the PARKING card (OpenSupport) the parking rent, route ParkingRent (NavigationAction 7),
    // handed at onOpenCameras' place.
    val dispatcher = ResidentActionDispatcher(
        onOpenNewsItem, onOpenContact, onOpenMeters, onOpenService, onOpenContacts,
        onOpenMeter, onHomeRefresh, onOpenSupport, onOpenSettings, onOpenAccess, onOpenRequests,
        onOpenServices, onOpenProfile, onHomeRetry, onHomeRetry, onOpenCameras, onOpenBanner, snackbarState, context)
    j2.s.launchedEffect(composer, arrayOf(viewModel), effect { viewModel.eventFlow.collect(dispatcher) })
    @Suppress("UNCHECKED_CAST")
    val uiState = j2.s.collectAsState(composer, viewModel.stateFlow as kotlinx.coroutines.flow.Flow<Any?>,
        viewModel.stateFlow.value, kotlin.coroutines.EmptyCoroutineContext)
    val state = uiState.value as HomeMainCoordinatorState

    tabNode(composer, "notifications", onNotificationsClick)
    tabNode(composer, "account", onAccountClick)
    // The portal hands NewsList's way (ScreenNavigator 29) at onOpenContacts' place.
    tabNode(composer, "news", onOpenContacts)
    // The portal hands Contacts' way (NavigationAction 4) at onOpenPayments' place.
    tabNode(composer, "contacts", onOpenPayments)
    tabNode(composer, "profile", onOpenProfile)
    // The portal hands ToDoList's way (ScreenNavigator 5) at onOpenNews' place.
    tabNode(composer, "todo", onOpenNews)
    // The portal hands InterestingList's way (ProfileNavigationAction 9) at onOpenMeters' place.
    tabNode(composer, "interesting", onOpenMeters)
    tabNode(composer, "cart", onOpenCart)
    // The portal hands the meters' way at onOpenAddresses' place; its Addresses tab is the first commit's placeholder.
    tabNode(composer, "meters", onOpenAddresses)
    tabNode(composer, "cameras", onOpenCameras)
    // Sections: first the notifications, second the interesting articles, third the banners, fourth the news.
    AccountSettingsContent(
        viewModel, theme, uiState, scrollState, 0f, true,
        false, loaded(state.notifications), notificationCards(state.notifications), state.notifications.error,
        false, loaded(state.interesting), articleCards(state.interesting), state.interesting.error,
        false, loaded(state.banners), bannerCards(state.banners), state.banners.error, context,
        false, false, loaded(state.news), newsCards(state.news), state.news.error,
        // The meters card's action is the one that selects the meters tab (TabContent's 36th, TabNavigationAction 3).
        onOpenSettings, onOpenPayments, onOpenRequests, onOpenAccess,
    ).f(m1.w1_2(0f, 0f, 0f, 0f), composer, 0)
    composer.u()?.d = ni.e_2 { c, _ ->
        HomeTab(sharedApiFacade, contentKey, onNotificationsClick, onAccountClick, onOpenNews, onOpenNewsItem,
            onOpenService, onOpenContacts, onOpenContact, onOpenMeters, onOpenMeter, onOpenPayments, onOpenRequests,
            onOpenAccess, onOpenServices, onOpenCart, onOpenProfile, onHomeRetry, onHomeRefresh, onOpenSettings,
            onOpenAddresses, onOpenCameras, onOpenBanner, onOpenSupport, scrollState, c as j2.r_2,
            j2.s.L(changed or 1), j2.s.L(changed1), j2.s.L(changed2))
        zh.z_2.a
    }
}

/** A section shows its items when it is enabled and has some. */
private fun loaded(block: app.home.HomeMainBlockState): Boolean = block.sectionEnabled && items(block).isNotEmpty()

private fun items(block: app.home.HomeMainBlockState): List<*> = block.items as List<*>

/** The notifications section's cards (CardActionHandler 1 reads them) from the block's announcements. */
private fun notificationCards(block: app.home.HomeMainBlockState): List<*> = items(block).map {
    it as app.models.HomeAnnouncement
    app.ui8.NotificationCardState(it.id.toString(), it.header, it.text ?: "", it.isEmergency)
}

/** The articles section's cards (CardActionHandler 4 reads them) from the block's articles. */
private fun articleCards(block: app.home.HomeMainBlockState): List<*> = items(block).map {
    it as app.models.HomeArticleInfo
    app.ui8.HomeInterestingCardState(it.id.toString(), it.header ?: "")
}

/** The news section's cards (CardActionHandler 0 and 3 read them) from the block's news. */
private fun newsCards(block: app.home.HomeMainBlockState): List<*> = items(block).map {
    it as app.models.HomeNewsInfo
    app.ui8.JkhHomeNewsCardState(it.id.toString(), it.header ?: "", it.imageLink, it.isReaded)
}

/** The banners section's cards (CardActionHandler 5 reads them, BannerCardClicked finds the banner by id) from the block's banners. */
private fun bannerCards(block: app.home.HomeMainBlockState): List<*> = items(block).map {
    it as app.models.HomeBannerInfo
    app.ui8.BannerCardState(it.id.toString(), it.header, it.imgDownloadUrl)
}

/** A LaunchedEffect block as the composer takes it. */
@Suppress("UNCHECKED_CAST")
internal fun effect(block: suspend CoroutineScope.() -> Unit) = block as Function2<Any?, Any?, Any?>

/** A tab's text node; with an action, a click on it runs the action. */
internal fun tabNode(composer: j2.r_2, text: String, onClick: ni.a_2?) {
    val modifier: x2.p_2 = if (onClick != null) h1.q_2.l(null, onClick, x2.m_2.a, true, 0) else x2.m_2.a
    f2.m2_2.b(text, modifier, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, i4.v0_2.W,
        composer as androidx.compose.runtime.Composer, 0, 0, 0)
}
