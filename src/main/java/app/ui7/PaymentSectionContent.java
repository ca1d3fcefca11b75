/*
 * Two-argument callback that redraws an account section or a meter info card from captured values.
 * Fields are typed Object so that two constructors can fill them with different types. kind
 * records which constructor ran, and k casts the fields back to match before calling
 * AccountScreenKt or ApplicationScreenKt.
 */
package app.ui7;

import app.meter.ui.ApplicationScreenKt;
import app.meters.MetersEmptyStatePresentation;
import app.selection.UserRightsEditorState;

public final class PaymentSectionContent implements ni.e_2 {
    /**
     * Holds an ni.c_2 callback for kinds 0 to 2 and an x2.p_2 for kind 3.
     */
    public final Object $onEmailChange;
    public final float $padding;
    public final int kind;
    public final Object $state;

    /**
     * kind is the last argument and must be 0, 1 or 2. A larger value reaches the default case,
     * whose cast to MetersEmptyStatePresentation throws ClassCastException.
     */
    public PaymentSectionContent(UserRightsEditorState userRightsEditorState, float f, ni.c_2 valueCallback, int i, int i2) {
        this.kind = i2;
        this.$state = userRightsEditorState;
        this.$padding = f;
        this.$onEmailChange = valueCallback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                // The account cases pass the fixed flag word j2.s.L(1) rather than a captured one.
                int updateChangedFlags = j2.s.L(1);
                AccountScreenKt.ProfileSectionsContent((UserRightsEditorState) this.$state, this.$padding, (ni.c_2) this.$onEmailChange, composer, updateChangedFlags);
                return zh.z_2.a;
            case 1:
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = j2.s.L(1);
                AccountScreenKt.PersonalAccessContent((UserRightsEditorState) this.$state, this.$padding, (ni.c_2) this.$onEmailChange, composer2, updateChangedFlags2);
                return zh.z_2.a;
            case 2:
                j2.r_2 composer3 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = j2.s.L(1);
                AccountScreenKt.PersonalAccessContent((UserRightsEditorState) this.$state, this.$padding, (ni.c_2) this.$onEmailChange, composer3, updateChangedFlags3);
                return zh.z_2.a;
            default:
                j2.r_2 composer4 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                // Uses 49 instead of 1, and passes the x2.p_2 before the padding to match
                // showInfoCard's parameter order.
                int updateChangedFlags4 = j2.s.L(49);
                ApplicationScreenKt.showInfoCard((MetersEmptyStatePresentation) this.$state, (x2.p_2) this.$onEmailChange, this.$padding, composer4, updateChangedFlags4);
                return zh.z_2.a;
        }
    }

    /**
     * Sets kind to 3, which the switch handles in its default case.
     */
    public PaymentSectionContent(MetersEmptyStatePresentation metersEmptyStatePresentation, x2.p_2 modifier2, float f, int i) {
        this.kind = 3;
        this.$state = metersEmptyStatePresentation;
        this.$onEmailChange = modifier2;
        this.$padding = f;
    }
}
