/*
 * Renders one list item as a labeled text field. It passes the consumptionPeriod string, resolved
 * through the stored Context, together with the stored label. It also passes the current Boolean
 * of enabledState and a callback built around that state. The three-argument f receives an item
 * scope, a composer and an int, and draws only when composer.T accepts the int's low bits. Variant
 * 0 builds the callback as a StateUpdateAction and any other variant as a StateResetter; the rest
 * of both branches is identical.
 */
package app.meter.ui;

import android.content.Context;

import app.resources.ResourceStrings;
import app.ui7.StateUpdateAction;
import app.ui8.CallUtils;
import app.ui8.FocusMode;

public final class MeterItemLambda implements ni.f_2 {
    public final int variant;
    public final Context context;
    public final String label;
    /**
     * Read for its Boolean on each pass and also handed to the callback. The value is unboxed, so
     * null or a non-Boolean throws.
     */
    public final j2.a1_2 enabledState;

    public MeterItemLambda(Context context, String str, j2.a1_2 mutableState, int i) {
        this.variant = i;
        this.context = context;
        this.label = str;
        this.enabledState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                o1.c_2 item = (o1.c_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int intValue = (Integer) obj3;
                oi.k.e(item, "$this$item");
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16
                // gives false, while 17 and 0 give true. The else path only calls W.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String strA = cb.g1_2.a(ResourceStrings.consumptionPeriod).resolve(this.context);
                    j2.a1_2 mutableState = this.enabledState;
                    boolean zBooleanValue = (Boolean) mutableState.getValue();
                    x2.p_2 modifierC = m1.d_2.C(x2.m_2.a, 16, 0.0f, 2);
                    boolean zG = composer.g(mutableState);
                    Object objQ = composer.Q();
                    // A new StateUpdateAction is created and given to m0 only when g returns true
                    // for the state or Q's value is the j2.m_2.a sentinel. Otherwise the object
                    // from Q is cast and used as the callback.
                    if (zG || objQ == j2.m_2.a) {
                        objQ = new StateUpdateAction(mutableState, 29);
                        composer.m0(objQ);
                    }
                    ni.a_2 onToggle = (ni.a_2) objQ;
                    // The enabledState Boolean fills the seventh position and the callback the
                    // thirteenth, so reordering these arguments changes which parameter each one
                    // fills.
                    CallUtils.labeledTextField(strA, this.label, modifierC, FocusMode.ENABLE, null, null, zBooleanValue, null, 0, false, false, false, onToggle, null, null, composer, 3456, 0, 28592);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            default:
                o1.c_2 item2 = (o1.c_2) obj;
                j2.r_2 composer2 = (j2.r_2) obj2;
                int intValue2 = (Integer) obj3;
                oi.k.e(item2, "$this$item");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String strA2 = cb.g1_2.a(ResourceStrings.consumptionPeriod).resolve(this.context);
                    j2.a1_2 mutableState2 = this.enabledState;
                    boolean zBooleanValue2 = (Boolean) mutableState2.getValue();
                    x2.p_2 modifierC2 = m1.d_2.C(x2.m_2.a, 16, 0.0f, 2);
                    boolean zG2 = composer2.g(mutableState2);
                    Object objQ2 = composer2.Q();
                    // Same rebuild rule as variant 0, but the callback is a StateResetter built
                    // with 27 instead of a StateUpdateAction.
                    if (zG2 || objQ2 == j2.m_2.a) {
                        objQ2 = new StateResetter(mutableState2, 27);
                        composer2.m0(objQ2);
                    }
                    ni.a_2 onToggle2 = (ni.a_2) objQ2;
                    CallUtils.labeledTextField(strA2, this.label, modifierC2, FocusMode.ENABLE, null, null, zBooleanValue2, null, 0, false, false, false, onToggle2, null, null, composer2, 3456, 0, 28592);
                } else {
                    composer2.W();
                }
                return zh.z_2.a;
        }
    }
}
