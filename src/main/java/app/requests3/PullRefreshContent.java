/*
 * Supplies the body of a PullToRefreshBox. When f() runs with the box scope, a composer and change
 * flags, it either skips or lays out a list through db.v6_2.a, whose item content comes from a
 * RequestListContent. That RequestListContent is built from all fourteen captured values and kept
 * in the composer's remembered slot. It is rebuilt only when one of those values reports a change
 * or the slot equals j2.m_2.a.
 */
package app.requests3;

import android.content.Context;

import java.util.List;

import app.employee.EmployeeAccessState;
import app.employee.EmployeeAccessUiError;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;

public final class PullRefreshContent implements ni.f_2 {
    public final LorraViaDimensions tail3;
    public final List arg2;
    public final j2.z2_2 arg3;
    public final ni.c_2 arg4;
    public final EmployeeAccessState arg1;
    public final float arg5;
    public final EmployeeAccessUiError arg10;
    public final List tail;
    public final Context arg6;
    public final ni.a_2 arg7;
    public final List tail4;
    public final Integer tail2;
    public final ni.a_2 arg8;
    public final ni.c_2 arg9;

    public PullRefreshContent(float arg5, Context arg6, EmployeeAccessState arg1, EmployeeAccessUiError arg10, j2.z2_2 arg3, Integer tail2, List arg2, List tail, List tail4, ni.a_2 arg7, ni.a_2 arg8, ni.c_2 arg4, ni.c_2 arg9, LorraViaDimensions tail3) {
        this.tail3 = tail3;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg5 = arg5;
        this.arg10 = arg10;
        this.tail = tail;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.tail4 = tail4;
        this.tail2 = tail2;
        this.arg8 = arg8;
        this.arg9 = arg9;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        m1.t_2 pullToRefreshBox = (m1.t_2) o;
        j2.r_2 composer = (j2.r_2) o1;
        int $changed = (Integer) o2;
        oi.k.e(pullToRefreshBox, "$this$PullToRefreshBox");
        // With $changed = 16 the masked value is 16, so the second argument to composer.T is
        // false; with 17 or 0 it is 17 or 0, so it is true. When T returns false, composer.W()
        // runs instead.
        if (composer.T($changed & 1, ($changed & 0x11) != 16)) {
            m1.j0_2 fillModifier = m1.k2_2.c;
            LorraViaDimensions dimensions = this.tail3;
            HouseSpacing spacing = dimensions.spacing;
            // The second and fourth values are screenTop and screenBottom + 96, so a screenBottom
            // of 16 gives 112; the other two values are 0.
            m1.w1_2 contentPadding = m1.d_2.e(0.0F, spacing.screenTop, 0.0F, spacing.screenBottom + 96, 5);
            m1.u0_2 defaultArrangement = m1.j_2.a;
            m1.h_2 verticalArrangement = m1.j_2.g(dimensions.spacing.listItemGap);
            // Each captured value is passed to the composer, with the float arg5 going through d
            // and the rest through i or g. The results are ORed, so one true result is enough to
            // rebuild the content.
            boolean changed = composer.i(this.arg2);
            changed |= composer.g(this.arg3);
            changed |= composer.g(this.arg4);
            changed |= composer.i(this.arg1);
            changed |= composer.d(this.arg5);
            changed |= composer.g(dimensions);
            changed |= composer.i(this.arg10);
            changed |= composer.i(this.tail);
            changed |= composer.i(this.arg6);
            changed |= composer.g(this.arg7);
            changed |= composer.i(this.tail4);
            changed |= composer.g(this.tail2);
            changed |= composer.g(this.arg8);
            changed |= composer.g(this.arg9);
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == j2.m_2.a) {
                RequestListContent content = new RequestListContent(this.arg5, this.arg6, this.arg1, this.arg10, this.arg3, this.tail2, this.arg2, this.tail, this.tail4, this.arg7, this.arg8, this.arg4, this.arg9, dimensions);
                composer.m0(content);
                rememberedValue = content;
            }
            db.v6_2.a(fillModifier, null, contentPadding, verticalArrangement, null, null, false, null, (ni.c_2) rememberedValue, composer, 6, 490);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
