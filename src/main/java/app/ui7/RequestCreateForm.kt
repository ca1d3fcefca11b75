package app.ui7

import androidx.compose.ui.platform.LocalContext
import app.chat2.ConnectionEvent
import app.chat2.CreateRequestPresentation
import app.chat2.RequestAccountOption
import app.chat2.RequestTypesRequested
import app.chat2.RequestViewModel
import app.chat2.ResidentRequestsState
import app.core3.ItemUtils
import app.models.HomeResidentRequestType
import app.models.NamedValue
import app.palette.HousePalette
import app.palette.HouseTypography
import app.palette.LorraViaDefaults
import app.palette.LorraViaDimensions
import app.palette.ThemeColorsKt
import app.palette.TypographySet
import kotlinx.coroutines.CoroutineScope

// Ours: the resident's request create form (R26). The first commit holds its parts but no screen that draws
// them; the requests tab shows this while the portal's create flag is on (requestCreateOpen, which
// openResidentRequestsCreate sets after CreateDraftReset). It draws the first commit's RequestFormContent over
// the view model's create draft (the type, subtypes and lift resolved by ItemUtils, the fields sending
// UpdateCreateDraftAction, the lift's LiftsRequested), ScreenBodyRenderer kind 2 (the create button, sending
// RequestSubmitted) and, while a selector is active, its picker sheet (SheetContent mode 0, the attachments' with
// the first commit's AttachmentPicker as its navigator). The types load on the first show
// (RequestTypesRequested); back closes the form through onClose, the create flag's setter (a created request
// closes it through the tab's ActionStateCollector). The emergency alert's action and the house's emergency works are null: nothing hands
// them to this tab.

/** The create form over the requests tab's view model; onClose gets false to close it. */
fun RequestCreateForm(requestModel: RequestViewModel, onClose: ni.c_2, composer: j2.r_2) {
    composer.d0(-1286374605)
    val context = composer.k(LocalContext) as android.content.Context
    val palette = composer.k(ThemeColorsKt.LocalColors) as HousePalette
    val typography = composer.k(HouseTypography.typography) as TypographySet
    val dimensions = composer.k(LorraViaDefaults.shape) as LorraViaDimensions
    val onAction = ni.c_2 { requestModel.onAction(it as ConnectionEvent); zh.z_2.a }
    val selectedField = j2.s.remember(composer, arrayOf(requestModel)) { j2.k1_2(null) }
    val scrollState = j2.s.remember(composer, arrayOf(requestModel)) { h1.b2_2(0) }
    j2.s.launchedEffect(composer, arrayOf(requestModel), effect { requestModel.onAction(RequestTypesRequested) })
    @Suppress("UNCHECKED_CAST")
    val uiState = j2.s.collectAsState(composer, requestModel.state as kotlinx.coroutines.flow.Flow<Any?>,
        requestModel.state.value, kotlin.coroutines.EmptyCoroutineContext)
    val state = uiState.value as ResidentRequestsState
    val draft = state.createDraft
    val settings = requestModel.repository.currentSettings()
    val account: RequestAccountOption? = state.findCreateDraftAccount()
    val nodes = ItemUtils.resolveNodes(state, draft.prediction)
    val type = nodes.first as HomeResidentRequestType?
    val faultType = nodes.second as HomeResidentRequestType?
    val detailedType = nodes.third as HomeResidentRequestType?
    // The type is chosen by hand unless the settings leave it to the prediction, as createRequest decides.
    val manualSelection = !(settings != null && settings.dontAskMalfunctionTypeOnRequestCreate &&
        !draft.requiresManualTypeSelection)
    val needsLift = ItemUtils.hasFlaggedEntry(state, draft.prediction)
    val lift = state.createLifts.firstOrNull { (it as NamedValue).let { v -> (v.id ?: v.valueInt) == draft.liftId } }
    val presentation = CreateRequestPresentation(manualSelection, needsLift, !draft.isSubmitting && draft.text.isNotBlank())
    // The attachments' sources (the sheet's navigator) hand a picked file to the draft (CartActionHandler's
    // append); a failed pick shows its reason (PickerErrorHandler; its flag closes no dialog here, the sheet
    // closes itself before the pick).
    val pickFailed = j2.s.remember(composer, arrayOf(requestModel)) { j2.k1_2(false) }
    val picker = app.ui8.AttachmentComposables.rememberAttachmentPicker(CartActionHandler(onAction, draft, 4),
        app.requests3.PickerErrorHandler(context, composer.k(app.ui8.DialogKt.hostStateLocal) as app.ui8.MessageQueue,
            pickFailed, 0), composer, 0)
    cb.sb_2.a(true, ni.a_2 { onClose.a(false); zh.z_2.a }, composer, 0, 0)
    RequestFormContent(
        palette, scrollState, dimensions, context, null, account, selectedField, null, manualSelection, type, state,
        draft, faultType, detailedType, needsLift, lift as NamedValue?, onAction, settings, draft.entrance, draft.floor,
    ).f(m1.w1_2(0f, 0f, 0f, 0f), composer, 0)
    @Suppress("UNCHECKED_CAST")
    app.dispatch5.ScreenBodyRenderer(dimensions, false, context, typography, palette, presentation, draft,
        onAction as Function1<Any?, Any?>).invoke(m1.y_2.a, composer, 0)
    val field = selectedField.value as AccessField?
    if (field != null) {
        SheetContent(field, state, draft, type, faultType, ResetStateAction2(selectedField, 0), onAction, picker, 0)
            .k(composer, 0)
    }
    composer.u()?.d = ni.e_2 { c, _ ->
        RequestCreateForm(requestModel, onClose, c as j2.r_2)
        zh.z_2.a
    }
}
