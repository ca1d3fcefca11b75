@file:JvmName("ServiceScreens")

package screens

import app.ui7.effect
import app.ui7.InvoiceForm
import app.ui7.PaymentForm
import app.ui7.PaymentHistory
import app.ui7.StateResetAction2
import app.ui7.paymentsSubscription
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.account2.AccountRepository
import app.account2.PageListing
import app.account2.FilterState
import app.models.ThemePreference
import app.models.AccountInfo
import app.selection.AccountSetupViewModel
import app.selection.LoadUsers
import app.selection.OpenEditUser
import app.selection.SelectionStore
import app.selection.UserRightsAccountUi
import app.selection.UserRightsEditorEvent
import app.selection.UserRightsMode
import app.selection.UserRightsSectionsAvailability
import app.ui.compose.ComposeLambda
import app.ui7.SwitchLambda
import app.ui7.LockScreenContent
import app.ui7.PasswordStep
import app.ui4.AuthInputState
import app.ui4.PinScreensKt
import app.pin.screens.PinScreenFunction
import calsatia.BiometricState
import app.ui7.UserRightsContent
import app.pages.PagePresenter
import app.pages.ImageResource
import app.pages.LoadContinuation
import app.pages.StringResources
import app.pages.TaskListState
import app.pages.ToDoRequest
import app.palette.HousePalette
import app.palette.HouseTypography
import app.palette.LorraViaDefaults
import app.palette.LorraViaDimensions
import app.palette.ThemeColorsKt
import app.palette.TypographySet
import app.ui4.ScreenRenderer
import app.ui7.ContentLambda4
import app.ui7.EventEmitter
import app.ui8.Scaffold
import dorretix.ooo_servicegrad.R
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import payments.PaymentsFlowState
import payments.PaymentsScreen

// The payments, settings and user rights screens the screen host shows; ours where the first commit draws none, a plain
// body (PlainScreen): the texts of what it shows and a button for each of its actions.

// The payment routes (PaymentsBills, PaymentsHistory, PaymentsPaymentForm, PaymentsInvoiceForm; `tab` tells them apart)
// draw the first commit's payment parts as the PAYMENTS tab does (PaymentTab.kt), over the coordinator's subscription
// (ScreenLambda kind 3, whose Dismiss goes back): the route's tab decides the part, whatever screen the view model is on
// (its first load, ScreenOpened, puts it back on the overview). A form's back closes it (ClosePayment) and goes back.
// The bills have no part of the first commit: ours (PaymentTab.kt's Bills) draws them.
fun billing(payments: FilterState, repository: AccountRepository, tab: PaymentsScreen, onBack: ni.a_2, target: String?, onOpen: ni.a_2,
            onRoute: ni.a_2, composer: j2.r_2, changed: Int) {
    val context = composer.k(LocalContext) as Context
    val (screenState, effectStates) = paymentsSubscription(payments, context, onBack, composer)
    val state = screenState.value as PaymentsFlowState
    val close = ni.a_2 { StateResetAction2(payments, effectStates[5], 4).c(); onBack.c() }
    // A payment's return (the route's link, lorravia://payments/...): the first commit's return handling
    // (RentPaymentResultJob kind 2) asks the payments again (RetryPaymentEvent), keeps the outcome's text (paid, or the
    // payment error) and hands the link back as handled (onOpen, NavigationAction 14, clears it); the text shows.
    val returned = j2.s.remember(composer, arrayOf(payments)) { Array(4) { j2.k1_2(null) } }
    j2.s.g(composer, target, app.ui7.RentPaymentResultJob(target, context, tab, payments, repository, { onOpen.c() },
        returned[0], returned[1], returned[2], returned[3], null))
    (returned[3].value as String?)?.let { app.ui7.tabNode(composer, it, null) }
    when (tab) {
        PaymentsScreen.PAYMENT_FORM -> PaymentForm(payments, state.paymentForm, state.error, context, close, effectStates[8], effectStates[6], composer)
        PaymentsScreen.INVOICE_FORM -> InvoiceForm(payments, state.invoiceForm, context, close, composer)
        PaymentsScreen.HISTORY -> PaymentHistory(payments, state, context, onBack, composer)
        PaymentsScreen.BILLS -> app.ui7.Bills(payments, repository, state, context, effectStates[0], onBack, composer)
        else -> PlainScreen(R.string.payments_title, listOf(target), listOf(R.string.pay to onOpen.action(), R.string.profile_autopayments to onRoute.action()), onBack.action())
    }
}

// The to-do list (route ToDoList) of the first commit: a PagePresenter over the facade, opened once (StringResources),
// its state drawn by the top bar (ContentLambda4 22) and the list (ScreenRenderer 15); an opened item and where it
// leads go to onResult. A failed load or delete (ImageResource) shows its message (the server's text, else
// servererror) and is then marked shown (LoadContinuation). While tasks are selected (a row's long press), the bar
// also offers to delete them (ResourceStrings.deleteSelected, EventEmitter 1: DecayHelper, ToDoList/Delete), beside
// its cancel (EventEmitter 0).
fun editor(repository: AccountRepository, onBack: ni.a_2, onResult: ni.e_2, composer: j2.r_2, changed: Int) {
    val context = composer.k(LocalContext) as Context
    val messageQueue = composer.k(app.ui8.DialogKt.hostStateLocal) as app.ui8.MessageQueue
    val scope = j2.s.rememberScope(EmptyCoroutineContext, composer)
    val presenter = j2.s.remember(composer, arrayOf(repository)) { PagePresenter(PageListing(repository, 0), scope) }
    @Suppress("UNCHECKED_CAST")
    val state = j2.s.o(presenter.stateHolder as StateFlow<Any?>, composer, 0)
    j2.s.launchedEffect(composer, arrayOf(presenter), effect {
        presenter.handleEvent(StringResources)
        presenter.effectFlow.collect {
            if (it is ToDoRequest) onResult.invoke(it.item, it.action)
            if (it is ImageResource) {
                messageQueue.post(app.core3.ErrorMessageFilter.filterUserMessage(it.error.message)
                    ?: context.getString(R.string.servererror), app.ui8.MessageSeverity.Error)
                presenter.handleEvent(LoadContinuation)
            }
        }
    })
    val content = r2.i_2.c(-1529411736, ScreenRenderer(composer.k(ThemeColorsKt.LocalColors) as HousePalette, context,
        presenter, state, composer.k(LorraViaDefaults.LocalAppDimensions) as LorraViaDimensions,
        composer.k(HouseTypography.typography) as TypographySet), composer)
    val bar = ContentLambda4(22, presenter, context, onBack, state, false)
    Scaffold.Screen(null, null, ni.e_2 { c, ch ->
        bar.k(c, ch)
        if ((state.value as TaskListState).isSelectionMode) {
            app.ui7.tabNode(c as j2.r_2, app.resources.ResourceStrings.deleteSelected.resolve(context), EventEmitter(presenter, 1))
        }
        zh.z_2.a
    }, content, composer, 0, 3)
}

// The profile settings (route ProfileSettings, the screen host's case 34): the first commit's appearance section
// (AccountScreenContent's, SwitchLambda 11: the theme field, whose click shows the theme sheet) and its sheet (ChoicePopupLambda 1,
// AccountScreenKt.ShowScaffold), a pick handled by ThemeSelectHandler 1, which hands another theme to onPreferenceChange
// (PreferenceAction: AccountRepository.setThemePreference) and closes the sheet.
fun appearance(repository: AccountRepository, themePreference: ThemePreference, themeOptions: List<*>, darkThemeSupported: Boolean,
               onPreferenceChange: ni.c_2, onBack: ni.a_2, onOpenFirst: ni.a_2, onOpenSecond: ni.a_2, onOpenThird: ni.a_2, onThemeAction: ni.a_2,
               composer: j2.r_2, changed: Int) {
    val context = composer.k(LocalContext) as Context
    val messageQueue = composer.k(app.ui8.DialogKt.hostStateLocal) as app.ui8.MessageQueue
    val sheetShown = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(false) }
    // The first commit's security section (AccountScreenContent's, LockScreenContent mode 1: the don't-save-password,
    // PIN login, change PIN and biometric login chips) over the profile's security state (loadSettings, read
    // again after a PIN was saved or changed); while a PIN entry step is set, the PIN pad (PinScreensKt.PinPadScreen)
    // over the account PIN flow (PinScreenFunction case 5), its back leaving the entry.
    val scope = j2.s.rememberScope(EmptyCoroutineContext, composer)
    val lockOptions = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(null) }
    val pinState = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(null) }
    val pinStatus = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(null) }
    val pinStep = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(null) }
    val pinInput = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2("") }
    val firstPin = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2("") }
    val currentPin = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2("") }
    val pinError = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(null) }
    val settingKey = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(null) }
    val settingToggle = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(false) }
    val settingHint = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(false) }
    val settingProgress = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(false) }
    // The profile state is read with the app's settings (the types they allow), as the first commit's loadStatusSettings
    // reads it, and again once a type change is done (typeChanged).
    @Suppress("UNCHECKED_CAST")
    val mobileSettings = j2.s.o(repository.mobileSettings as StateFlow<Any?>, composer, 0)
    val typeSheet = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(false) }
    val typeSaving = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(false) }
    val typeChanged = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(null) }
    j2.s.launchedEffect(composer, arrayOf(repository, pinStatus.value, settingKey.value, mobileSettings.value, typeChanged.value),
        effect { lockOptions.value = repository.loadSettings(mobileSettings.value as app.models.MobileSettings?) })
    val step = pinStep.value as PasswordStep?
    if (step != null) {
        val title = when (step) {
            PasswordStep.CREATE, PasswordStep.NEW -> R.string.setpincode
            PasswordStep.CONFIRM, PasswordStep.NEW_CONFIRM -> R.string.confirm
            PasswordStep.OLD -> R.string.pincode
        }
        pinError.value?.let { androidx.compose.material3.Text(text = it as String) }
        PinScreensKt.PinPadScreen(context.getString(title), (pinInput.value as String).length, AuthInputState.Input,
            PinScreenFunction(pinInput, pinError, context, repository, pinStep, firstPin, scope, pinStatus, currentPin, messageQueue),
            ni.a_2 { pinInput.value = (pinInput.value as String).dropLast(1); Unit }, ni.a_2 { pinStep.value = null; Unit },
            null, null, null, null, x2.m_2.a, composer, 0, 0x3c0)
        return
    }
    val security = lockOptions.value as BiometricState?
    val types = security?.accountTypeState?.available.orEmpty().filterIsInstance<app.models.AccountType>()
    if (security != null && security.visibility.showAccountTypeChange && types.size > 1) {
        // AccountScreenContent's profile type section (SwitchLambda 10: the type field, whose click shows the type sheet); a
        // type picked in the sheet goes to ActionHandlerLambda kind 0, which closes it and saves the type
        // (AccountSyncCoroutine: User/ChangePersonalAccountType), the profile state read again then.
        val selected = security.accountTypeState.current ?: repository.resolveAccountType(mobileSettings.value as app.models.MobileSettings?)
            ?: app.models.AccountType.NATURAL
        app.ui7.AccountScreenKt.SectionHeader(app.resources.ResourceStrings.profileType,
            r2.i_2.c(642033289, SwitchLambda(10, context, selected, typeSheet), composer), composer, 48)
        val pick = app.ui7.ActionHandlerLambda(scope, typeSheet, repository, typeSaving, mobileSettings, typeChanged, context, messageQueue)
        app.ui8.BottomSheetKt.BottomSheet(typeSheet.value as Boolean, app.ui7.ResetStateAction(typeSheet, 19), null, null, true, true, true,
            false, null, 0L, r2.i_2.c(1214092052, ni.f_2 { _, sheet, _ ->
                types.forEach { type -> app.ui8.AttachmentComposables.showTitledText(PinScreensKt.getProfileTypeName(type, context), null,
                    null, type == selected, 0, null, ni.a_2 { pick.invoke(type); Unit }, sheet as j2.r_2, 0, 238) }
                Unit
            }, composer), composer, 1794048, 908)
    }
    if (security != null) {
        app.ui7.AccountScreenKt.SectionHeader(app.resources.ResourceStrings.archive, r2.i_2.c(547471684, LockScreenContent(context,
            pinState, pinStep, pinInput, firstPin, currentPin, pinError, lockOptions, repository, security, messageQueue, scope), composer), composer, 48)
    }
    if (security != null) {
        // AccountScreenContent's receipts section (receipts ScreenLambda kind 3: paper bills, advertising, the hidden meters
        // and the closed accounts, each saved as FeatureToggleAction or CoroutineLauncherAction sends it) and, unless
        // the settings hide it, its language section (RequestsContent: a language picked is kept, PaymentSubmitTask),
        // over the same profile state, read again once a change is done (settingKey back to null).
        app.ui7.AccountScreenKt.SectionHeader(app.resources.ResourceStrings.receipts, r2.i_2.c(-1120906963,
            app.receipts.ui.ScreenLambda(security, scope, settingKey, repository, messageQueue, context, settingToggle, settingHint, settingProgress),
            composer), composer, 48)
        if (!security.settings.languageChoiceHidden) {
            app.ui7.AccountScreenKt.SectionHeader(app.resources.ResourceStrings.requests, r2.i_2.c(-583797615,
                app.requests3.RequestsContent(composer.k(LorraViaDefaults.LocalAppDimensions) as LorraViaDimensions, security, context,
                    repository, scope, ni.a_2 { scope.launch { lockOptions.value = repository.loadSettings(mobileSettings.value as app.models.MobileSettings?) }; Unit }, messageQueue,
                    lockOptions), composer), composer, 48)
        }
    }
    app.ui7.AccountScreenKt.SectionHeader(app.resources.ResourceStrings.appearance,
        r2.i_2.c(-726077456, app.ui7.SwitchLambda(11, context, themePreference, sheetShown), composer), composer, 48)
    app.menu.ChoicePopupLambda(sheetShown.value as Boolean, themePreference, themeOptions, app.ui7.ResetStateAction(sheetShown, 18),
        app.menu.ThemeSelectHandler(themePreference, onPreferenceChange, context, sheetShown, messageQueue, 1), 0, 1).invoke(composer, 0)
    PlainScreen(R.string.appearance, listOf(app.ui7.AccountScreenKt.themeLabel(themePreference, context)), listOf(R.string.theme to onThemeAction.action(),
        R.string.mydata to onOpenFirst.action(), R.string.politicians to onOpenSecond.action(), R.string.diagnostics_title to onOpenThird.action()), onBack.action())
}

// The user rights list (route ProfileUserRights) of the first commit: a SelectionStore over the facade, loading once
// (LoadUsers), drawn by its title bar (ContentLambda4 3), its body (ScreenRenderer 9: the users, ScreenActionLambda 3, and
// the add button) and its bottom bar (ContentLambda4 4: revoke); an opened user (OpenEditUser) goes to onEdit, the add
// (OpenEditUser 0) to onCreate.
fun userRights(repository: AccountRepository, onBack: ni.a_2, onCreate: ni.a_2, onEdit: ni.c_2, composer: j2.r_2, changed: Int) {
    val context = composer.k(LocalContext) as Context
    val scope = j2.s.rememberScope(EmptyCoroutineContext, composer)
    val events = j2.s.remember(composer, arrayOf(repository)) { Channel<Any>(Channel.UNLIMITED) }
    val store = j2.s.remember(composer, arrayOf(repository)) { SelectionStore(PageListing(repository, 0), scope, events) }
    @Suppress("UNCHECKED_CAST")
    val state = j2.s.o(store.state as StateFlow<Any?>, composer, 0)
    j2.s.launchedEffect(composer, arrayOf(store), effect {
        store.handleEvent(LoadUsers)
        for (event in events) if (event is OpenEditUser) { if (event.userId > 0) onEdit.a(event.userId) else onCreate.c() }
    })
    val dimensions = composer.k(LorraViaDefaults.LocalAppDimensions) as LorraViaDimensions
    val content = r2.i_2.c(-1729411736, ScreenRenderer(composer.k(ThemeColorsKt.LocalColors) as HousePalette, dimensions, store, context,
        composer.k(HouseTypography.typography) as TypographySet, state), composer)
    Scaffold.Screen(null, null, ContentLambda4(3, context, state, onBack, store, false), ContentLambda4(4, dimensions, state, context, store, false),
        content, composer, 0, 3)
}

// The user rights editor (route ProfileUserRightsEditor) of the first commit: an AccountSetupViewModel over the facade, offering
// the session's accounts and every section, its user loaded once (fetchSections, edit mode only), drawn by its title bar
// (SwitchLambda 12), its body (UserRightsContent 0: name and phone, accounts, sections, success) and its bottom bar (ComposeLambda 8:
// next, then grant or save); Finished goes to onBack, CloseSuccess to onSubmit.
fun userRightEditor(repository: AccountRepository, mode: UserRightsMode, userId: Int?, draftText: String?, onDraftChange: ni.c_2, onBack: ni.a_2,
                    onSubmit: ni.a_2, composer: j2.r_2, changed: Int) {
    val context = composer.k(LocalContext) as Context
    val scope = j2.s.rememberScope(EmptyCoroutineContext, composer)
    val viewModel = j2.s.remember(composer, arrayOf(repository, mode, userId)) {
        val accounts = repository.sessionState.current()?.accounts.orEmpty().filterIsInstance<AccountInfo>().map {
            UserRightsAccountUi(it.accountId, it.accountTypeName, null, it.ident, it.address, it.houseAddress, it.flat, it.company, it.isClosed, false)
        }
        AccountSetupViewModel(PageListing(repository, 0), scope, mode, userId, accounts, UserRightsSectionsAvailability(true, true, true, true, true)) {
            when (it) {
                UserRightsEditorEvent.Finished -> onBack.c()
                UserRightsEditorEvent.CloseSuccess -> onSubmit.c()
                UserRightsEditorEvent.Created -> Unit
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    val state = j2.s.o(viewModel.stateHolder as StateFlow<Any?>, composer, 0)
    j2.s.launchedEffect(composer, arrayOf(viewModel), effect {
        if (!viewModel.isStarted) {
            viewModel.isStarted = true
            viewModel.fetchSections()
        }
    })
    val content = r2.i_2.c(-1596437471, UserRightsContent(composer.k(ThemeColorsKt.LocalColors) as HousePalette,
        composer.k(LorraViaDefaults.LocalAppDimensions) as LorraViaDimensions, state, context, composer.k(HouseTypography.typography) as TypographySet,
        viewModel, 0f), composer)
    val bottomBar = ni.e_2 { c, _ ->
        Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null,
            r2.i_2.c(-1596437472, ComposeLambda(mode, context, viewModel, state, 8), c as j2.r_2), c, 805306368, 511)
        Unit
    }
    Scaffold.Screen(null, null, SwitchLambda(12, context, mode, viewModel), bottomBar, content, composer, 0, 3)
}
