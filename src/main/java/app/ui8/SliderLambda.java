/*
 * Holds the arguments of one TimePickerContent.TimePickerDialog call and repeats that call in k
 * with the composer supplied there.
 */
package app.ui8;

public final class SliderLambda implements ni.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Integer minValue;
    public final Integer maxValue;
    public final ni.e_2 content;
    public final ni.a_2 onClick;
    public final x2.p_2 modifier;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final int changed;
    public final int changedTwo;

    /**
     * i3 becomes kind, and i and i2 become the two change masks. The other arguments keep
     * TimePickerDialog's parameter order.
     */
    public SliderLambda(boolean z, Integer num, Integer num2, ni.e_2 c1, ni.a_2 callback, x2.p_2 modifier, String str, String str2, String str3, int i, int i2, int i3) {
        this.kind = i3;
        this.enabled = z;
        this.minValue = num;
        this.maxValue = num2;
        this.content = c1;
        this.onClick = callback;
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.changed = i;
        this.changedTwo = i2;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        // Either value of kind leads to the same TimePickerDialog call with the same arguments.
        switch (this.kind) {
            case 0: {
                j2.r_2 p00 = (j2.r_2) p0;
                ((Integer) p1).getClass();
                // changed gets bit 0 set before j2.s.L, while changedTwo is passed directly
                // without L. Example: changed 4 is sent as L(5).
                TimePickerContent.TimePickerDialog(this.enabled, this.minValue, this.maxValue, this.content, this.onClick, this.modifier, this.title, this.subtitle, this.hint, p00, j2.s.L(this.changed | 1), this.changedTwo);
                break;
            }
            default: {
                j2.r_2 p01 = (j2.r_2) p0;
                ((Integer) p1).getClass();
                TimePickerContent.TimePickerDialog(this.enabled, this.minValue, this.maxValue, this.content, this.onClick, this.modifier, this.title, this.subtitle, this.hint, p01, j2.s.L(this.changed | 1), this.changedTwo);
                break;
            }
        }
        return zh.z_2.a;
    }
}
