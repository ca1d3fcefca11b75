package app.core3;

import android.content.Context;

/**
 * The top bar of a list in selection mode: how many items are selected, and the clear action, which
 * runs onClear (the task list's leaves selection mode with it).
 */
public final class SelectionTopBar {
    private SelectionTopBar() {
    }

    public static final void bar(int count, ni.a_2 onClear, j2.r_2 composer, int changed) {
        composer.d0(1480211364);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        f2.m2_2.b(String.valueOf(count), x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        f2.m2_2.b(context.getString(dorretix.ooo_servicegrad.R.string.cancel), h1.q_2.l(null, onClear, x2.m_2.a, true, 0), 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                bar(count, onClear, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
