package app.core5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.models.EmployeeUtilityShutdownInfo;

import dorretix.ooo_servicegrad.R;

/** The page of one utility shutdown of the employee's disconnections (the ShutdownItem page). */
public final class ClosingDetailsScreenKt {
    private ClosingDetailsScreenKt() {
    }

    /**
     * The shutdown's address, premise, resource, house group, dispatcher, the date it was added and,
     * once closed, its closing date, dispatcher and comment, a line each (empty ones left out); the back
     * line runs onBack. A null modifier is the plain one.
     */
    public static final void ClosingDetails(EmployeeUtilityShutdownInfo shutdown, ni.a_2 onBack, x2.p_2 modifier, j2.r_2 composer,
            int changed) {
        composer.d0(-1338217401);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        line(composer, context.getString(R.string.back), h1.q_2.l(null, onBack, modifier == null ? x2.m_2.a : modifier, true, 0));
        String[] lines = {shutdown.address, shutdown.premise, shutdown.resource, shutdown.homeGroup, shutdown.dispatcher,
                shutdown.dateAddedRaw, shutdown.closingDateRaw, shutdown.closingDispatcher, shutdown.closingComment};
        for (String text : lines) {
            if (text != null && !text.trim().isEmpty()) {
                line(composer, text, x2.m_2.a);
            }
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ClosingDetails(shutdown, onBack, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    static void line(j2.r_2 composer, String text, x2.p_2 modifier) {
        f2.m2_2.b(text, modifier, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
    }
}
