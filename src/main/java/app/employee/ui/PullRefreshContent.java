/*
 * Supplies the body of a pull-to-refresh box. Given the box scope, a composer and change flags, it
 * lays out the pass list and, in blacklist mode, an add button placed inside the box. The list
 * content lambda and the button's click handler are stored through composer.m0 and read back
 * through composer.Q. Each is rebuilt only when one of its inputs reports a change or the stored
 * value is the j2.m_2.a sentinel.
 */
package app.employee.ui;

import android.content.Context;

import app.employee.EmployeePassesState;
import app.employee.VehicleSearchViewModel;

import app.models.SearchMode;

import app.palette.LorraViaDimensions;

import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;

import j2.a1_2;

import m1.k2_2;
import m1.w1_2;

import zh.z_2;

public final class PullRefreshContent implements ni.f_2 {
    public final boolean enabled;
    public final Context context;
    public final a1_2 refreshing;
    public final EmployeePassesState settings;
    public final LorraViaDimensions style;
    public final VehicleSearchViewModel scope;
    public final float offset;

    public PullRefreshContent(boolean bl, EmployeePassesState biometricSettings, VehicleSearchViewModel monitorSource, Context context, LorraViaDimensions dimensions, float f10, a1_2 mutableState) {
        this.enabled = bl;
        this.settings = biometricSettings;
        this.scope = monitorSource;
        this.context = context;
        this.style = dimensions;
        this.offset = f10;
        this.refreshing = mutableState;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        m1.t_2 boxScope = (m1.t_2) object;
        j2.r_2 composer = (j2.r_2) object2;
        int changed = (Integer) object3;
        oi.k.e(boxScope, "$this$PullToRefreshBox");
        // When bits 2 and 4 of changed are both clear, the scope is checked: composer.g(boxScope)
        // true adds 4, false adds 2. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        // The second argument is false only when changed masked with 0x13 equals 18: changed 18
        // gives false, while changed 4 gives true. A false result from T skips the whole body
        // through W.
        boolean bl = composer.T(changed & 1, (changed & 0x13) != 18);
        if (!bl) {
            composer.W();
            return z_2.a;
        }
        // The same 16 feeds the modifier built by m1.d_2.C, the spacing passed to m1.j_2.g and the
        // fourth value of contentPadding.
        float f10 = 16;
        x2.m_2 companion = x2.m_2.a;
        x2.p_2 modifier2 = m1.d_2.C(companion, f10, 0.0F, 2).e(k2_2.c);
        m1.h_2 arrangement = m1.j_2.g(f10);
        w1_2 contentPadding = m1.d_2.e(0.0F, 0.0F, 0.0F, f10, 7);
        bl = this.enabled;
        // Each of enabled, settings, the view model and context is checked, and a change in any
        // one of them forces a new ListContent.
        boolean bl7 = composer.h(bl);
        EmployeePassesState employeePassesState = this.settings;
        bl7 |= composer.i(employeePassesState);
        VehicleSearchViewModel monitorSource = this.scope;
        bl7 |= composer.i(monitorSource);
        Context context = this.context;
        bl7 |= composer.i(context);
        Object object5 = composer.Q();
        j2.f_2 empty = j2.m_2.a;
        if (bl7 || object5 == empty) {
            object5 = new ListContent(bl, employeePassesState, monitorSource, this.refreshing, context);
            composer.m0(object5);
        }
        db.v6_2.a(modifier2, null, contentPadding, arrangement, null, null, false, null, (ni.c_2) object5, composer, 24966, 490);
        // The add button is only offered in blacklist mode
        if (employeePassesState.mode == SearchMode.BLACKLIST) {
            // Both branches open a group with their own key and close it with composer.q(false),
            // so the group structure matches whichever branch runs.
            composer.c0(1005423427);
            boolean scopeChanged = composer.i(monitorSource);
            Object onAdd = composer.Q();
            if (scopeChanged || onAdd == empty) {
                onAdd = new EventEmitter(monitorSource, 3);
                composer.m0(onAdd);
            }
            // The button is aligned in the box with x2.c_2.e0, then the result is passed to
            // m1.d_2.E with the dimensions' contentPadding and the stored offset.
            x2.p_2 buttonModifier = m1.d_2.E(boxScope.a(companion, x2.c_2.e0), 0.0F, 0.0F, this.style.spacing.contentPadding, this.offset, 3);
            AttachmentComposables.ActionButton(IconAsset.CommonPlus, (ni.a_2) onAdd, buttonModifier, false, null, null, null, null, null, composer, 6, 2040);
            composer.q(false);
        } else {
            composer.c0(1006009637);
            composer.q(false);
        }
        return z_2.a;
    }
}
