package app.ui7

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import app.account2.AccountRepository
import app.models.AccountAddDictionaryItem
import app.models.AccountAddHouseProfile
import app.models.AccountAddPolicy
import app.models.AccountAddPremiseWithAccounts
import app.models.IdentMatchMode
import app.models.MobileSettings
import app.models.NamedValue
import app.palette.HousePalette
import app.palette.LorraViaDefaults
import app.palette.LorraViaDimensions
import app.palette.ThemeColorsKt

/*
 * The account-add screen of the first commit, ours: no composable in the tree builds its body (SettingsContent) and its
 * bottom bar (CameraStreamContent), so this host builds both over one set of states and lays them out in the screen
 * scaffold. Which state is which is read off the two StartFlowAction calls (SettingsContent's form and BottomBarSurface),
 * which hand the same holders on to PageSyncCoroutine in one order, and off what the bodies do with them; the names below
 * are SettingsContent's. The body is the first commit's documents body (isLoggedIn: LoggedInSettings, the request for
 * access to a premise with its dictionaries and files) where the tenant authorizes at an address (isUniService), the address
 * body (showDetails: DetailedSettings, the house and premise pickers) while the settings pick the account by address
 * (accountSelectMode AddressAndLastName or AddressAndPremise), its form (the number) otherwise; the bottom bar's button
 * submits (PageSyncCoroutine: syncOffline for the documents, syncRefresh for the address, syncRemote for the number).
 */

/** The holders SettingsContent and CameraStreamContent share, each with the first value its readers take. */
class AccountAddStates {
    private fun state(value: Any?) = j2.k1_2(value)

    @JvmField val enabledState = state(false)
    @JvmField val selectedIndexState = state(null)
    @JvmField val pageTitleState = state(null)
    @JvmField val showDialogState = state(false)
    @JvmField val countState = state(null)
    @JvmField val selectedTabState = state(null)
    // The form's error line and the address the server found (syncRefresh, syncRemote); every field's edit clears them.
    @JvmField val sortOrderState = state(null)
    @JvmField val filterTextState = state(null)
    // The house picker (ChoicePickerDialog): shown, the house picked (its id, PinScreenFunction 4), the premise picked (its id,
    // SelectionResetAction 0), the INN field and its error line (FieldUpdater 1), and two lines the house pick clears.
    @JvmField val darkModeState = state(false)
    @JvmField val notificationsState = state(null)
    @JvmField val volumeState = state(null)
    @JvmField val brightnessState = state("")
    @JvmField val languageState = state(null)
    @JvmField val regionState = state(null)
    @JvmField val fontSizeState = state(null)
    // The premise picker (ConfirmPickerDialog) shown.
    @JvmField val autoSyncState = state(false)
    // The premise number and the last name with their error line (FieldUpdater 7 and 0).
    @JvmField val titleState = state("")
    @JvmField val subtitleState = state(null)
    @JvmField val footerState = state("")
    // The protection fields with their error lines: PIN, bill amount, contract number, contract date.
    @JvmField val pinState = state("")
    @JvmField val linkState = state(null)
    @JvmField val warningState = state("")
    @JvmField val errorState = state(null)
    @JvmField val progressState = state("")
    @JvmField val messageState = state(null)
    @JvmField val subtitleTwoState = state(null)
    @JvmField val summaryState = state(null)
    // The form's number field and its error line.
    @JvmField val detailState = state("")
    @JvmField val extraState = state(null)
    @JvmField val badgeState = state(null)
    @JvmField val tagState = state(null)
    // The submit running (PageSyncCoroutine's loading; the bottom bar's button shows it).
    @JvmField val selectionState = state(false)
    @JvmField val hintState = state(null)
    @JvmField val helperState = state(null)
    // The documents body's holders (LoggedInSettings and its pickers).
    @JvmField val itemOneState = state(false)
    @JvmField val itemTwoState = state(null)
    @JvmField val itemThreeState = state(false)
    @JvmField val itemFourState = state(null)
    @JvmField val itemFiveState = state(null)
    @JvmField val itemSixState = state(null)
    @JvmField val itemSevenState = state("")
    @JvmField val itemEightState = state(emptyList<Any?>())
    @JvmField val itemNineState = state(emptyList<Any?>())
    @JvmField val itemTenState = state(null)
    @JvmField val itemElevenState = state(null)
    @JvmField val itemTwelveState = state(null)
    @JvmField val itemThirteenState = state(null)
    @JvmField val itemFourteenState = state(null)
    @JvmField val itemFifteenState = state(null)
    @JvmField val itemSixteenState = state(null)
    @JvmField val itemSeventeenState = state(false)
    @JvmField val itemEighteenState = state(false)
    @JvmField val itemNineteenState = state(false)
    @JvmField val itemTwentyState = state(null)
    @JvmField val itemTwentyOneState = state(false)
    @JvmField val itemTwentyTwoState = state(false)
    @JvmField val itemTwentyThreeState = state("")
    @JvmField val itemTwentyFourState = state("")
    @JvmField val itemTwentyFiveState = state("")
    @JvmField val itemTwentySixState = state(emptyList<Any?>())
    @JvmField val itemTwentySevenState = state(null)
    @JvmField val itemTwentyEightState = state(false)
    @JvmField val itemTwentyNineState = state(emptyList<Any?>())
    @JvmField val itemThirtyState = state(false)
    // The premises of the house picked (PagedListLoader, Requests/HouseData).
    @JvmField val itemThirtyOneState = state(emptyList<Any?>())
    @JvmField val itemThirtyTwoState = state(false)
    @JvmField val itemThirtyThreeState = state(null)
    @JvmField val listState = state(emptyList<Any?>())
    @JvmField val toggleState = state(false)
    @JvmField val loadingState = state(false)
    @JvmField val errorListState = state(emptyList<Any?>())
    @JvmField val emptyState = state(false)
    @JvmField val retryState = state(null)
    // The houses (FilteredListLoader, Requests/Houses).
    @JvmField val itemsState = state(emptyList<Any?>())
    @JvmField val headerState = state(emptyList<Any?>())
    @JvmField val footerItemsState = state(emptyList<Any?>())
    // The loaders' own flags, errors and the house whose premises were loaded (not SettingsContent's).
    @JvmField val housesLoading = state(false)
    @JvmField val housesError = state(null)
    @JvmField val premisesLoading = state(false)
    @JvmField val premisesError = state(null)
    @JvmField val premiseDetail = state(null)
    @JvmField val premiseSummary = state(null)
    @JvmField val premisesHouse = state(null)
    @JvmField val buildingsLoading = state(false)
    @JvmField val rolesLoading = state(false)
    @JvmField val typesLoading = state(false)
    @JvmField val typesCount = state(null)
    @JvmField val dictionarySeverity = state(null)
    @JvmField val dictionaryError = state(null)
}

/** Whether the settings pick the account by its address (the first commit's address body). */
fun addsByAddress(policy: AccountAddPolicy): Boolean =
    policy.selectMode == IdentMatchMode.ADDRESS_AND_LAST_NAME || policy.selectMode == IdentMatchMode.ADDRESS_AND_PREMISE

/**
 * The account-add body and bottom bar over [states]: [isLoggedIn] the documents body, [showDetails] the address body, else
 * the number form. [onDone] is the submit's action once an account is added (the session restored) or the request sent,
 * [onBack] the bottom bar's skip.
 */
@Suppress("UNCHECKED_CAST")
fun AccountAddHost(repository: AccountRepository, states: AccountAddStates, isLoggedIn: Boolean, showDetails: Boolean,
                   onDone: ni.a_2, onBack: ni.a_2, composer: j2.r_2) {
    composer.d0(-1329985715)
    val context = composer.k(LocalContext) as Context
    val palette = composer.k(ThemeColorsKt.LocalColors) as HousePalette
    val dimensions = composer.k(LorraViaDefaults.LocalAppDimensions) as LorraViaDimensions
    val focus = composer.k(y3.g1_2.i) as c3.m_2
    val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
    val settings = repository.settings() ?: MobileSettings(-1, null)
    val policy = repository.buildRequestInfo(settings, null)
    val s = states
    // The houses once, and the premises of each house picked.
    j2.s.launchedEffect(composer, arrayOf(repository, showDetails), effect {
        FilteredListLoader(showDetails, repository, s.itemsState as MutableState<List<AccountAddHouseProfile>>,
            s.housesLoading as MutableState<Boolean>, s.housesError as MutableState<String?>, context).loadItems()
    })
    j2.s.launchedEffect(composer, arrayOf(s.notificationsState.value), effect {
        PagedListLoader(showDetails, repository, s.notificationsState as MutableState<Int?>,
            s.premisesLoading as MutableState<Boolean>, s.premisesError as MutableState<String?>,
            s.itemThirtyOneState as MutableState<List<AccountAddPremiseWithAccounts>>, s.premiseDetail as MutableState<Any?>,
            s.premiseSummary as MutableState<Any?>, s.premisesHouse as MutableState<Int?>, context).loadPage()
    })
    // The documents body's dictionaries (the first commit's loaders): the buildings and the roles once, the premise types of
    // the building picked (SelectionResetAction 1 keeps its shown value; the row is the building's, pageRoute).
    j2.s.launchedEffect(composer, arrayOf(repository, isLoggedIn), effect {
        loadItems(isLoggedIn, repository, s.headerState as j2.a1_2<List<AccountAddDictionaryItem>>, s.buildingsLoading as j2.a1_2<Boolean>,
            context, s.dictionarySeverity as j2.a1_2<app.ui8.MessageSeverity?>, s.dictionaryError as j2.a1_2<String?>)
        loadValues(isLoggedIn, repository, s.footerItemsState as j2.a1_2<List<String>>, s.rolesLoading as j2.a1_2<Boolean>,
            context, s.dictionarySeverity as j2.a1_2<app.ui8.MessageSeverity?>, s.dictionaryError as j2.a1_2<String?>)
    })
    val building = (s.headerState.value as List<*>).filterIsInstance<AccountAddDictionaryItem>()
        .firstOrNull { it.displayValue == s.itemFourState.value }
    j2.s.launchedEffect(composer, arrayOf(building), effect {
        loadNames(isLoggedIn, building, repository, s.typesLoading as j2.a1_2<Boolean>, s.itemEightState as j2.a1_2<List<String>>,
            s.itemNineState as j2.a1_2<List<String>>, s.itemFiveState as j2.a1_2<String?>, s.itemSixState as j2.a1_2<String?>,
            s.itemElevenState as j2.a1_2<String?>, s.typesCount as j2.a1_2<Int?>, context,
            s.dictionarySeverity as j2.a1_2<app.ui8.MessageSeverity?>, s.dictionaryError as j2.a1_2<String?>)
    })
    // The premises of the building and type picked (GetPremisesList), for the premise picker (SearchPickerDialog over
    // itemNineState, FieldUpdater 6 keeps the premise picked in itemSixState); the type's pick and loadNames empty the list.
    val premiseType = s.itemFiveState.value as String?
    j2.s.launchedEffect(composer, arrayOf(building, premiseType, s.itemNineState.value), effect {
        if (isLoggedIn && building != null && !premiseType.isNullOrBlank() && (s.itemNineState.value as List<*>).isEmpty()) {
            s.itemNineState.value = repository.fetchPremises(building.valueOrName, premiseType).getOrElse { error ->
                s.dictionarySeverity.value = app.ui8.MessageSeverity.Error
                s.dictionaryError.value = AccountScreenKt.errorMessage(error, context)
                emptyList()
            }
        }
    })
    // The attachment sources' picks (the sources dialog's three actions run this Navigator): a file goes to the list the
    // dialog was opened for (StateUpdater 12: the rights documents, 13: the identity documents), and that list's error goes.
    val picker = app.ui8.AttachmentComposables.rememberAttachmentPicker(ni.c_2 { file ->
        val identity = s.itemTwentySevenState.value == PermissionType.Identity
        val list = if (identity) s.itemTwentyNineState else s.itemTwentySixState
        list.value = (list.value as List<*>) + file
        (if (identity) s.itemSixteenState else s.itemFifteenState).value = null
        zh.z_2.a
    }, ni.c_2 { zh.z_2.a }, composer, 0)
    // The house picked, from the houses loaded. With none picked the submit still needs one: an empty house (id 0), the
    // plainest value PageSyncCoroutine takes.
    val house = (s.itemsState.value as List<*>).filterIsInstance<AccountAddHouseProfile>()
        .firstOrNull { it.id == s.notificationsState.value }
    val submitHouse = house ?: AccountAddHouseProfile(0, 0, null)
    // Added by the house alone (User/AddAccountByAddressOnly) when the house picked has no premises (a guess: the screen's
    // account_add_no_premises case; nothing in the first commit says what sets it).
    val houseOnly = house != null && s.premisesHouse.value == house.id && (s.itemThirtyOneState.value as List<*>).isEmpty()
    // The protection fields show for a bill amount or a supply contract (one flag for the three, as the body takes it).
    val protection = policy.protection
    val showLinks = protection.requiresBillAmount || protection.requiresSupplyResourceContract
    // The texts PageSyncCoroutine takes as values, read from their fields: the INN, PIN, bill amount and contract number.
    val inn = s.brightnessState.value as String? ?: ""
    val pin = s.pinState.value as String? ?: ""
    val bill = s.warningState.value as String? ?: ""
    val contract = s.progressState.value as String? ?: ""
    val loading = s.selectionState.value == true
    // The checks (PageSyncCoroutine's confirmed, the bottom bar's confirm rather than add_ident, the found address shown)
    // are on where the settings protect the add (a guess: nothing in the first commit derives the flag).
    val confirm = protection.isProtected
    // Slots no reader derives a first value for: the documents body's building row (an empty item, as PageSyncCoroutine
    // needs one; its premise row is the premise picked), the form's icons (empty values) and its labels (none).
    val emptyRow = AccountAddDictionaryItem(0, null, null, null, null)
    val buildingRow = building ?: emptyRow
    val premise = (s.itemNineState.value as List<*>).filterIsInstance<AccountAddDictionaryItem>()
        .firstOrNull { it.displayValue == s.itemSixState.value }
    val emptyValue = NamedValue(null, null, null, null, null)
    val body = SettingsContent(palette, dimensions, s.enabledState, s.selectedIndexState, s.pageTitleState,
        s.showDialogState, s.countState, s.selectedTabState, s.sortOrderState, s.filterTextState, s.darkModeState,
        s.notificationsState, s.volumeState, s.brightnessState, s.languageState, s.regionState, s.fontSizeState,
        s.autoSyncState, context, picker, isLoggedIn, buildingRow, premise, false, false, showDetails, false, s.titleState,
        s.subtitleState, s.footerState, submitHouse, false, inn, policy, s.pinState, s.linkState, showLinks, s.warningState,
        s.errorState, loading, s.progressState, s.messageState, s.subtitleTwoState, s.summaryState, s.detailState,
        s.extraState, s.badgeState, s.tagState, false, null, null, null, false, emptyValue, false, emptyValue, false,
        false, true, focus, scope, s.selectionState, null, repository, s.hintState, s.helperState, onDone, pin, bill,
        contract, confirm, houseOnly, "", "", "", s.itemOneState, s.itemTwoState, s.itemThreeState, s.itemFourState,
        s.itemFiveState, s.itemSixState, s.itemSevenState, s.itemEightState, s.itemNineState, s.itemTenState,
        s.itemElevenState, s.itemTwelveState, s.itemThirteenState, s.itemFourteenState, s.itemFifteenState,
        s.itemSixteenState, s.itemSeventeenState, s.itemEighteenState, s.itemNineteenState, s.itemTwentyState,
        s.itemTwentyOneState, s.itemTwentyTwoState, s.itemTwentyThreeState, s.itemTwentyFourState, s.itemTwentyFiveState,
        s.itemTwentySixState, s.itemTwentySevenState, s.itemTwentyEightState, s.itemTwentyNineState, s.itemThirtyState,
        s.itemThirtyOneState, s.itemThirtyTwoState, s.itemThirtyThreeState, s.listState, s.toggleState, s.loadingState,
        s.errorListState, s.emptyState, s.retryState, s.itemsState, s.headerState, s.footerItemsState)
    val bottomBar = CameraStreamContent(dimensions, isLoggedIn, context, confirm, true, focus, scope, s.selectionState,
        s.linkState, s.errorState, s.messageState, s.summaryState, buildingRow, null, repository, s.hintState, s.helperState,
        { onDone.c() }, showDetails, s.regionState, s.fontSizeState, s.subtitleState, submitHouse, inn, s.footerState,
        s.titleState, pin, policy, bill, contract, s.subtitleTwoState, houseOnly, s.sortOrderState, "", s.filterTextState,
        emptyValue, false, emptyValue, false, "", s.badgeState, s.pageTitleState, s.selectedTabState, s.extraState, "",
        { onBack.c() }, s.itemTwoState, s.itemElevenState, s.itemTwelveState, s.itemThirteenState, s.itemFourteenState,
        s.itemFifteenState, s.itemSixteenState, s.itemFiveState, s.itemTwentyState, s.itemTwentyFourState,
        s.itemTwentyThreeState, s.itemTwentyFiveState, s.itemTwentySixState, s.itemTwentyNineState, s.itemFourState,
        s.itemSixState, s.itemSevenState, s.itemEightState, s.itemNineState, s.itemTenState, s.itemSeventeenState,
        s.retryState, s.itemThreeState, s.itemEighteenState, s.itemNineteenState, s.itemTwentyTwoState,
        s.itemTwentyEightState, s.itemThirtyThreeState)
    // The form's error above the bottom bar: a refusal the submit got (syncOffline's formError is hintState, syncRefresh's
    // and syncRemote's sortOrderState), which neither body draws.
    val formError = (s.hintState.value ?: s.sortOrderState.value) as String?
    app.ui8.Scaffold.Screen(null, null, null, ni.e_2 { c, ch ->
        if (formError != null) AccountScreenKt.line(c as j2.r_2, formError)
        bottomBar.invoke(c, ch)
    },
        r2.i_2.c(-1329985716, body, composer), composer, 0, 3)
    composer.u()?.d = ni.e_2 { c, _ ->
        AccountAddHost(repository, states, isLoggedIn, showDetails, onDone, onBack, c as j2.r_2)
        zh.z_2.a
    }
}
