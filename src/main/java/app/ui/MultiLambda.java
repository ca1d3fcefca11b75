/*
 * Replays a composable call from its captured arguments when invoked with a composer, choosing the
 * call by the kind each constructor fixes. Both branches set bit 0 of the captured flags and pass
 * the result through s.L before the call.
 */
package app.ui;

import j2.r_2;
import j2.s;

import x2.p_2;

import app.ui8.CallUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Two callbacks share this class. kind 0 draws NavigationItemLabel for a BottomNavigationItemSpec, and kind 1
 * draws CheckMark for a p_2.
 */
public final class MultiLambda implements Function2 {
    /**
     * The first constructor sets 0 and the second 1; the default branch handles 1.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int flags;

    public MultiLambda(BottomNavigationItemSpec target, boolean flag, int flags) {
        this.kind = 0;
        this.target = target;
        this.flag = flag;
        this.flags = flags;
    }

    public MultiLambda(boolean flag, p_2 target, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        switch (this.kind) {
            case 0:
                ((Integer) p2).intValue();
                int updatedFlags = s.L(this.flags | 1);
                BottomNavigationKt.NavigationItemLabel((BottomNavigationItemSpec) this.target, this.flag, composer, updatedFlags);
                break;
            default:
                ((Integer) p2).getClass();
                int updatedFlags2 = s.L(this.flags | 1);
                CallUtils.CheckMark(this.flag, (p_2) this.target, composer, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
