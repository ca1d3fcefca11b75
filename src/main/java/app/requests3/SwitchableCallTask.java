/*
 * Keeps two strings, a callback and a p_2 for a later k call that passes them to
 * AddressFormSections.drawLabelledField (branch 0) or ComponentsKt.actionCard (branch 1). The two
 * constructors differ only in the order of the callback and p_2 arguments, and that order picks
 * the branch.
 */
package app.requests3;

import app.ui8.ComponentsKt;
import j2.r_2;
import j2.s;
import ni.a_2;
import ni.e_2;
import x2.p_2;

public final class SwitchableCallTask implements e_2 {
    public final a_2 callback;
    public final String firstArg;
    public final p_2 listener;
    public final int mode;
    public final String secondArg;
    public final int branch;

    public SwitchableCallTask(String str, String str2, a_2 callback, p_2 modifier, int i) {
        this.branch = 0;
        this.firstArg = str;
        this.secondArg = str2;
        this.callback = callback;
        this.listener = modifier;
        this.mode = i;
    }

    public SwitchableCallTask(String str, String str2, p_2 modifier, a_2 callback, int i) {
        this.branch = 1;
        this.firstArg = str;
        this.secondArg = str2;
        this.listener = modifier;
        this.callback = callback;
        this.mode = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.branch) {
        case 0:
            // s.L gets mode with its lowest bit forced on, e.g. mode 6 passes 7 and mode 7 stays
            // 7.
            int changed = s.L(this.mode | 1);
            String string = this.firstArg;
            String string2 = this.secondArg;
            p_2 modifier = this.listener;
            AddressFormSections.drawLabelledField(changed, (r_2) obj, string, string2, this.callback, modifier);
            return zh.z_2.a;
        // Any branch other than 0 calls actionCard with the same argument order as branch 0.
        default:
            int changed2 = s.L(this.mode | 1);
            String string3 = this.firstArg;
            String string4 = this.secondArg;
            p_2 modifier2 = this.listener;
            ComponentsKt.actionCard(changed2, (r_2) obj, string3, string4, this.callback, modifier2);
            return zh.z_2.a;
        }
    }
}
