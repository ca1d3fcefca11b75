/*
 * Packs many small no-argument actions into one class. The constructor stores a mode number and
 * two captured values. c() switches on the mode, casts the two values to the types that branch
 * expects and runs it. Most branches write to a Compose state, call a view model or pass a value
 * to a callback, and then return Unit. Modes 1, 17 and 24 instead return a built value: annotated
 * text, a serial descriptor, or a new state holding an arranged list. A caller must pair each mode
 * with values of the matching types, because a mismatch fails only at the cast inside c().
 */
package app.actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.linkInteractionListener
import androidx.compose.ui.text.onClick
import androidx.compose.ui.text.url
import androidx.compose.ui.text.item
import androidx.compose.foundation.text.TextLinkScope as LinkTextHolder
import androidx.compose.foundation.text.TextAnnotatorScope as AnnotationScope
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.composition
import androidx.compose.ui.text.input.selection
import app.account2.AccountScreenActions
import app.account2.AccountRepository
import app.core6.ItemGroup
import app.core6.LoginUiState
import app.core6.OpenItem
import app.employee.ActionConfirm as AssigneeSelected
import app.employee.AccessPassesFilter as DialogDismissed
import app.employee.ActionSubmit as OtherRoleSelected
import app.employee.RequestDetailsViewModel
import app.employee.EmployeeAnnouncementEditorViewModel as RequestsViewModel
import app.employee.SelectionCleared
import app.estate.EstateViewModel
import app.filters.FilterItem
import app.forms.FormViewModel
import app.forms.ItemChosen
import app.lists.ListOps
import app.models.CategoryOption
import app.models.EmergencyWork as FilterOption
import app.models.InteractiveAccessObject as OptionValue
import app.models.EmployeeRecordingJournalSlot as RequestDraft
import app.models.EmployeeRequestSection as RequestRole
import app.models.EmployeeRequestCreateDraft as RequestRoleInfo
import app.models.EmployeeUtilityShutdownInfo as SortOption
import app.models.WorkItem
import app.home.RequestTab as Destination
import app.emergency.EmergencyWorksViewModel as FeedViewModel
import app.ui8.ItemOrder
import app.ui8.MessageQueue
import app.ui8.MessageSeverity
import app.booking.HomeRecordingServiceContent as SelectedEntry
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import dorretix.ooo_servicegrad.R

/**
 * Набор действий без аргументов; выполняемая ветка выбирается по [mode],
 * [first] и [second] — захваченные значения.
 */
class ActionRunnable(
    val mode: Int,
    val first: Any?,
    val second: Any?,
) : ni.a_2 {

    /**
     * Stores the host as first and the state as second, the order in which mode 23 casts them
     * back; swapping them would fail at that cast.
     */
    constructor(state: MutableState<LoginUiState>, host: AccountScreenActions) : this(23, host, state)

    /**
     * Mode 2 reads the range from first and the URI handler from second, so the holder argument is
     * not stored.
     */
    constructor(holder: LinkTextHolder, range: i4.c_2, uriHandler: UriHandler) :
        this(2, range, uriHandler)

    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any? {
        // Any mode not listed here, for example 29 or a negative number, falls to the else branch,
        // which expects a callback and an entry with a service.
        return when (mode) {
            0 -> {
                val value = first as TextFieldValue
                val state = second as MutableState<TextFieldValue>
                // The state is written only when selection or composition differ, so a value with
                // the same selection and composition is never written back by this branch.
                if (value.selection != state.value.selection || value.composition != state.value.composition) {
                    state.value = value
                }
                Unit
            }
            1 -> {
                val holder = first as LinkTextHolder?
                var text = second as AnnotatedString
                // With a null holder the given text is returned unchanged.
                if (holder != null) {
                    val annotators = holder.annotators
                    val annotated: AnnotatedString?
                    if (annotators.isEmpty()) {
                        annotated = holder.text
                    } else {
                        val scope = AnnotationScope(holder.text)
                        val size = annotators.size
                        for (i in 0 until size) {
                            annotators[i](scope)
                        }
                        annotated = scope.text
                    }
                    // The result is stored back on the holder even when it is null, but it
                    // replaces the returned text only when it is non-null; otherwise the original
                    // text is returned.
                    holder.text = annotated
                    if (annotated != null) {
                        text = annotated
                    }
                }
                text
            }
            2 -> {
                val range = first as i4.c_2
                val uriHandler = second as UriHandler
                val link = range.item as LinkAnnotation
                // Links of type i4.t_2 use their own listener when one is set and otherwise open
                // link.url through the URI handler; any other link only notifies a listener if one
                // is set and does nothing otherwise.
                if (link is i4.t_2) {
                    val listener = link.linkInteractionListener
                    if (listener != null) {
                        listener.onClick(link)
                    } else {
                        // An IllegalArgumentException from openUri is swallowed, so a URI the
                        // handler rejects simply does nothing; other exceptions still propagate.
                        try {
                            uriHandler.openUri(link.url)
                        } catch (e: IllegalArgumentException) {
                            // ссылку открыть не удалось — ошибка игнорируется
                        }
                    }
                } else {
                    link.linkInteractionListener?.onClick(link)
                }
                Unit
            }
            3 -> {
                val draft = first as RequestDraft
                val callback = second as (Any?) -> Unit
                // The callback receives the whole draft only when its record is set; with a null
                // record the call has no effect.
                if (draft.record != null) {
                    callback(draft)
                }
                Unit
            }
            4 -> {
                (first as (Any?) -> Unit)((second as OptionValue).id)
                Unit
            }
            5 -> {
                val viewModel = first as EstateViewModel
                (second as MutableState<Any?>).value = null
                viewModel.dismiss()
                Unit
            }
            6 -> {
                val viewModel = first as FeedViewModel
                (second as MutableState<Any?>).value = null
                // resetSelection runs before refresh, so the refresh starts with no selection.
                viewModel.resetSelection()
                viewModel.refresh()
                Unit
            }
            7 -> {
                val action = first as () -> Unit
                val dispatcher = second as AccountRepository
                // The given action runs first, and only then is the HOME tab selected.
                action()
                dispatcher.selectTab(Destination.HOME)
                Unit
            }
            8 -> {
                val option = first as FilterOption
                (second as MutableState<Any?>).value = option.emergencyWorkId
                Unit
            }
            9 -> {
                val option = first as SortOption
                (second as MutableState<Any?>).value = option.id
                Unit
            }
            10 -> {
                val viewModel = first as RequestsViewModel
                (second as MutableState<Boolean>).value = false
                viewModel.onAction(DialogDismissed.INSTANCE)
                Unit
            }
            11 -> {
                val viewModel = first as RequestDetailsViewModel
                (second as MutableState<Any?>).value = null
                viewModel.onEvent(SelectionCleared)
                Unit
            }
            // These eight modes share one body: first is a one-argument callback, invoked with
            // second passed as it is.
            12, 14, 15, 20, 21, 25, 26, 27 -> {
                (first as (Any?) -> Unit)(second)
                Unit
            }
            13 -> {
                val info = first as RequestRoleInfo
                val callback = second as (Any?) -> Unit
                // Only the ASSIGNEE stage maps to AssigneeSelected; every other stage gets
                // OtherRoleSelected.
                if (info.stage == RequestRole.ASSIGNEE) {
                    callback(AssigneeSelected)
                } else {
                    callback(OtherRoleSelected)
                }
                Unit
            }
            16 -> {
                val list = first as SnapshotStateList<*>
                val state = second as MutableState<Boolean>
                // Empties the list and then sets the flag to false.
                list.clear()
                state.value = false
                Unit
            }
            17 -> {
                val serialName = first as String
                val serializer = second as uj.d_2
                // No type parameters are passed, so the result is a SEALED descriptor named
                // serialName; a uj.c_2 built from the serializer with 0 is passed as the builder
                // action.
                val typeParameters = arrayOf<SerialDescriptor>()
                val builder = uj.c_2(serializer, 0)
                buildSerialDescriptor(serialName, PolymorphicKind.SEALED, *typeParameters, builder = builder)
            }
            18 -> {
                (first as (Any?) -> Unit)((second as CategoryOption).value)
                Unit
            }
            19 -> {
                (first as (Any?) -> Unit)((second as FilterItem).value)
                Unit
            }
            22 -> {
                val viewModel = first as FormViewModel
                val item = second as WorkItem
                viewModel.onEvent(ItemChosen(item))
                Unit
            }
            23 -> {
                // Nothing happens when no item is selected; otherwise the selected item's id is
                // sent to the host's view model as OpenItem.
                val state: State<LoginUiState> = second as MutableState<LoginUiState>
                val host = first as AccountScreenActions
                val selected = state.value.selectedItem
                if (selected != null) {
                    val id = selected.id
                    host.viewModel.onEvent(OpenItem(id))
                }
                Unit
            }
            24 -> {
                val group = first as ItemGroup
                val order = second as ItemOrder
                // Each call returns a new state holding the arranged copy of the group's items,
                // rather than updating an existing state.
                mutableStateOf(ListOps.arrange(group.items, order))
            }
            28 -> {
                val context = first as Context
                val messages = second as MessageQueue
                val label = context.getString(R.string.linkapp)
                // The store page link ends with the app's own package name; for example, a package
                // com.example.app gives a link ending in id=com.example.app.
                val link = "https://play.google.com/store/apps/details?id=" + context.packageName
                // The clipboard service is looked up by its name string and cast, and the clip is
                // labelled with the R.string.linkapp text.
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(label, link))
                val message = context.getString(R.string.linkcopyed)
                // The success message is posted only after the clip has been set.
                messages.post(message, MessageSeverity.Success)
                Unit
            }
            else -> {
                (first as (Any?) -> Unit)((second as SelectedEntry).service.id)
                Unit
            }
        }
    }
}
