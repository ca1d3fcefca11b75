/*
 * Adapts a one-argument text callback to a two-argument one. Each string received is checked with
 * oi.k.e under the name "it" and passed on with the stored MeterField first. Both switch indices
 * behave the same.
 */
package app.meter.ui;

import app.meters.MeterField;

public final class StringHandler implements ni.c_2 {
    public final int switchIndex;
    public final ni.e_2 $onTextChanged;
    public final MeterField $period;

    public StringHandler(ni.e_2 function2, MeterField onFieldChanged, int i) {
        this.switchIndex = i;
        this.$onTextChanged = function2;
        this.$period = onFieldChanged;
    }

    @Override
    public final Object a(Object obj) {
        int index = this.switchIndex;
        // An argument that is not a String fails this cast with ClassCastException before any
        // callback runs.
        String it = (String) obj;
        switch (index) {
            case 0:
                oi.k.e(it, "it");
                this.$onTextChanged.k(this.$period, it);
                break;
            default:
                oi.k.e(it, "it");
                this.$onTextChanged.k(this.$period, it);
                break;
        }
        return zh.z_2.a;
    }
}
