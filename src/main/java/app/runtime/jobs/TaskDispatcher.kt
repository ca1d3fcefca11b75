/*
 * Acts as a zero-argument function object whose invoke dispatches on an integer kind to one of
 * twenty-one branches, each performing a small action on the single target and returning a result
 * or Unit. The target is cast to the type each branch needs, so a mismatched kind and target
 * throws ClassCastException. The secondary constructor wraps a plain block as kind 3.
 */
package app.runtime.jobs

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import c3.c0_2

import e1.m0_2

import f1.k1_2

import h0.n_2

import java.io.File

import javax.net.ssl.SSLPeerUnverifiedException

import k3.i0_2

import v3.a0_2
import v3.l1_2

import x3.f0_2

import x5.b0_2

import y3.u1_2

/** Runs one of several small deferred actions, selected by [kind], against [target]. */
class TaskDispatcher(
    val kind: Int,
    val target: Any?,
) : () -> Any? {
    /**
     * A bare block becomes kind 3, so invoking it expects a List and falls back to an empty list
     * on SSLPeerUnverifiedException.
     */
    constructor(block: () -> Any?) : this(3, block)

    override operator fun invoke(): Any? = when (kind) {
        0 -> {
            // The target supplies the file; a name with no dot yields an empty extension and fails
            // the check, e.g. settings.preferences_pb passes, settings throws
            // IllegalStateException.
            val file = (target as () -> Any?)() as File
            check(file.name.substringAfterLast('.', "") == "preferences_pb") {
                "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
            }
            file.absoluteFile
        }
        1 -> {
            (target as c0_2).Q0()
            Unit
        }
        // Kinds 2 and 14 return the target unchanged.
        2 -> target
        // Only SSLPeerUnverifiedException is caught; other exceptions and a non-List result
        // propagate.
        3 -> try {
            (target as () -> Any?)() as List<*>
        } catch (e: SSLPeerUnverifiedException) {
            emptyList<Any?>()
        }
        4 -> {
            val transition = target as k1_2
            // True only when both c() and d.value equal PostExit.
            transition.c() == m0_2.PostExit && transition.d.value == m0_2.PostExit
        }
        5 -> {
            val dispatcher = target as g4.b_2
            // g is cleared before a() runs, and the finally block keeps the trace section paired
            // even if a() throws.
            dispatcher.g = null
            Trace.beginSection("OnPositionedDispatch")
            try { dispatcher.a() } finally { Trace.endSection() }
            Unit
        }
        6 -> {
            (target as i0_2).h.value = Unit
            Unit
        }
        7 -> {
            val holder = target as n4.l_2
            (holder.X as View).context.getSystemService("input_method") as InputMethodManager
        }
        8 -> {
            val holder = target as n_2
            // The second argument is fullEditor, so this connection is not a full editor.
            BaseInputConnection(holder.b as View, false)
        }
        9 -> (target as q3.d_2).d
        10 -> (target as q3.i_2).O0()
        11 -> {
            val state = target as a0_2
            // l() is called only when g.value is false and c is non-null.
            if (!(state.g.value as Boolean)) {
                val composition = state.c
                if (composition != null) { composition.l() }
            }
            Unit
        }
        12 -> {
            val state = (target as l1_2).a()
            val root = state.W
            val keyHash = ((root.o() as c1.i0_2).X as l2.b_2).Y
            // The slot walk and the root calls run only when j0 differs from the value read from
            // the root.
            if (state.j0 != keyHash) {
                // Sets the flag on every value held in occupied slots of the node-state map.
                val nodeStates = state.b0
                val values = nodeStates.c
                val metadata = nodeStates.a
                // An array of size 1 gives lastIndex -1, so no group is visited.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // A group whose masked word equals the constant is skipped without
                        // visiting its slots.
                        if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Count is 8 before the last group and 7 at it: group 2 with lastIndex
                            // 2 gives inv(0) = -1, and -1 ushr 31 = 1.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((slots and 0xffL) < 128L) {
                                    (values[(group shl 3) + slot] as a0_2).d = true
                                }
                                // Shifting by 8 brings the next slot's byte into the low bits; the
                                // value index is group*8 + slot, e.g. group 2 slot 3 is index 19.
                                slots = slots shr 8
                            }
                            // A short count only happens at the last group, so the walk ends here.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                // With e0 set, V runs unless D0.e is true; without it, X runs unless q() is true.
                if (root.e0 != null) {
                    if (!root.D0.e) {
                        f0_2.V(root, false, 7)
                    }
                } else if (!root.q()) {
                    f0_2.X(root, false, 7)
                }
            }
            Unit
        }
        13 -> {
            val node = target as f0_2
            val delegate = node.D0
            val measureDelegate = delegate.p
            // v0 is always set; p0 is set only when a lookahead delegate exists.
            measureDelegate.v0 = true
            val lookaheadDelegate = delegate.q
            if (lookaheadDelegate != null) {
                lookaheadDelegate.p0 = true
            }
            Unit
        }
        14 -> target
        15 -> {
            val file = target as File
            // The removal holds the monitor of b0_2.e.
            synchronized(b0_2.e) { b0_2.d.remove(file.absolutePath) }
            Unit
        }
        16 -> {
            (target as kotlinx.coroutines.DisposableHandle).dispose()
            Unit
        }
        17 -> {
            zi.z_2.h((target as y3.l0_2).Y, null)
            Unit
        }
        18 -> Unit
        19 -> {
            val holder = target as u1_2
            val store = holder.a.X as s2.c_2
            // Nothing happens once X is true; a second entry passes the message to t2.a_2.a before
            // a() runs again.
            if (!store.X) {
                if (store.Y) {
                    t2.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                store.a()
                store.Y = true
            }
            Unit
        }
        else -> {
            val popup = target as y4.a0_2
            val coordinates = y4.a0_2.j(popup)
            // True only when coordinates exist, i() is true and a popup content size is known.
            val attached = if (coordinates == null || !coordinates.i()) null else coordinates
            attached != null && popup.popupContentSize != null
        }
    }
}
