package app.ui7

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.account2.AccountRepository
import app.chat2.RequestViewModel
import app.models.AccessHubPreviewState
import app.models.MobileSettings
import app.palette.LorraViaDefaults
import app.palette.LorraViaDimensions
import kotlinx.coroutines.CoroutineScope

// The resident portal's access tab (PortalKt.TabContent, ListItem ordinal 1). No access hub composable
// stands in the tree under this call, so it is a plain body: the counts it is handed as texts, and a
// node for each action, whose click runs it. Below them the hub's list, the first commit's
// AccessListContent (its callers, PaymentMethodContent and below, have no caller in the tree): the access
// objects the facade loads (refreshAccounts, on the first show and on a risen content key) into its access
// state, a card each, whose tap opens the object (ScreenActionTask 2, AccessOpenCoroutine) and shows it opened. While
// the settings allow them, the resident's own access objects and cameras: their adds, forms and manage sheets.

/**
 * The access tab: the access object and camera counts, a clickable node for each action handed in, and the
 * access objects' cards.
 */
fun AccessTab(
    sharedApiFacade: AccountRepository, requestModel: RequestViewModel, settings: MobileSettings?,
    modifier: x2.p_2?, contentKey: Int, onAddAccessObject: ni.a_2, onOpenAccessObject: ni.c_2, onAddCamera: ni.a_2,
    onOpenCamera: ni.c_2, onOpenGuestAccess: ni.a_2, onOpenKeys: ni.a_2, onAccessObjectSelected: ni.c_2,
    accessObjectsCount: Int, camerasCount: Int, onCameraSelected: ni.c_2, onAccessRefresh: ni.a_2,
    onAccessError: ni.c_2, composer: j2.r_2, changed: Int, changed1: Int,
) {
    composer.d0(-1286374602)
    val context = composer.k(LocalContext) as Context
    val dimensions = composer.k(LorraViaDefaults.local) as LorraViaDimensions
    // While an own access object's or camera's form is open (its draft set), it stands in the tab's place.
    val ownDraft = j2.s.remember(composer, arrayOf(sharedApiFacade)) { j2.k1_2(null) }
    val ownMessage = j2.s.remember(composer, arrayOf(sharedApiFacade)) { j2.k1_2(null) }
    if (ownDraft.value != null) {
        ownAccessEditor(sharedApiFacade, ownDraft, ownMessage, context, dimensions, composer)
    } else {
        accessTabBody(sharedApiFacade, settings, contentKey, onAddAccessObject, onAddCamera, onOpenCamera, onOpenGuestAccess, onOpenKeys,
            onAccessObjectSelected, accessObjectsCount, camerasCount, onAccessRefresh, ownDraft, ownMessage, composer)
    }
    composer.u()?.d = ni.e_2 { c, _ ->
        AccessTab(sharedApiFacade, requestModel, settings, modifier, contentKey, onAddAccessObject, onOpenAccessObject,
            onAddCamera, onOpenCamera, onOpenGuestAccess, onOpenKeys, onAccessObjectSelected, accessObjectsCount,
            camerasCount, onCameraSelected, onAccessRefresh, onAccessError, c as j2.r_2, j2.s.L(changed or 1),
            j2.s.L(changed1))
        zh.z_2.a
    }
}

/** The tab's body (AccessTab's, while no own form is open). */
private fun accessTabBody(
    sharedApiFacade: AccountRepository, settings: MobileSettings?, contentKey: Int, onAddAccessObject: ni.a_2,
    onAddCamera: ni.a_2, onOpenCamera: ni.c_2, onOpenGuestAccess: ni.a_2, onOpenKeys: ni.a_2, onAccessObjectSelected: ni.c_2,
    accessObjectsCount: Int, camerasCount: Int, onAccessRefresh: ni.a_2, ownDraft: j2.a1_2<Any?>, ownMessage: j2.a1_2<Any?>,
    composer: j2.r_2,
) {
    tabNode(composer, accessObjectsCount.toString(), null)
    // The portal hands IntercomLog's way (NavigationAction2 6) at onAddAccessObject's place.
    tabNode(composer, "intercom log", onAddAccessObject)
    tabNode(composer, camerasCount.toString(), null)
    // The portal hands UsedAccessLog's way (NavigationAction2 7) at onAddCamera's place.
    tabNode(composer, "access log", onAddCamera)
    tabNode(composer, "guest access", onOpenGuestAccess)
    tabNode(composer, "keys", onOpenKeys)
    tabNode(composer, "refresh", onAccessRefresh)
    val context = composer.k(LocalContext) as Context
    val dimensions = composer.k(LorraViaDefaults.local) as LorraViaDimensions
    val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
    j2.s.launchedEffect(composer, arrayOf(sharedApiFacade, contentKey), accessEffect { sharedApiFacade.refreshAccounts() })
    @Suppress("UNCHECKED_CAST")
    val accessState = j2.s.collectAsState(composer, sharedApiFacade.accessStateFlow as kotlinx.coroutines.flow.Flow<Any?>,
        sharedApiFacade.accessStateFlow.value, kotlin.coroutines.EmptyCoroutineContext)
    val state = accessState.value as AccessHubPreviewState
    // The card states: the opening id, the opened id, the temporary code, the error message, the camera asked.
    val cardStates = j2.s.remember(composer, arrayOf(sharedApiFacade)) { Array(5) { j2.k1_2(null) } }
    // The intercom and used-access previews are not loaded here: they stay empty.
    val noPreview = j2.s.remember(composer, arrayOf(sharedApiFacade)) { j2.k1_2(emptyList<Any?>()) }
    val noFlag = j2.s.remember(composer, arrayOf(sharedApiFacade)) { j2.k1_2(false) }
    val items = state.accessObjects
    // Four cards a row; the card width (0) only shapes the drawn card.
    val rows = j2.s.s { (items.size + 3) / 4 }
    db.v6_2.a(null, null, null, null, null, null, true, null,
        AccessListContent(state.isAccessLoading, items, items, state.isIntercomLoading, state.isUsedAccessLoading,
            context, dimensions, noFlag, emptyList<Any?>(), sharedApiFacade, noFlag, rows, 0f, scope,
            cardStates[0], cardStates[1], cardStates[2], cardStates[3], cardStates[4], accessState, noFlag,
            noPreview, null, noPreview, onAccessObjectSelected, noPreview, null),
        composer as androidx.compose.runtime.Composer, 0, 0)
    // What an opening left in the card states: an opened door's mark and its temporary code; a failure's message in
    // the employee access screen's dialog (AccessScreensKt.showErrorDialog: can't open the door, the temporary code
    // hint, the message), whose close clears it (StateResetter 9).
    if (cardStates[1].value != null) tabNode(composer, context.getString(dorretix.ooo_servicegrad.R.string.dooropened), null)
    (cardStates[2].value as String?)?.let { tabNode(composer, it, null) }
    (cardStates[3].value as String?)?.let { message ->
        val title = context.getString(dorretix.ooo_servicegrad.R.string.cantopendoor)
        app.requests3.AccessScreensKt.showErrorDialog(title, context.getString(dorretix.ooo_servicegrad.R.string.accessactivationtempcodehint),
            message, app.requests3.StateResetter(cardStates[3], 9), composer, 0)
    }
    // Below them the cameras: the facade's camera list, loaded on the first show (PageLoadCoroutine 6, Houses/WebCams),
    // drawn by the first commit's CameraListContent, whose card's tap opens the camera (onOpenCamera: CameraStream).
    val cameraState = app.api.StringResources.collect(sharedApiFacade.cameraListState, composer as androidx.compose.runtime.Composer, 0)
    j2.s.launchedEffect(composer, arrayOf(sharedApiFacade), app.pages3.PageLoadCoroutine(sharedApiFacade, cameraState, null, 6))
    val cameras = cameraState.value as app.models.CameraListState
    val palette = composer.k(app.palette.ThemeColorsKt.LocalColors) as app.palette.HousePalette
    db.v6_2.a(null, null, null, null, null, null, true, null,
        CameraListContent(cameras.isLoading, cameras.cameras, noFlag, sharedApiFacade, emptyList<Any?>(), noFlag,
            dimensions, cameraState, context, scope, noFlag, palette, onOpenCamera, cardStates[4]),
        composer as androidx.compose.runtime.Composer, 0, 0)
    // The own access objects and cameras, while the settings allow them (OwnAccessObjects.kt).
    val managed = j2.s.remember(composer, arrayOf(sharedApiFacade)) { j2.k1_2(null) }
    if (settings?.allowAddingLocalInteractiveAccessObjects == true) {
        ownAccessEntries(sharedApiFacade, items, cameras.cameras, ownDraft, ownMessage, managed, scope, context, dimensions, composer)
    }
}

/** A LaunchedEffect block as the composer takes it. */
@Suppress("UNCHECKED_CAST")
private fun accessEffect(block: suspend CoroutineScope.() -> Unit) = block as Function2<Any?, Any?, Any?>
