/*
 * Packs about thirty unrelated small actions into one function object, chosen by the integer kind
 * given at construction. Each call to a(arg) casts payload and arg to the types its branch
 * expects, so a mismatched pair fails with ClassCastException. Kinds 0 to 28 each have their own
 * branch, and any other kind falls through to the booking branch. Side-effect branches return
 * Unit, kind 5 returns null, and the rest return a computed value.
 */
package app.dispatch4

import steps.PinEntryStep as ActionTarget
import steps.UriLoadJob as ActionTarget2
import app.booking.BookingCoordinator
import app.booking.OpenServiceDetails
import app.consume.Resumer
import app.core.TaggedCallback
import app.core3.PageUrlResolver
import androidx.compose.foundation.text.selection.SelectionHandleAnchor as HandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo as Touch
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.foundation.text.selection.OffsetProvider as Toucher
import app.daily.HeartBeatInfoStorage
import u3.a_2 as LayoutLog
import ui.callbacks.DisposeAction
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.SetComposingRegionCommand as ComposingRegionCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand as DeleteCodePointsCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand as DeleteSurroundingCommand
import androidx.compose.ui.text.input.EditCommand as EditCommandBase
import androidx.compose.ui.text.input.EditProcessor as EditorState
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.SetSelectionCommand as SelectionCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.compose.ui.text.text
import app.employee.ActivateAccessObject
import app.employee.StateSyncer
import app.employee.EmployeeAnnouncementsState
import app.employee.EmployeeUtilityShutdownListState
import app.employee.FilterViewModel
import app.employee.NoSearch
import app.employee.Search
import app.employee.SupportRequestState
import app.entry.AutoPaymentEntry as AnnouncementId
import app.entry.OpenDetails
import app.events.Collector
import app.format.DurationValue
import o1.u_2 as Registry
import o1.n_2 as Snap
import app.home.HomePlainDate
import app.home.MeterVerificationAlertState
import app.home.MeterVerificationAlertType
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as Dispatcher
import androidx.compose.ui.node.LayoutNode as Measurable
import app.models.AccessType
import app.models.EmergencyWork
import app.models.EmployeeAnnouncementListItem
import app.models.EmployeeUtilityShutdownInfo
import app.models.HomeMeterInfo
import app.models.SupportTopic
import app.entry.EntryViewModel as PageAccount
import m4.j_2 as AccessController
import androidx.compose.ui.text.font.TypefaceRequest as FontRequest
import app.resources.ResourceStrings
import androidx.compose.runtime.CompositionImpl as ComposeNode
import app.runtime.ListOf
import androidx.compose.runtime.Recomposer as RecomposerState
import androidx.compose.runtime.Recomposer.State as RecomposerStateKind
import androidx.compose.runtime.SnapshotMutableStateImpl as SavedCell
import java.lang.Object as SavedState
import b6.f_2 as JobKey
import b6.b_2 as JobMap
import u2.c_2 as Cell
import u2.e_2 as Predicate
import androidx.compose.runtime.saveable.Saver
import s1.e0_2 as HandleKind
import androidx.compose.foundation.text.TextFieldScrollerPosition as Scroller
import app.state.Fetchable
import androidx.compose.runtime.snapshots.SnapshotMutableState as Holder
import encoding.ParamEncoder
import app.ui6.SelectionViewModel
import app.vault.Vault
import app.vault.Wrapped
import l2.b_2 as MutableNodeList
import kotlinx.coroutines.CancellationException
import java.util.Collections
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import dorretix.ru.quiet_harbor.ui.screens.passes.PassesDestinations

/**
 * The pairing of kind and payload is fixed at construction. Callers must pass a payload of the
 * type that the kind's branch casts to.
 */
class SwitchFunction(
    val kind: Int,
    val payload: Any?
) : ni.c_2 {

    /**
     * The editor state is not kept. The result is a kind 11 formatter that compares each command
     * against the given command.
     */
    constructor(
        editCommandBase: EditCommandBase,
        editorState: EditorState
    ) : this(11, editCommandBase)

    override fun a(arg: Any?): Any? = when (kind) {
        // Converts the packed duration from the logic's source to its target and wraps the
        // converted value in a new DurationValue.
        0 -> { val logic = payload as PackedValueConverter; val offset = arg as DurationValue; val converted = logic.convert(logic.source, offset.packed, logic.target); DurationValue(converted) }
        1 -> true
        2 -> { (payload as ComposeNode).update(arg); Unit }
        // Shuts the recomposer down under its lock, so the job, the state flow and the stored
        // result or error change together. With a live job the flow moves to ShuttingDown, and the
        // job is cancelled with a CancellationException that wraps the cause. The stored result is
        // cleared and a completion callback is registered. Without a job the cancellation is
        // stored as the error and the flow goes straight to ShutDown.
        3 -> { val state = payload as RecomposerState; val cause = arg as Throwable?; val cancellation = CancellationException("Recomposer effect job completed", cause); synchronized(state.lock) { val job = state.job; if (job != null) { val stateFlow = state.stateFlow; stateFlow.value = RecomposerStateKind.ShuttingDown; job.cancel(cancellation); state.result = null; job.invokeOnCompletion(TaggedCallback(29, state, cause) as (Throwable?) -> Unit) } else { state.error = cancellation; val stateFlow = state.stateFlow; stateFlow.value = RecomposerStateKind.ShutDown } }; Unit }
        // Fetchable arguments get onEvent(4) before the resumer receives them. Any other argument
        // goes to the resumer unchanged.
        4 -> { val resumer = payload as Resumer; if (arg is Fetchable) arg.onEvent(4); resumer.accept(arg); Unit }
        // Keeps only today's entry in each set-valued preference and stores how many were kept.
        5 -> { val formatter = payload as HeartBeatInfoStorage; val prefs = arg as JobMap; val counterKey = HeartBeatInfoStorage.counterKey; var count = 0L; for (entry in prefs.asMap().entries) { if (entry.value is Set<*>) { val key = entry.key as JobKey; val days = entry.value as Set<*>; val today = formatter.dateKey(System.currentTimeMillis()); if (days.contains(today)) { val set = HashSet<String>(1); set.add(today); prefs.set(key, Collections.unmodifiableSet(set)); count += 1 } else { prefs.remove(key) } } }; if (count == 0L) prefs.remove(counterKey) else prefs.set(counterKey, count); null }
        // OVERDUE when the check date has passed, SOON when it falls within the next three months.
        6 -> { val today = payload as HomePlainDate; val meter = arg as HomeMeterInfo; val number = meter.id; val parsed = PageUrlResolver.parseDate(meter.nextCheckupDate, false); var result: Pair<MeterVerificationAlertState, HomePlainDate>? = null; if (parsed != null) { val checkDate = HomePlainDate(parsed.year, parsed.month, parsed.day); val alertType = if (checkDate.compareDate(today) < 0) { MeterVerificationAlertType.OVERDUE } else { val months = today.year * 12; val monthIndex = (today.month - 1) + months + 3; val year = monthIndex / 12; val month = (monthIndex % 12) + 1; val day = today.day; val monthLength = if (month != 2) { if (month != 4 && month != 6 && month != 9 && month != 11) { 31 } else { 30 } } else if (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) { 29 } else { 28 }; val clampedDay = if (day > monthLength) monthLength else day; if (checkDate.compareDate(HomePlainDate(year, month, clampedDay)) < 0) { MeterVerificationAlertType.SOON } else null }; if (alertType != null) { val numberOrNull = if (number == 0) null else number; val title = numberOrNull?.toString() ?: meter.uniqueNum ?: ""; val numberText = if (number == 0) null else number.toString(); val numberValue = if (number != 0) number else null; val name = meter.factoryNumber; var place = meter.customName; if (place != null) { if (place.isBlank()) place = null }; if (place == null) { place = meter.name; if (place == null || place.isBlank()) place = null }; val serial = meter.address; val model = meter.resource; val type = meter.ident; val text = when (alertType) { MeterVerificationAlertType.OVERDUE -> ResourceStrings.homeMeterVerificationIntervalOverdue; MeterVerificationAlertType.SOON -> ResourceStrings.homeMeterVerificationIntervalSoon }; val alertState = MeterVerificationAlertState(title, alertType, numberText, numberValue, name, place, serial, model, type, text); result = Pair(alertState, checkDate) } }; result }
        // Percent-encodes one byte into the builder. A space (32) becomes "%20", never "+". Bytes
        // in either safe set are appended as the character of their numeric value, and every other
        // byte goes through percentEncode.
        7 -> { val builder = payload as StringBuilder; val boxed = arg as Byte; val byteValue = boxed; if (byteValue == 32.toByte()) { builder.append("%20") } else if (ParamEncoder.safeChars.contains(boxed) || ParamEncoder.extraSafeChars.contains(boxed)) { builder.append(byteValue.toInt().toChar()) } else { builder.append(ParamEncoder.percentEncode(byteValue)) }; Unit }
        // Walks the selected ids in order and uses the first topic whose id matches each one. Ids
        // with no matching topic are skipped and repeated ids repeat their topic. The topics are
        // joined with "; ".
        8 -> { val request = payload as SupportRequestState; val selectedIds = request.selectedIds; val list = ArrayList<SupportTopic>(); for (number in selectedIds) { val intValue = number.toInt(); val found = request.topics.firstOrNull { it.id == intValue }; if (found != null) list.add(found) }; list.joinToString("; ", transform = ListOf(29)) }
        // Only the first size slots of content are visited, so slots past size are not refreshed.
        9 -> { val nodes = payload as MutableNodeList; val content = nodes.content; val size = nodes.size; for (index in 0 until size) { (content[index] as Measurable).refresh() }; Unit }
        // Resolves a copy of the request with the first constructor argument set to null. Weight,
        // style, synthesis and key are kept, and the value of the resolution is returned.
        10 -> { val resolver = payload as AccessController; val request = arg as FontRequest; val weight = request.weight; val style = request.style; val synthesis = request.synthesis; val key = request.key; resolver.resolve(FontRequest(null, weight, style, synthesis, key)).value }
        // Renders one line of a command listing. The line starts with " > " when the argument is
        // the very same object as the stored command (===), otherwise with three spaces. Text
        // commands show only the text length and cursor, so a CommitTextCommand with "abc" and
        // cursor 1 gives "   CommitTextCommand(text.length=3, newCursorPosition=1)".
        11 -> { val current = payload as EditCommandBase; val command = arg as EditCommandBase; val marker = if (current === command) " > " else "   "; val builder = StringBuilder().append(marker); val description = when (command) { is CommitTextCommand -> { val text = StringBuilder("CommitTextCommand(text.length="); text.append(command.annotatedText.text.length); text.append(", newCursorPosition="); val position = command.newCursorPosition; text.append(position).append(')').toString() }; is SetComposingTextCommand -> { val text = StringBuilder("SetComposingTextCommand(text.length="); text.append(command.annotatedText.text.length); text.append(", newCursorPosition="); val position = command.newCursorPosition; text.append(position).append(')').toString() }; is SelectionCommand -> command.toString(); is DeleteSurroundingCommand -> command.toString(); is DeleteCodePointsCommand -> command.toString(); is ComposingRegionCommand -> command.toString(); is FinishComposingTextCommand -> "FinishComposingTextCommand()"; is DeleteAllCommand -> "DeleteAllCommand()"; else -> "Unknown EditCommand: ${command::class.simpleName ?: "{anonymous EditCommand}"}" }; builder.append(description).toString() }
        // Size is read once before the loop, so entries added during dispatch are not reached.
        // Each handler gets the argument and its entry's tag.
        12 -> { val entries = (payload as Collector).entries; val size = entries.size; var index = 0; while (index < size) { val entry = entries[index]; index++; entry.handler.handle(arg, entry.tag) }; Unit }
        // Handles a drag step and returns the consumed amount. Movement in a blocked direction
        // consumes 0. Otherwise the negated delta builds up in pendingScroll; once its magnitude
        // passes 0.5 it is rounded to whole steps, and the snap state and any anchor are moved by
        // that many. Example: arg -1.3 with nothing pending gives a pending scroll of 1.3 and one
        // step. If the anchor cannot move, the move is dropped and the settle job is cancelled.
        // Pending scroll still above 0.5 afterwards is taken out of the consumed amount and reset.
        13 -> { val pager = payload as Registry; var delta = -(arg as Float); if (delta < 0.0f && !pager.canScrollBackward() || delta > 0.0f && !pager.canScrollForward()) { delta = 0.0f } else { if (!(Math.abs(pager.pendingScroll) <= 0.5f)) LayoutLog.report("entered drag with non-zero pending scroll"); pager.dragging = true; pager.pendingScroll += delta; if (Math.abs(pager.pendingScroll) > 0.5f) { val pending = pager.pendingScroll; val steps = Math.round(pending); var next = (pager.snapState.value as Snap).offsetBy(steps, !pager.reverse); if (next != null) { val anchor = pager.anchor; if (anchor != null) { val moved = anchor.offsetBy(steps, true); if (moved != null) pager.anchor = moved else next = null } }; if (next != null) { pager.update(next, pager.reverse, true); pager.tick.value = Unit; pager.onScrolled(pending - pager.pendingScroll, next) } else { val settleJob = pager.settleJob; settleJob?.cancel(); pager.onScrolled(pending - pager.pendingScroll, pager.current()) } }; if (!(Math.abs(pager.pendingScroll) <= 0.5f)) { delta -= pager.pendingScroll; pager.pendingScroll = 0.0f } }; -delta }
        // A null variance means a star projection, printed as "*". Otherwise the type text is
        // prefixed with "in " or "out ", or left bare when the variance is invariant.
        14 -> { val projection = arg as KTypeProjection; val variance = projection.variance; val type = projection.type; if (variance == null) { "*" } else { val typeText = type.toString(); when (variance) { KVariance.INVARIANT -> typeText; KVariance.IN -> "in $typeText"; KVariance.OUT -> "out $typeText" } } }
        15 -> { val target = payload as ActionTarget; DisposeAction(5, target) }
        16 -> { val target = payload as ActionTarget2; DisposeAction(7, target) }
        // A null predicate accepts every argument.
        17 -> { val predicate = payload as Predicate?; predicate?.test(arg) ?: true }
        // Turns a position in the filtered list into that item's id. A position outside the list
        // throws.
        18 -> { val listState = payload as EmployeeUtilityShutdownListState; val index = arg as Int; (listState.filterItems()[index] as EmployeeUtilityShutdownInfo).id }
        // Publishes selection handle info for a cursor handle at the provider's current position,
        // anchored in the middle, with the final flag set to true.
        19 -> { val toucher = payload as Toucher; (arg as Dispatcher).set(SelectionHandleInfoKey, Touch(HandleKind.Cursor, toucher.position(), HandleAnchor.Middle, true)); Unit }
        // Clamps the delta so the offset stays within 0 to maxOffset, and returns the delta
        // actually applied. Example: offset 10, max 50, delta 45 gives a target of 55, so 40 is
        // applied and the offset becomes 50. A delta of -15 applies only -10.
        20 -> { val scroller = payload as Scroller; var delta = arg as Float; val offset = scroller.offset; val target = offset.get() + delta; val maxOffset = scroller.maxOffset; if (target > maxOffset.get()) delta = maxOffset.get() - offset.get() else if (target < 0.0f) delta = -offset.get(); offset.set(offset.get() + delta); delta }
        21 -> { val syncer = payload as StateSyncer; val id = arg as Int; syncer.handleAction(ActivateAccessObject(id)); Unit }
        22 -> { val vault = payload as Vault; val work = arg as EmergencyWork; vault.send(Wrapped(work)); Unit }
        // Only an empty query clears the search. A blank query such as "  " is still submitted as
        // a Search.
        23 -> { val filter = payload as FilterViewModel; val query = arg as String; filter.submit(if (query.length == 0) NoSearch else Search(query)); Unit }
        24 -> { val announcementsState = payload as EmployeeAnnouncementsState; val index = arg as Int; (announcementsState.visibleItems[index] as EmployeeAnnouncementListItem).id }
        // Builds a new back stack value from the current list and an AddBlackList destination for
        // the chosen access type, then assigns it to the flow.
        25 -> { val viewModel = payload as SelectionViewModel; val type = arg as AccessType; val destination = PassesDestinations.AddBlackList(type); val backStack = viewModel.stack as kotlinx.coroutines.flow.MutableStateFlow<Any?>; backStack.value = ai.q_2.V(ai.q_2.C(backStack.value as List<*>), destination); Unit }
        26 -> {

            // The argument must be a snapshot state holder, otherwise "Failed requirement." is
            // thrown. A non-null value is passed through the saver with a fresh u2.a_2 instance, a
            // null value stays null, and the new cell keeps the holder's mutation policy.
            val saver = payload as Saver; val saved = arg as SavedState; if (saved !is Holder) throw IllegalArgumentException("Failed requirement."); val holder = saved; val savedValue = if (holder.value != null) { val value = holder.value!!; saver.save(u2.a_2(), value) } else null; val policy = holder.policy(); SavedCell(savedValue, policy) }
        // Same rule as kind 17, except the predicate is read from the cell. A missing predicate
        // accepts everything.
        27 -> { val predicate = (payload as Cell).predicate; predicate?.test(arg) ?: true }
        // Opens details for the announcement's id by sending OpenDetails to the page.
        28 -> { val page = payload as PageAccount; val item = arg as AnnouncementId; val id = item.id; page.accept(OpenDetails(id)); Unit }
        else -> { val coordinator = payload as BookingCoordinator; val id = arg as Int; coordinator.dispatch(OpenServiceDetails(id)); Unit }
    }
}
