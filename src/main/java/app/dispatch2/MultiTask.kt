/*
 * Packs many unrelated zero-argument actions into one class. c() casts payload to the type its
 * kind expects and runs that branch, so whoever creates a MultiTask must pair kind and payload. A
 * mismatched payload throws ClassCastException. Depending on the branch, the return value is a
 * computed value, Unit or true.
 */
package app.dispatch2

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.actions.ActionItem
import app.actions.FieldState
import f1.d_2 as AnimationHelper
import app.avatar.AvatarSource
import app.avatar.ValueProvider
import app.cache.copy
import androidx.compose.ui.node.DrawModifierNode
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult
import app.content.AccountSelectMode
import app.content.ContentHolder
import app.dispatch4.Action
import kotlinx.coroutines.InternalCoroutinesApi
import app.employee.CallApplicant
import app.employee.EmployeePassDetailsViewModel
import androidx.compose.runtime.Updater
import androidx.compose.ui.geometry.Offset
import app.geometry.Rect2
import app.incomingcall.CallSuspendLambda
import app.incomingcall.InputHost
import app.incomingcall.ViewHolder
import app.models.AccountType
import app.models.EmployeeAcceptanceCheckListItem
import androidx.compose.ui.node.DelegatableNodeKt as Flows
import app.parsing.ParseState
import app.parsing.Parser
import app.popup.AccountAddSubmitRaw
import app.popup.Anchor
import app.popup.AnchorHolder
import app.popup.AnchorSnapshot
import app.popup.PopupHost
import app.progress.ProgressHolder
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode as ChatChannel
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode as ChatChannelB
import app.size.SizeProvider
import app.size.SizeValue
import app.status.StatusProvider
import androidx.compose.ui.text.AnnotatedString
import app.format.ScheduleAction
import kotlinx.coroutines.CoroutineScope
import app.textinput.TextHolder
import app.tracking.Tracker
import app.tracking.TrackerListener

/** Runs one of several small actions on [payload], chosen by [kind]. */
@OptIn(InternalCoroutinesApi::class)
public class MultiTask(
    public val kind: Int,
    public val payload: Any?,
) : ni.a_2 {

    /**
     * Any kind from 29 up, and any negative kind, reaches the else branch. That branch also
     * accepts a null payload and then formats an empty string.
     */
    public override fun c(): Any? = when (kind) {
        0 -> (payload as Array<*>).iterator()
        1 -> (((payload as ViewHolder).payload as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)) as InputMethodManager
        // Passing false creates the connection without full editor mode.
        2 -> BaseInputConnection((payload as InputHost).view, false)
        3 -> { (payload as ScheduleAction).execute(); Unit }
        4 -> (payload as ValueProvider).get()
        5 -> {
            val s = payload as ChatChannel
            // Pending is cleared before the three follow-up calls, so they see a node with no
            // pending value. Case 6 repeats this for the annotated-string node.
            s.pending = null
            Flows.update(s)
            Flows.notifyChanged(s)
            Flows.refresh(s)
            true
        }
        6 -> {
            val s = payload as ChatChannelB
            s.pending = null
            Flows.update(s)
            Flows.notifyChanged(s)
            Flows.refresh(s)
            true
        }
        7 -> {
            // Maps ordinals 0 to 3 to the same Int. Any other ordinal throws
            // NoWhenBranchMatchedException.
            when ((payload as StatusProvider).get().ordinal) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Passes GlobalScope and Dispatchers.IO with a CallSuspendLambda built from the source's
        // data and the source itself, and returns the result from c().
        8 -> { val src = payload as AvatarSource; zi.z_2.w(kotlinx.coroutines.GlobalScope, kotlinx.coroutines.Dispatchers.IO, null, CallSuspendLambda(src.data, src, null), 2) }
        9 -> { (payload as EmployeePassDetailsViewModel).onAction(CallApplicant.INSTANCE); Unit }
        10 -> { Flows.refresh(payload as DrawModifierNode); Unit }
        11 -> AnimationHelper.start((payload as CoroutineScope).coroutineContext)
        12 -> { (payload as ContentHolder).owner.update(); Unit }
        13 -> (payload as AccountSelectMode).selected
        // Formats the ordinal, so reordering AccountType's constants changes the output.
        14 -> Updater.format(((payload as AccountType).ordinal))
        // Returns true even when onDismiss is null and nothing runs.
        15 -> { (payload as PopupHost).onDismiss?.invoke(); true }
        16 -> {
            val holder = payload as AnchorHolder
            // A null anchor also sets snapshot to null. Otherwise snapshot holds the four edges as
            // they are read here.
            val anchor = Flows.read(holder, AccountAddSubmitRaw.Key) as Anchor?
            holder.anchor = anchor
            holder.snapshot = anchor?.let { AnchorSnapshot(it.left, it.top, it.right, it.bottom) }
            Unit
        }
        // Returns 1f once progress reaches 1 or more, otherwise 0.3f; for example, 0.99 gives
        // 0.3f.
        17 -> if ((payload as ProgressHolder).state.flow.value.toFloat() >= 1f) 1f else 0.3f
        18 -> {
            val tracker = payload as Tracker
            tracker.listeners().add(TrackerListener(tracker, 0))
            Unit
        }
        // next() is called without hasNext(), so the caller must already know that an element is
        // available.
        19 -> ChannelResult.success(((payload as ChannelIterator<*>).next())) as ChannelResult<*>
        20 -> "Unexpected end of input: yet to parse " + (payload as Parser).remaining()
        // Unlike case 20, this message wraps the remaining input in single quotes.
        21 -> { val ps = payload as ParseState; StringBuilder("Unexpected end of input: yet to parse '").append(ps.remaining).append('\'').toString() }
        22 -> (payload as Rect2)
        23 -> {
            // Clears the support chat's error (the error dialog's dismiss).
            val s = (payload as app.account2.TechSupportViewModel).events.stateFlow
            // Compare-and-set loop: if another thread changes the value between the read and the
            // set, it rereads and retries, so concurrent changes to other fields are kept.
            while (true) { val old = s.value; if (s.compareAndSet(old, old.copy(error = null))) break }
            Unit
        }
        24 -> payload as AnnotatedString
        25 -> (payload as FieldState).current()
        26 -> ActionItem(payload as Action, 0f)
        27 -> SizeValue((payload as SizeProvider).packedValue())
        28 -> { val h = payload as TextHolder

        // Returns null when the packed offset equals this fixed value or when Offset.isSpecial
        // reports it as special. Otherwise the layout resolves the offset.
        if (h.offsetState.value.packedValue == 9205357640488583168L || Offset.isSpecial(h.offsetState.value.packedValue)) null
        else h.layout.resolve(h.offsetState.value.packedValue)
 }
        else -> Updater.format(((payload as EmployeeAcceptanceCheckListItem?)?.flaws?.firstOrNull() as app.models.EmployeeAcceptanceActFlaw?)?.comment ?: "")
    }

}
