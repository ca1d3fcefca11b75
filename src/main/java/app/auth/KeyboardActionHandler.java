/*
 * Provides keyboard-action callbacks that drop focus. a() and invoke() lead to the same switch,
 * and every kind (0 through 4 and anything above) casts the controller to q_2 and calls
 * clearFocus(6, true). So kind changes nothing in the result: only the argument's non-null check
 * and the focus call run.
 */
package app.auth;

import s1.n0_2;

import c3.m_2;
import c3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements Function1, ni.c_2 {
    public final int kind;
    /**
     * Stored as m_2 but must also be a q_2 when invoked, or the cast throws ClassCastException.
     */
    public final m_2 focusController;

    public KeyboardActionHandler(m_2 focusController, int kind) {
        this.kind = kind;
        this.focusController = focusController;
    }

    @Override // ni.c_2
    public final Object a(Object obj) {
        // Delegates, so callers through either interface get the same behavior.
        return invoke(obj);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                n0_2 accessPassesFilter = (n0_2) obj;
                Intrinsics.checkNotNullParameter(accessPassesFilter, "$this$KeyboardActions");
                ((q_2) this.focusController).clearFocus(6, true);
                return Unit.INSTANCE;
            case 1:
                n0_2 accessPassesFilter2 = (n0_2) obj;
                Intrinsics.checkNotNullParameter(accessPassesFilter2, "$this$KeyboardActions");
                ((q_2) this.focusController).clearFocus(6, true);
                return Unit.INSTANCE;
            case 2:
                n0_2 accessPassesFilter3 = (n0_2) obj;
                Intrinsics.checkNotNullParameter(accessPassesFilter3, "$this$KeyboardActions");
                ((q_2) this.focusController).clearFocus(6, true);
                return Unit.INSTANCE;
            case 3:
                n0_2 accessPassesFilter4 = (n0_2) obj;
                Intrinsics.checkNotNullParameter(accessPassesFilter4, "$this$KeyboardActions");
                ((q_2) this.focusController).clearFocus(6, true);
                return Unit.INSTANCE;
            default:
                n0_2 accessPassesFilter5 = (n0_2) obj;
                Intrinsics.checkNotNullParameter(accessPassesFilter5, "$this$KeyboardActions");
                ((q_2) this.focusController).clearFocus(6, true);
                return Unit.INSTANCE;
        }
    }
}
