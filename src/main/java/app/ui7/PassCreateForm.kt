package app.ui7

import androidx.compose.ui.platform.LocalContext
import app.chat2.ConnectionEvent
import app.chat2.DictionariesRequested
import app.chat2.PassDurationType
import app.chat2.ParkingsRequested
import app.chat2.PassSubmitted
import app.chat2.RequestViewModel
import app.chat2.ResidentRequestPassDraft
import app.chat2.ResidentRequestsState
import app.chat2.UpdatePassDraft
import app.core3.ItemUtils
import app.core3.displayLabel
import app.core3.displayTitle
import app.core3.labelOrId
import app.models.NamedValue
import app.palette.HousePalette
import app.palette.LorraViaDefaults
import app.palette.LorraViaDimensions
import app.palette.ThemeColorsKt
import app.requests3.PassFormContent
import app.ui8.AttachmentComposables
import dorretix.ooo_servicegrad.R
import kotlinx.coroutines.CoroutineScope

// Ours: the resident's pass order form (R30). The first commit holds its parts but no screen that draws them;
// the requests tab shows this while the portal's pass flag is on (the state PortalKt calls requestFilterOpen,
// which openResidentRequestsPassCreate sets after PassDraftReset and the repeat of a pass sets before
// CopyPassDraftAction; the tab gets it as requestsEmpty and its setter, AccessTypeSelectionHandler 0, as
// onRequestSearch). It draws the first commit's title bar (ComposableContentLambda 5) and pass form
// (PassFormContent kind 1) over the view model's pass draft, its presentation (ItemUtils.buildStatusFlags), the
// draft's account, category and parking; the fields send UpdatePassDraft. The dictionaries load on the first show
// (DictionariesRequested). No first-commit part draws the pickers the form's selectors open (their ParkingFilterType)
// or the submit button: a selector's choices are AddressPeriodForm.ContentLayout rows that put the choice into the
// draft (the period's, the days of our DateRangePickerSheet over LandingScreen 10's range; the colour's, the first
// commit's PassUtils.colors; no field of the form opens a vehicle type's, ParkingFilterType.VehicleType), the button
// (AttachmentComposables.ActionButton, enabled by the presentation's canSubmit) sends
// PassSubmitted. Back closes the form through onClose (a created pass closes it through the tab's ActionStateCollector).

/** The pass form over the requests tab's view model; onClose gets false to close it. */
fun PassCreateForm(requestModel: RequestViewModel, onClose: ni.c_2, composer: j2.r_2) {
    composer.d0(-1286374606)
    val context = composer.k(LocalContext) as android.content.Context
    val palette = composer.k(ThemeColorsKt.LocalColors) as HousePalette
    val dimensions = composer.k(LorraViaDefaults.shape) as LorraViaDimensions
    val onAction = ni.c_2 { requestModel.onAction(it as ConnectionEvent); zh.z_2.a }
    val close = ni.a_2 { onClose.a(false); zh.z_2.a }
    val selected = j2.s.remember(composer, arrayOf(requestModel)) { j2.k1_2(null) }
    val scrollState = j2.s.remember(composer, arrayOf(requestModel)) { h1.b2_2(0) }
    j2.s.launchedEffect(composer, arrayOf(requestModel), effect { requestModel.onAction(DictionariesRequested) })
    @Suppress("UNCHECKED_CAST")
    val uiState = j2.s.collectAsState(composer, requestModel.state as kotlinx.coroutines.flow.Flow<Any?>,
        requestModel.state.value, kotlin.coroutines.EmptyCoroutineContext)
    val state = uiState.value as ResidentRequestsState
    val draft = state.passDraft
    val presentation = ItemUtils.buildStatusFlags(state, requestModel.repository.currentSettings())
    cb.sb_2.a(true, close, composer, 0, 0)
    ComposableContentLambda(context, close, 5).k(composer, 0)
    PassFormContent(palette, scrollState, dimensions, context, state.findPassDraftAccount(), selected, draft,
        state.findPassCategory(), presentation, onAction, state, state.findPassParking())
        .f(m1.w1_2(0f, 0f, 0f, 0f), composer, 0)
    AttachmentComposables.ActionButton(context.getString(R.string.newappcreate), ni.a_2 { onAction.a(PassSubmitted); zh.z_2.a },
        m1.k2_2.d(x2.m_2.a, 1.0f), presentation.canSubmit, draft.isSubmitting, null, null, null, null, composer, 0, 480)
    // The picker of the selector clicked: its choices, the draft's marked; a choice goes into the draft.
    val choose = { update: (Int) -> ResidentRequestPassDraft ->
        ni.c_2 { onAction.a(UpdatePassDraft(update(it as Int))); selected.value = null; zh.z_2.a }
    }
    // The account, the start date and the category decide the pass's parkings (UpdatePassDraft drops them when one
    // changes): a choice of one asks them again (ParkingsRequested, which only a vehicle category loads).
    val chooseKey = { update: (Int) -> ResidentRequestPassDraft ->
        ni.c_2 { onAction.a(UpdatePassDraft(update(it as Int))); onAction.a(ParkingsRequested); selected.value = null; zh.z_2.a }
    }
    when (selected.value as ParkingFilterType?) {
        ParkingFilterType.Address -> picker(context.getString(R.string.adress), state.accountOptions.map { it.displayTitle() },
            state.accountOptions.indexOfFirst { it.accountId == draft.selectedAccountId },
            chooseKey { passDraft(draft, 1, state.accountOptions[it].accountId) }, selected, composer)
        ParkingFilterType.Period -> {
            // The period's days from today (the draft's dates as LandingScreen 10 holds them); applied, the start and
            // the end (none for a single day) go into the draft.
            @Suppress("UNCHECKED_CAST")
            val range = j2.s.remember(composer, arrayOf(draft.dateStart, draft.dateEnd)) {
                app.requests3.LandingScreen(10, draft).c() } as j2.a1_2<Any?>
            val today = java.time.LocalDate.now()
            val iso = { date: app.ui8.CalendarDate? -> date?.let { ItemUtils.formatDate(it.year, it.month, it.day) } }
            app.meter.ui.DateRangePickerSheet(true, range.value as app.ui8.DateRange, { range.value = it }, { picked ->
                chooseKey { ResidentRequestPassDraft.copy(draft, null, null, null, null, null, null, null, false, false, null,
                    null, null, iso(picked.start), iso(picked.end), null, null, false, null, 0x3FFFF and 0x3000.inv()) }.a(0)
            }, { selected.value = null }, app.ui8.CalendarMonth(today.year, today.monthValue), 0, 2,
                app.ui8.CalendarDate(today.year, today.monthValue, today.dayOfMonth), null, context.getString(R.string.period))
        }
        ParkingFilterType.Duration -> {
            @Suppress("UNCHECKED_CAST")
            val durations = presentation.availableDurations as List<PassDurationType>
            picker(context.getString(R.string.typepass), durations.map { AddressPeriodForm.durationLabel(it, context) },
                durations.indexOf(draft.durationType), choose { passDraft(draft, 2, durations[it]) }, selected, composer)
        }
        ParkingFilterType.Category -> picker(context.getString(R.string.passassingment), state.passCategories.map { it.labelOrId() },
            state.passCategories.indexOfFirst { it.id == draft.categoryId },
            chooseKey { passDraft(draft, 4, state.passCategories[it].id) }, selected, composer)
        ParkingFilterType.VehicleMark -> {
            val marks = state.passVehicleMarks.map { (it as NamedValue).value ?: "" }
            picker(context.getString(R.string.brandauto), marks, marks.indexOf(draft.vehicleMark),
                choose { passDraft(draft, 8, marks[it]) }, selected, composer)
        }
        ParkingFilterType.VehicleColor -> {
            // The first commit's colours (PassUtils.colors): each listed by its label; the draft takes its name.
            @Suppress("UNCHECKED_CAST")
            val colors = app.contacts.PassUtils.colors as List<app.contacts.VehicleColorOption>
            picker(context.getString(R.string.colorauto), colors.map { cb.g1_2.a(it.label).a(context) },
                colors.indexOfFirst { it.name == draft.vehicleColor }, choose { passDraft(draft, 0x200, colors[it].name) },
                selected, composer)
        }
        ParkingFilterType.Parking -> picker(context.getString(R.string.parking),
            state.passParkings.map { it.displayLabel(context.getString(R.string.parking_name_not_specified)) },
            state.passParkings.indexOfFirst { it.id == draft.parkingId },
            choose { passDraft(draft, 0x4000, state.passParkings[it].id) }, selected, composer)
        else -> {}
    }
    composer.u()?.d = ni.e_2 { c, _ ->
        PassCreateForm(requestModel, onClose, c as j2.r_2)
        zh.z_2.a
    }
}

/** A selector's choices under its title, the marked one checked; cancel closes it (ResetStateAction2 0). */
private fun picker(title: String, options: List<String?>, index: Int, onSelect: ni.c_2, selected: j2.a1_2<Any?>,
                   composer: j2.r_2) {
    AddressPeriodForm.ContentLayout(true, title, options, if (index >= 0) index else null, true,
        ResetStateAction2(selected, 0), onSelect, composer, 0)
}

/** The draft with the one field of the copy mask's bit (the draft's field order) set to value. */
private fun passDraft(draft: ResidentRequestPassDraft, bit: Int, value: Any?): ResidentRequestPassDraft =
    ResidentRequestPassDraft.copy(draft, value as? Int, value as? PassDurationType, value as? Int, value as? String, null,
        null, null, false, false, value as? String, null, null, null, null, value as? Int, null, false, null, 0x3FFFF and bit.inv())
