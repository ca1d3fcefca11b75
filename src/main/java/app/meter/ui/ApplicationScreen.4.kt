package app.meter.ui

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.anim.AnimSwitchTask
import app.anim.InteractionSources
import app.callbacks.FieldCallback
import app.ui8.AttachmentComposables
import app.meters.MeterDetailsState
import app.meters2.formatDecimal
import app.resources.ResourceStrings
import m1.k2_2

object ApplicationScreen {
    @JvmField var titleStyle: r2.d_2? = null

    @JvmField var LoadingContent: r2.d_2? = null

    // Shows the previous reading and one clickable field per tariff of the current reading.
    fun showSummary(
        state: MeterDetailsState,
        onDismiss: () -> Unit,
        composer: j2.r_2,
        changed: Int
    ) {
        composer.d0(-1955659149)
        // Change bits of the parameters, as the restart group expects them.
        var dirty = changed or (if (composer.i(state)) 4 else 2)
        // The onDismiss bits are computed here only when the caller left bits 0x30 empty. 32 marks
        // it changed and 16 marks it unchanged, mirroring the 4/2 used for state.
        if ((changed and 0x30) == 0) { dirty = dirty or (if (composer.i(onDismiss)) 32 else 16) }
        // 18 is 2 + 16: both parameters are reported unchanged and bit 0 is clear. Only then is
        // the second argument false, and the body may be skipped to the else branch.
        if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            // The entry flagged as the current period wins. Otherwise ai.q_2.H picks from all
            // values, and the result may still be null, which the branch below handles.
            val currentValue =
                    state.currentValues.firstOrNull { cv ->
                        cv.isCurrentPeriod
                    }
                        ?:  ai.q_2.H(state.currentValues)
            val tariffs = state.tariffCount
            var rows: List<Pair<String, String>> =
                    if (currentValue == null)  { ai.y_2.W }
                    else {
                        // Only the results 2 and 3 produce one row per tariff. Any other result
                        // gives a single row under the indications label.
                        when (k0.e_2.e(tariffs, 1, 3)) {
                            2 -> {
                                // t1or holds valueT2, not the first tariff. A missing value shows
                                // as a formatted 0.0 rather than an empty field.
                                val t1or = currentValue.valueT2 ?: 0.0
                                ai.r_2.j(
                                        Pair(
                                            unitLabel(context, 1),
                                            formatDecimal(
                                                currentValue.value,
                                                ','
                                            )
                                        ),
                                        Pair(
                                            unitLabel(context, 2),
                                            formatDecimal(
                                                t1or,
                                                ','
                                            )
                                        )
                                    )
                            }
                            3 -> {
                                // Missing second or third tariff values also fall back to 0.0, so
                                // every row still gets a number.
                                val t2or = currentValue.valueT2 ?: 0.0
                                val t3or =  currentValue.valueT3 ?: 0.0
                                ai.r_2.j(
                                        Pair(
                                            unitLabel(context, 1),
                                            formatDecimal(
                                                currentValue.value,
                                                ','
                                            )
                                        ),
                                        Pair(
                                            unitLabel(context, 2),
                                            formatDecimal(
                                                t2or,
                                                ','
                                            )
                                        ),
                                        Pair(
                                            unitLabel(context, 3),
                                            formatDecimal(
                                                t3or,
                                                ','
                                            )
                                        )
                                    )
                            }
                            else ->
                                    ai.r_2.i(
                                            Pair(
                                                cb.g1_2.a(ResourceStrings.indications).asString(context),
                                                formatDecimal(
                                                    currentValue.value,
                                                    ','
                                                )
                                            )
                                        )
                        }
                    }
            // With no current value the list is rebuilt with the same labels but empty values. The
            // number of fields therefore still follows the tariff count.
            if (rows.isEmpty())  { rows = when (k0.e_2.e(tariffs, 1, 3)) {
                            2 ->
                                    ai.r_2.j(
                                            Pair(unitLabel(context, 1), ""),
                                            Pair(unitLabel(context, 2), "")
                                        )
                            3 ->
                                    ai.r_2.j(
                                            Pair(unitLabel(context, 1), ""),
                                            Pair(unitLabel(context, 2), ""),
                                            Pair(unitLabel(context, 3), "")
                                        )
                            else ->
                                    ai.r_2.i(
                                            Pair(
                                                cb.g1_2.a(ResourceStrings.indications).asString(context),
                                                ""
                                            )
                                        )
                        } }
            val modifier = x2.m_2.a

            // Column node: full width, 12 spacing between children.
            val columnModifier = k2_2.d(modifier, 1.0f)
            val columnPolicy = m1.w_2.a(m1.j_2.g(12), x2.c_2.i0, composer, 6)
            val columnHash = composer.T.hashCode()
            val columnLocals = composer.m()
            val columnMaterialized = x2.a_2.c(composer, columnModifier)
            val columnFactory = x3.g_2.b
            composer.f0()
            if (composer.S) {
                composer.l(columnFactory)
            } else {
                composer.p0()
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f)
            j2.s.I(composer, columnLocals, x3.g_2.e)
            j2.s.x(composer, columnHash, x3.g_2.g)
            j2.s.E(composer, x3.g_2.h)
            j2.s.I(composer, columnMaterialized, x3.g_2.d)

            val formattedIndication =
                    currentValue?.let { ca ->
                        val ind = formatDecimal(ca.value, ',')
                        // If wi.j_2.H accepts the period text, it is dropped and only the bare
                        // number is shown, without the date.
                        val period = ca.period?.takeIf { str -> !wi.j_2.H(str) }
                        if (period != null) j0.m_2.b(ResourceStrings.meterPreviousReadingWithDate, ind, period)
                                .asString(context)
                        else ind
                    }
            // Both branches call c0 with their own key and close with q(false), so the calls stay
            // balanced whether or not the previous-reading row is shown.
            if ( formattedIndication == null) {
                composer.c0(-577858772)
                composer.q(false)
            } else {
                composer.c0(-577858771)
                InfoRow(cb.g1_2.a(ResourceStrings.prebiousData).asString(context), formattedIndication, null, null, composer, 0, 28)
                composer.q(false)
            }
            composer.c0(-1542653309)
            for (pair in rows) {
                // Clickable full-width box node for each tariff.
                val rowModifier = k2_2.d(modifier, 1.0f)
                var interactionSource = composer.Q()
                val empty = j2.m_2.a
                // A new interaction source is created only when composer.Q() returns the j2.m_2.a
                // marker. Otherwise the stored one is reused.
                if (interactionSource == empty) {
                    interactionSource = InteractionSources.rememberNew(composer)
                }
                // Every row gets the same onDismiss handler, so clicking any tariff field
                // dismisses.
                val clickableModifier =
                        h1.q_2.k(
                                rowModifier,
                                interactionSource as k1.i_2,
                                null,
                                false,
                                null,
                                onDismiss,
                                28
                            )
                val boxPolicy = m1.q_2.d(x2.c_2.W, false)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.m()
                val rowMaterialized = x2.a_2.c(composer, clickableModifier)
                val rowFactory = x3.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.l(rowFactory)
                } else {
                    composer.p0()
                }
                j2.s.I(composer, boxPolicy, x3.g_2.f)
                j2.s.I(composer, rowLocals, x3.g_2.e)
                j2.s.x(composer, rowHash, x3.g_2.g)
                j2.s.E(composer, x3.g_2.h)
                j2.s.I(composer, rowMaterialized, x3.g_2.d)
                val tariffValue = pair.second
                var onValueChange = composer.Q()
                // The value-change callback is built only on the marker and then handed to
                // composer.m0. Other passes take what Q() returns.
                if (onValueChange == empty) {
                    onValueChange = FieldCallback(14)
                    composer.m0(onValueChange)
                }
                var tariffLabel: CharSequence = pair.first
                // A label that wi.j_2.H accepts is replaced by the indications text, so no field
                // is shown unlabeled.
                if (wi.j_2.H(tariffLabel)) {
                    tariffLabel = cb.g1_2.a(ResourceStrings.indications).asString(context)
                }
                AttachmentComposables.LabeledField(
                        tariffValue,
                        onValueChange as ni.c_2,
                        tariffLabel as String,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        196656,
                        0,
                        8152
                    )
                // Closes the node opened by f0 in this iteration, one per row.
                composer.q(true)
            }
            // Closes the c0(-1542653309) group that wraps the whole loop.
            composer.q(false)
            // Closes the column node opened before the rows.
            composer.q(true)
        } else {
            composer.W()
        }
        val deferredScope = composer.u()
        if (deferredScope != null) {
            // The deferred task gets the caller's original changed value, not dirty.
            deferredScope.d = AnimSwitchTask(state, onDismiss, changed, 18)
        }
    }
}
