/*
 * Implements ni.c_2.a as one adapter whose branch is fixed by kind at construction. Most branches
 * cast the input, wrap it or take one field, pass that to downstream and return Unit. Kinds 3, 4,
 * 5, 10 and 18 return what downstream returns. Kinds 11, 12 and 17 return a new ResultReporter
 * without calling downstream. An input of the wrong type for the kind throws ClassCastException.
 */
package app.requests3

import app.booking.SelectSlot
import app.employee.UpdateFio2
import app.employee.UpdatePhoneNumber
import app.models.HomeRecordingSlotTime
import app.models.InvoiceDetailsInfo
import app.models.NamedValue
import app.ui7.PaymentsAccountSelectorItem
import app.ui7.ResultReporter
import app.ui8.AttachmentListItemState
import app.ui8.CallUtils
import app.ui8.CalendarDate
import app.ui8.DateRange
import app.ui8.PremisesSelectorOption
import app.ui8.TimeUnit2
import java.util.LinkedHashMap
import java.util.Locale

/**
 * Single callback that adapts an incoming value according to [kind]
 * and forwards the result to [downstream].
 */
class SwitchingCallback(
    private val kind: Int,
    private val downstream: (Any?) -> Any?,
) : ni.c_2 {

    override fun a(input: Any?): Any? = when (kind) {
        0 -> {
            val text = input as String
            downstream.invoke(UpdateFio2(text))
            Unit
        }
        1 -> {
            val text = input as String
            downstream.invoke(UpdatePhoneNumber(text))
            Unit
        }
        2 -> {
            val item = input as AttachmentListItemState
            // The item is forwarded only when wi.q_2.q returns non-null for its id.
            wi.q_2.q(item.id)?.let(downstream::invoke)
            Unit
        }
        3 -> downstream.invoke(input)
        4 -> downstream.invoke(input)
        5 -> {
            // Flat list of alternating keys and values.
            val source = input as List<*>
            val mapped = LinkedHashMap<String, Any?>()
            // An odd-length list fails here with IllegalStateException before any entry is added.
            // For example, ["a", 1, "b", 2] becomes {a=1, b=2} in insertion order, and a repeated
            // key keeps its last value.
            check(source.size % 2 == 0) { "non-zero remainder" }
            var i = 0
            while (i < source.size) {
                val key = source[i] as String
                mapped[key] = source[i + 1]
                i += 2
            }
            downstream.invoke(mapped)
        }
        6 -> {
            val text = input as String
            // Locale.ROOT makes the upper-casing independent of the device locale.
            downstream.invoke(text.uppercase(Locale.ROOT))
            Unit
        }
        7 -> {
            val item = input as NamedValue
            item.id?.let(downstream::invoke)
            Unit
        }
        8 -> {
            // Forwards the first non-blank value found in the list.
            val list = input as List<*>
            // Only the first element whose text is non-null and fails wi.j_2.H is forwarded. A
            // list without such an element forwards nothing.
            val item = list.firstOrNull {
                val text = (it as com.google.mlkit.vision.barcode.common.Barcode).a.h()
                text != null && !wi.j_2.H(text)
            } as com.google.mlkit.vision.barcode.common.Barcode?
            item?.a?.h()?.let(downstream::invoke)
            Unit
        }
        9 -> {
            val item = input as HomeRecordingSlotTime
            downstream.invoke(SelectSlot(item))
            Unit
        }
        10 -> downstream.invoke(input)
        11 -> ResultReporter(1, downstream)
        12 -> ResultReporter(0, downstream)
        13 -> {
            val item = input as PaymentsAccountSelectorItem
            downstream.invoke(item.account)
            Unit
        }
        14 -> {
            val item = input as InvoiceDetailsInfo
            downstream.invoke(item.invoiceUid)
            Unit
        }
        15 -> {
            val item = input as CalendarDate?
            downstream.invoke(DateRange(item, 2))
            Unit
        }
        16 -> {
            val pair = input as Pair<*, *>
            downstream.invoke(pair.first)
            Unit
        }
        17 -> ResultReporter(2, downstream)
        18 -> {
            // Downstream runs first here, and its result, cast to v2.f_2, is both returned and
            // used to update v2.k.d.
            val snapshot = downstream.invoke(input) as v2.f_2
            // Holding the v2.k.c lock keeps this read-modify-write of v2.k.d from interleaving
            // with other code that takes the same lock.
            synchronized(v2.k.c) {
                v2.k.d = v2.k.d.l(snapshot.g())
            }
            snapshot
        }
        19 -> {
            val item = input as PremisesSelectorOption
            downstream.invoke(item.key)
            Unit
        }
        20 -> {
            val item = input as DateRange
            downstream.invoke(item.start)
            Unit
        }
        21 -> {
            val item = input as DateRange
            // Unlike kind 20, a null start is not forwarded.
            item.start?.let(downstream::invoke)
            Unit
        }
        22 -> {
            val item = input as c3.a0_2
            downstream.invoke(item.b())
            Unit
        }
        23 -> {
            val text = input as String
            downstream.invoke(wi.j_2.c0(1000, text))
            Unit
        }
        24 -> {
            downstream.invoke(TimeUnit2.Minute)
            Unit
        }
        else -> {
            // Any kind outside 0 to 24 lands here and expects an n4.z_2 input.
            val `value` = input as n4.z_2
            downstream.invoke(CallUtils.adjustPhoneCursor(`value`))
            Unit
        }
    }
}
