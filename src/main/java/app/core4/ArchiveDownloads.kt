/*
 * Dispatches one four-argument call to one of five bodies chosen by caseIndex, each casting
 * capture and the arguments to the types it expects, so an argument of another type throws
 * ClassCastException. Case 0 clamps a position into a layout and hands it to the captured manager.
 * Cases 1 and 2 are lazy-list item bodies that fill in Compose change flags before deciding to
 * compose or skip. Case 3 resolves a Typeface and updates a field of the captured object. Every
 * other index forwards a tag, message, throwable and extras to DiagnosticsLog.report.
 */
package app.core4

import android.graphics.Typeface
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.shouldExecute
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.size
import app.employee.EmployeePassesState
import app.employee.ui.PassPanels
import app.models.EmployeeControlVehicleLogItem
import app.lorravia.widget.DiagnosticsLog
import dorretix.ru.quiet_harbor.LorraViaApplication

/** Several four-argument lambdas in one class; [caseIndex] picks the one to run. */
class ArchiveDownloads(val caseIndex: Int, val capture: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        when (caseIndex) {
            0 -> run {
                val manager = capture as d2.s1_2
                val isInTouchMode = p1 as Boolean
                val layoutCoordinates = p2 as LayoutCoordinates
                val rawPosition = p3 as Offset
                val adjustment = p4 as d2.e0_2
                val size = layoutCoordinates.size
                val width = size.width.toFloat()
                val height = size.height.toFloat()
                // Keep the position inside the bounds of the layout.
                val position =
                    if (rawPosition.x in 0f..width && rawPosition.y in 0f..height) {
                        rawPosition
                    } else {
                        // Each axis is coerced on its own: in a 100 × 50 layout, (-5, 20) becomes
                        // (0, 20) and (130, 60) becomes (100, 50).
                        Offset(rawPosition.x.coerceIn(0f, width), rawPosition.y.coerceIn(0f, height))
                    }
                val positionInContainer = manager.a(layoutCoordinates, position)
                // When manager.a returns Offset.Unspecified nothing below runs and the manager is
                // left as it was; otherwise the calls run in this fixed order, with n given
                // Offset.Unspecified and false, and u set true only at the end.
                if (positionInContainer.isSpecified) {
                    manager.k(isInTouchMode)
                    manager.t = null
                    manager.n(positionInContainer, Offset.Unspecified, false, adjustment)
                    c3.w_2.a(manager.h)
                    manager.x = false
                    manager.o()
                    manager.u = true
                }
                Unit
            }
            1 -> run {
                val owner = capture as EmployeePassesState
                p1 as LazyItemScope
                val index = p2 as Int
                val composer = p3 as Composer
                var changed = p4 as Int
                // Bits 0x30 carry the index's change state; when the caller left them unset, the
                // composer is asked and 16 (unchanged) or 32 (changed) is or-ed in.
                if (changed and 0x30 == 0) {
                    changed = changed or if (!composer.changed(index)) 16 else 32
                }
                // parametersChanged is false only when changed and 0x91 equals 144, that is bits
                // 0x80 and 0x10 set and bit 0 clear; with changed = 16, 16 and 0x91 is 16, so the
                // summary is composed.
                if (composer.shouldExecute(parametersChanged = changed and 0x91 != 144, flags = 1 and changed)) {
                    // The element at index is cast to EmployeeControlVehicleLogItem, so any other
                    // element type there throws.
                    PassPanels.PassSummary(owner.monitorLogItems[index] as EmployeeControlVehicleLogItem, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            2 -> run {
                val block = capture as (LazyItemScope, Composer, Int) -> Unit
                val scope = p1 as LazyItemScope
                p2 as Int
                val composer = p3 as Composer
                var changed = p4 as Int
                // Bits 0x6 carry the scope's change state; if unset, 4 (changed) or 2 (unchanged)
                // is or-ed in.
                if (changed and 6 == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // parametersChanged is false only when changed and 0x83 equals 130, that is bits
                // 0x80 and 0x2 set and bit 0 clear; the block receives only the scope bits,
                // changed and 0xe.
                if (composer.shouldExecute(parametersChanged = changed and 0x83 != 130, flags = changed and 1)) {
                    block.invoke(scope, composer, changed and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            3 -> run {
                val intrinsics = capture as q4.c_2
                val fontFamily = p1 as m4.i_2?
                val fontWeight = p2 as m4.s
                val fontStyle = p3 as m4.o_2
                val fontSynthesis = p4 as m4.p_2
                val result = (intrinsics.a0 as m4.j_2).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
                // A result that is not m4.f0_2 is wrapped by n4.l_2 together with the current f0
                // and stored as the new f0 before its Y field is returned; an m4.f0_2 result
                // returns its W field and leaves f0 unchanged.
                if (result !is m4.f0_2) {
                    val head = n4.l_2(result, intrinsics.f0)
                    intrinsics.f0 = head
                    head.Y as Typeface
                } else {
                    result.W as Typeface
                }
            }
            else -> run {
                val application = capture as LorraViaApplication
                val tag = p1 as String
                val message = p2 as String
                // A null p3 fails this cast, so the report is only made with a non-null throwable.
                val throwable = p3 as Throwable
                val extras = p4 as Map<*, *>
                DiagnosticsLog.report(application, tag, message, throwable, extras, false)
                Unit
            }
        }
}
