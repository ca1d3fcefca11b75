/*
 * Runs one of two suspend bodies chosen by kind, which the secondary constructor used sets,
 * leaving the other body's fields null. Kind 0 asks a text provider, on the provider's context,
 * for a range for the given text, maps that range through the offset mapping and applies it to the
 * selection manager only if the text state still matches the request. Kind 1 sets a value derived
 * from the detector, config and packed value on the gesture state, then passes that state two
 * objects built from the same inputs.
 */
package app.core4

import app.dispatch4.n3_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class FetchCoroutine private constructor(
    private val kind: Int,
    private val provider: d2.s?,
    private val text: String?,
    private val packedValue: Long,
    private val previousRange: i4.u0_2?,
    private val manager: d2.o2_2?,
    private val offsetMapping: n4.s?,
    private val gestureState: n3_2?,
    private val detector: j1.h_2?,
    private val config: j1.c_2?,
    private val job: Job?,
) : suspend (Any?) -> Unit {

    constructor(
        provider: d2.s?,
        text: String?,
        range: Long,
        previousRange: i4.u0_2?,
        manager: d2.o2_2?,
        offsetMapping: n4.s?,
    ) : this(0, provider, text, range, previousRange, manager, offsetMapping, null, null, null, null)

    constructor(
        gestureState: n3_2?,
        detector: j1.h_2?,
        config: j1.c_2?,
        packedValue: Long,
        job: Job?,
    ) : this(1, null, null, packedValue, null, null, null, gestureState, detector, config, job)

    override suspend fun invoke(p1: Any?) {
        when (kind) {
            0 -> run {
                val mapping = offsetMapping as n4.s
                val query = text as String
                val selectionManager = manager as d2.o2_2
                val textProvider = provider as d2.x_2
                val range = packedValue
                // No request is made when the query is empty or i4.u0_2.c(range) is true;
                // suggested is then null and the body ends.
                val suggested = (
                    if (query.length != 0 && !i4.u0_2.c(range)) {
                        withContext(textProvider.a, d2.v_2(textProvider, d2.w_2(range, textProvider, null, query), null))
                    } else {
                        null
                    }
                    ) as i4.u0_2?
                if (suggested != null) {
                    // The Long packs start in the high 32 bits and end in the low 32: (3 shl 32)
                    // or 7 gives start 3 and end 7, each mapped through mapping.j and then packed
                    // again.
                    val suggestedRange = suggested.a
                    // Map the suggested range back through the offset mapping.
                    val mapped = i4.s.b(
                        mapping.j((suggestedRange shr 32).toInt()),
                        mapping.j((suggestedRange and 0xffffffffL).toInt()),
                    )
                    // Because withContext suspends, the result is dropped if it equals
                    // previousRange, if the manager's text no longer equals the query, or if the
                    // manager now holds a different mapping instance.
                    if (!i4.u0_2.a(mapped, previousRange) &&
                        selectionManager.n().a.X == query &&
                        mapping === selectionManager.b
                    ) {
                        selectionManager.c.a(d2.o2_2.e(selectionManager.n().a, mapped))
                        selectionManager.w = i4.u0_2(mapped)
                    }
                }
            }
            else -> run {
                // p1 must be a j1.m2_2; it goes, with the job, into the first object passed to
                // state.a.
                val scope = p1 as j1.m2_2
                val state = gestureState as n3_2
                state.e = j1.h_2.O0(detector, config, packedValue)
                state.a(bm.c_2(detector, state, job, scope), f2.o0_2(detector, state, config, 4))
            }
        }
    }
}
