/*
 * Saves the arguments of one of three composables and calls it again from k. Kind 0 calls
 * PasswordStepKt.PasswordFields, kind 1 calls AddressPeriodForm.ContentLayout and kind 2 calls
 * CartComponents.NameAndAmountRow. Each constructor fixes the kind and spreads its arguments over
 * the shared value and flag fields, and k casts them back in the constructor's order.
 */
package app.forms;

import java.util.List;

import app.ui7.AddressPeriodForm;
import app.ui8.CartComponents;
import n4.z_2;

public final class ScreenLambda3 implements ni.e_2 {
    public final int $kind;
    /**
     * Shared slot that holds onBackClick for kind 0, the Integer for kind 1 and the x2.p_2 for
     * kind 2. value2 to value5 are reused the same way, so each constructor and k must agree per
     * kind.
     */
    public final Object value1;

    public final String value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final boolean flag1;
    public final boolean flag2;
    /**
     * The caller's incoming change bits; k passes changed | 1 through j2.s.L.
     */
    public final int changed;

    public ScreenLambda3(String value2, String icon, String description, byte[] tint, x2.p_2 changed, boolean contentColor, boolean value, int intValue) {

        this.$kind = 2;
        this.value2 = value2;
        this.value3 = icon;
        this.value4 = description;
        this.value5 = tint;
        this.value1 = changed;
        this.flag1 = contentColor;
        this.flag2 = value;
        this.changed = intValue;
    }


    public ScreenLambda3(boolean contentColor, String textStyle, List state, Integer value, boolean containerColor, ni.a_2 valueCallback, ni.c_2 errorText, int intValue) {
        this.$kind = 1;
        this.flag1 = contentColor;
        this.value2 = textStyle;
        this.value3 = state;
        this.value1 = value;
        this.flag2 = containerColor;
        this.value5 = valueCallback;
        this.value4 = errorText;
        this.changed = intValue;
    }

    /**
     * PasswordFields passes password, onPasswordChange, onContinueClick, onBackClick and
     * passwordError in that order, and they land in value3, value4, value5, value1 and value2; k
     * reads them back the same way.
     */
    public ScreenLambda3(z_2 state1, ni.c_2 errorText, ni.a_2 formattedText, ni.a_2 dismiss, String onDismiss, boolean confirm, boolean idx, int intValue) {
        this.$kind = 0;

        this.value3 = state1;
        this.value4 = errorText;
        this.value5 = formattedText;
        this.value1 = dismiss;
        this.value2 = onDismiss;
        this.flag1 = confirm;
        this.flag2 = idx;
        this.changed = intValue;
    }



    @Override
    public final Object k(Object $composer, Object $changed) {
        // The incoming $changed is cast to Integer, but its value is discarded; the flags passed
        // on come only from the stored changed.
        switch ($kind) {
            case 0:
                j2.r_2 $composer3 = (j2.r_2) $composer;
                ((Integer) $changed).intValue();
                PasswordStepKt.PasswordFields((z_2) value3, (ni.c_2) value4, (ni.a_2) value5, (ni.a_2) value1, value2, flag1, flag2, $composer3, j2.s.L(changed | 1));
                return zh.z_2.a;
            case 1:
                j2.r_2 $composer2 = (j2.r_2) $composer;
                ((Integer) $changed).intValue();
                AddressPeriodForm.ContentLayout(flag1, value2, (List) value3, (Integer) value1, flag2, (ni.a_2) value5, (ni.c_2) value4,
                        $composer2, j2.s.L(changed | 1));
                return zh.z_2.a;
            default:
                j2.r_2 $composer4 = (j2.r_2) $composer;
                ((Integer) $changed).getClass();
                CartComponents.NameAndAmountRow(value2, (String) value3, (String) value4, (byte[]) value5, (x2.p_2) value1, flag1, flag2, $composer4,
                        j2.s.L(changed | 1));
                return zh.z_2.a;
        }
    }
}
