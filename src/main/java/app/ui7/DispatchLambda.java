/*
 * Captures a home action card's state, its modifier and two callbacks. When k is called with a
 * j2.r_2 as its first argument, it calls HomeComponentsKt.itemCard with them and j2.s.L(1), then
 * returns zh.z_2.a.
 */
package app.ui7;

import app.home.HomeActionCardState;

public final class DispatchLambda
implements ni.e_2 {
    public final int $r8$classId;
    public final HomeActionCardState state;
    public final x2.p_2 modifier;
    public final ni.a_2 onAction;
    public final ni.a_2 onDismiss;

    public DispatchLambda(HomeActionCardState state, x2.p_2 modifier, ni.a_2 onAction, ni.a_2 onDismiss, int changed, int classId) {
        this.$r8$classId = classId;
        this.state = state;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object object, Object object2) {
        // Every $r8$classId value, 0 or otherwise, makes the same itemCard call with the same
        // fields, so the stored classId does not change what k does.
        switch (this.$r8$classId) {
            case 0: {
                j2.r_2 composer = (j2.r_2)object;
                int flags = j2.s.L(1);
                HomeComponentsKt.itemCard(this.state, this.modifier, this.onAction, this.onDismiss, composer, flags);
                break;
            }
            default: {
                j2.r_2 composer = (j2.r_2)object;
                int flags = j2.s.L(1);
                HomeComponentsKt.itemCard(this.state, this.modifier, this.onAction, this.onDismiss, composer, flags);
                break;
            }
        }
        return zh.z_2.a;
    }
}
