/*
 * Render callback with two cases chosen by variant: 0 calls ConsentStepKt.ConsentContent and any
 * other value calls PasswordStepKt.PasswordContent, both with the captured state, onAction,
 * onBackClick and modifier.
 */
package app.forms;

import app.auth2.RegistrationState;

import zh.z_2;

public final class ScreenLambda2 implements ni.e_2 {
    public final int variant;
    public final RegistrationState state;
    public final ni.c_2 onAction;
    public final ni.a_2 onBackClick;
    public final x2.p_2 modifier;

    /**
     * The changed argument is not stored in any field; only variant affects which content is
     * rendered.
     */
    public ScreenLambda2(RegistrationState state, ni.c_2 onAction, ni.a_2 onBackClick, x2.p_2 modifier,
            int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    j2.r_2 composer = (j2.r_2) obj;
                    int intValue = ((Integer) obj2).intValue();
                    // Both branches pass j2.s.L(1) as the change flags, whatever value obj2 holds.
                    int changed = j2.s.L(1);
                    ConsentStepKt.ConsentContent(state, onAction, onBackClick, modifier, composer, changed);
                    break;
                }
            default:
                {
                    j2.r_2 composer = (j2.r_2) obj;
                    int intValue = ((Integer) obj2).intValue();
                    int changed = j2.s.L(1);
                    PasswordStepKt.PasswordContent(state, onAction, onBackClick, modifier, composer, changed);
                    break;
                }
        }
        // Returns z_2.a for either variant.
        return z_2.a;
    }
}
