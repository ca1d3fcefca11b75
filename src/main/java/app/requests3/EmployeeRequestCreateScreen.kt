package app.requests3

import app.ui7.effect
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.account2.AccountRepository
import app.account2.EmployeePageRequestType
import app.account2.PageListing
import app.employee.ActionDismissError
import app.employee.ActionNone
import app.employee.CheckoutViewModel
import app.employee.EditorEvent
import app.employee.EmployeeDocumentState
import app.employee.EmployeeRequestCreateEffect
import app.employee.FormViewModel
import app.employee.PageAction
import app.employee.PostCreateFinalizationFailed
import app.employee.RequestCreated
import app.employee.RequestMappers
import app.forms.ScreenTitleContent
import app.models.AccountInfo
import app.models.EmployeeHouseProfile
import app.models.EmployeePremiseWithAccounts
import app.models.EmployeeRequestChatConsultant
import app.models.EmployeeRequestCreateState
import app.models.ErrorKind2
import app.models.EmployeeRequestTargetType
import app.models.EmployeeRequestType
import app.models.NamedValue
import app.models.RequestOwner
import app.palette.HousePalette
import app.palette.HouseTypography
import app.palette.LorraViaDefaults
import app.palette.LorraViaDimensions
import app.palette.ThemeColorsKt
import app.palette.TypographySet
import app.ui8.CallUtils
import app.ui8.DialogKt
import app.ui8.MessageQueue
import app.ui8.MessageSeverity
import app.ui8.PremisesSelectorOption
import app.ui8.Scaffold
import dorretix.ooo_servicegrad.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Ours: the employee's request creation (job E6), which the first commit holds only in parts. The Requests
// tab's create action offers the first commit's creationChoiceDialog; its request choice opens the form: the
// first commit's FormViewModel over the facade's listing and draft holder, drawn as the first commit draws the
// document form beside it (AnnouncementComposables.ReportContent): a Scaffold with the form's title
// (ScreenTitleContent 6), its bottom bar (menu.ScreenLambda 3) and its section body (FormSectionContent). The
// field opened in the body offers its options in CallUtils.showOptionsDropdown, the pick going to the view
// model through the first commit's EventMapper; the view model's effects go to the first commit's
// CreateResultHandler as the commands it reads. The document choice, offered where the session's rights allow
// documents (RightCreateDocument), opens the first commit's document form: ReportContent over CheckoutViewModel,
// whose events go to CreateResultHandler's document kind.

/**
 * The Requests tab's create action: its line (and the list's plus button, through choiceShown) opens the choice of
 * what to create; the request choice opens the form.
 */
fun RequestCreateAction(sharedApiFacade: AccountRepository, choiceShown: j2.a1_2<Any?>, composer: j2.r_2, changed: Int) {
    composer.d0(-1270462932)
    val context = composer.k(LocalContext) as Context
    val formShown = j2.s.remember(composer, arrayOf()) { j2.s.z(false) }
    val documentShown = j2.s.remember(composer, arrayOf()) { j2.s.z(false) }
    AnnouncementComposables.headerText(context.getString(R.string.create), ni.a_2 { choiceShown.value = true; zh.z_2.a },
        composer, 0)
    val dismiss = ni.a_2 { choiceShown.value = false; zh.z_2.a }
    val canCreateDocument = PageListing(sharedApiFacade, 4).getAvailableOptions().contains(EmployeePageRequestType.DOCUMENT)
    AnnouncementComposables.creationChoiceDialog(choiceShown.value == true, true, canCreateDocument, dismiss,
        ni.a_2 { choiceShown.value = false; formShown.value = true; zh.z_2.a },
        ni.a_2 { choiceShown.value = false; documentShown.value = true; zh.z_2.a }, composer, 0)
    if (formShown.value == true) EmployeeRequestCreateScreen(sharedApiFacade, formShown, composer, 0)
    if (documentShown.value == true) EmployeeDocumentCreateScreen(sharedApiFacade, documentShown, composer, 0)
    composer.u()?.d = ni.e_2 { c, _ ->
        RequestCreateAction(sharedApiFacade, choiceShown, c as j2.r_2, j2.s.L(changed or 1))
        zh.z_2.a
    }
}

/** The request form, shown while shownState holds true; its back and a created request close it. */
fun EmployeeRequestCreateScreen(sharedApiFacade: AccountRepository, shownState: j2.a1_2<Any?>, composer: j2.r_2, changed: Int) {
    composer.d0(-1270462933)
    val context = composer.k(LocalContext) as Context
    val palette = composer.k(ThemeColorsKt.LocalPalette) as HousePalette
    val typography = composer.k(HouseTypography.LocalTypography) as TypographySet
    val dimensions = composer.k(LorraViaDefaults.LocalDimensions) as LorraViaDimensions
    val snackbarState = composer.k(DialogKt.hostStateLocal) as MessageQueue
    val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
    val viewModel = j2.s.remember(composer, arrayOf(sharedApiFacade)) {
        FormViewModel(PageListing(sharedApiFacade, 4), scope, {}, sharedApiFacade.pendingEmployeeHolder.value)
    }
    val opened = j2.s.remember(composer, arrayOf()) { j2.s.z(null) }
    val onAction = j2.s.remember(composer, arrayOf(viewModel)) { ni.c_2 { viewModel.dispatch(it as PageAction); zh.z_2.a } }
    val onBack = ni.a_2 { shownState.value = false; zh.z_2.a }
    // The first show loads the dictionaries (ActionNone); a created request is reported and closes the form.
    j2.s.launchedEffect(composer, arrayOf(viewModel), effect { viewModel.dispatch(ActionNone) })
    @Suppress("UNCHECKED_CAST")
    val results = CreateResultHandler(snackbarState, context, sharedApiFacade, shownState, 0) as FlowCollector<Any?>
    j2.s.launchedEffect(composer, arrayOf(viewModel), effect {
        viewModel.effectFlow.collect {
            results.emit(when (it) {
                is EmployeeRequestCreateEffect.CreationCompleted ->
                    RequestCreated(it.requestId, listOfNotNull(it.number), it.success)
                is EmployeeRequestCreateEffect.PostStepsFailed -> PostCreateFinalizationFailed(it.requestId, it.failures)
            })
        }
    })
    @Suppress("UNCHECKED_CAST")
    val uiState = j2.s.collectAsState(composer, viewModel.state as kotlinx.coroutines.flow.Flow<Any?>,
        viewModel.state.value, kotlin.coroutines.EmptyCoroutineContext)
    val state = uiState.value as EmployeeRequestCreateState
    val draft = state.draft
    cb.sb_2.a(false, onBack, composer as androidx.compose.runtime.Composer, 0, 1)
    Scaffold.Screen(x2.m_2.a, e3.w_2(palette.background),
        r2.i_2.c(-1270462934, ScreenTitleContent(context, onBack, 6), composer),
        r2.i_2.c(-1270462935, app.menu.ScreenLambda(draft, context, state, onAction, true, typography.body, dimensions), composer),
        r2.i_2.c(-1270462936, FormSectionContent(state, context, palette, h1.q_2.r(composer), dimensions, draft.stage.ordinal + 1,
            draft, opened, onAction), composer),
        composer, 0, 0)
    // A refused step (the server's error, or a check the form failed) shows as the document form shows its errors
    // (ReportContent: DialogKt.alertDialog); its dismiss clears it (ActionDismissError).
    val error = state.error
    if (error != null) {
        val message = error.getDisplayMessage()
            ?: context.getString(if (error.code == ErrorKind2.INVALID_DATA) R.string.errorfill else R.string.error_generic)
        DialogKt.alertDialog(context.getString(R.string.errortitle), message, MessageSeverity.Error,
            ni.a_2 { viewModel.dispatch(ActionDismissError); zh.z_2.a }, null, false, null, null, composer, 0, 240)
    }
    val field = opened.value as FormField?
    if (field != null) {
        val (options, kind) = optionsOf(field, state)
        val close = ni.a_2 { opened.value = null; zh.z_2.a }
        val mapper = EventMapper(close, onAction, kind)
        CallUtils.showOptionsDropdown(kind >= 0, AddressFormSections.fieldLabel(context, field), options, null, close, ni.c_2 { mapper.invoke(it) }, null, null,
            null, null, null, null, composer, 0, 0, 0)
    }
    composer.u()?.d = ni.e_2 { c, _ ->
        EmployeeRequestCreateScreen(sharedApiFacade, shownState, c as j2.r_2, j2.s.L(changed or 1))
        zh.z_2.a
    }
}

/**
 * The document form (the first commit's ReportContent over CheckoutViewModel), shown while shownState holds true; the
 * first show loads its dictionaries (InitialLoad), its back closes it, and its events go to CreateResultHandler's
 * document kind, which reports a created document and closes the form.
 */
fun EmployeeDocumentCreateScreen(sharedApiFacade: AccountRepository, shownState: j2.a1_2<Any?>, composer: j2.r_2, changed: Int) {
    composer.d0(-1270462937)
    val context = composer.k(LocalContext) as Context
    val snackbarState = composer.k(DialogKt.hostStateLocal) as MessageQueue
    val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
    val viewModel = j2.s.remember(composer, arrayOf(sharedApiFacade)) { CheckoutViewModel(PageListing(sharedApiFacade, 4), scope) }
    j2.s.launchedEffect(composer, arrayOf(viewModel), effect { viewModel.dispatch(EditorEvent.InitialLoad.INSTANCE) })
    @Suppress("UNCHECKED_CAST")
    val results = CreateResultHandler(snackbarState, context, sharedApiFacade, shownState, 1) as FlowCollector<Any?>
    j2.s.launchedEffect(composer, arrayOf(viewModel), effect { viewModel.eventFlow.collect { results.emit(it) } })
    @Suppress("UNCHECKED_CAST")
    val uiState = j2.s.collectAsState(composer, viewModel.stateView as kotlinx.coroutines.flow.Flow<Any?>,
        viewModel.stateView.value, kotlin.coroutines.EmptyCoroutineContext)
    AnnouncementComposables.ReportContent(uiState.value as EmployeeDocumentState, ni.a_2 { shownState.value = false; zh.z_2.a },
        ni.c_2 { viewModel.dispatch(it as EditorEvent); zh.z_2.a }, x2.m_2.a, composer, 0)
    composer.u()?.d = ni.e_2 { c, _ ->
        EmployeeDocumentCreateScreen(sharedApiFacade, shownState, c as j2.r_2, j2.s.L(changed or 1))
        zh.z_2.a
    }
}

/** The options of a field and the EventMapper kind that makes the form's action of the one picked (-1: none). */
private fun optionsOf(field: FormField, state: EmployeeRequestCreateState): Pair<List<PremisesSelectorOption>, Int> = when (field) {
    FormField.TARGET -> state.availableTargets.map { option(it.name, it.name) } to 13
    FormField.DISTRICT -> state.districts.map { it as NamedValue; option(it.id, it.value) } to 12
    FormField.HOUSE -> state.housesForDistrict.map { it as EmployeeHouseProfile; option(it.houseId, it.address) } to 14
    // A premise's key is "id|"; an account's "premise|account" (EventMapper 21).
    FormField.PREMISE -> state.premises.map { it as EmployeePremiseWithAccounts; option("${it.id}|", it.number) } to 21
    FormField.ACCOUNT -> state.premiseAccounts.map {
        it as AccountInfo; option("${state.draft.selectedPremise?.id}|${it.accountId}", it.ident)
    } to 21
    FormField.TYPE -> types(state.requestTypes) to 15
    FormField.SUB_TYPE -> types(state.draft.selectedTypeItems) to 16
    FormField.DETAILED_TYPE -> types(state.draft.selectedSubTypeItems) to 19
    FormField.PRIORITY -> state.priorities.map { it as NamedValue; option(it.id, it.value) } to 18
    FormField.LIFT -> state.lifts.map { it as NamedValue; option(it.id, it.value) } to 22
    FormField.ASSIGNEE_KIND -> RequestOwner.entries.map { option(it.name, it.name) } to 17
    FormField.DISPATCHER -> state.filterConsultants().map { it as EmployeeRequestChatConsultant; option(it.id, it.name) } to 23
    FormField.POOL -> state.pools.map { it as NamedValue; option(it.id, it.value) } to 24
    FormField.DEPARTMENT -> state.departments.map {
        it as NamedValue; option(RequestMappers.resolvePriorityId(it), it.value)
    } to 25
    else -> emptyList<PremisesSelectorOption>() to -1
}

private fun types(items: List<*>): List<PremisesSelectorOption> = items.map { it as EmployeeRequestType; option(it.id, it.name) }

private fun option(key: Any?, title: String?) = PremisesSelectorOption(key.toString(), title ?: "", null, null)
