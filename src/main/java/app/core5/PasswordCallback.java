package app.core5;

import androidx.compose.runtime.Composer;

import app.models.EmployeeUtilityShutdownInfo;

/** The card of a utility shutdown in the employee's shutdown list. */
public final class PasswordCallback {
    private PasswordCallback() {
    }

    /** A shutdown's address, premise and dispatcher, a line each; a click on the address runs onClick. */
    public static final void ShutdownInfoCard(EmployeeUtilityShutdownInfo info, ni.Callback onClick, x2.p_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1793208904);
        for (String line : new String[]{info.address, info.premise, info.dispatcher}) {
            if (line != null) {
                f2.m2_2.b(line, line == info.address ? h1.q_2.l(null, onClick, x2.m_2.a, true, 0) : x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0,
                        true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
            }
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ShutdownInfoCard(info, onClick, modifier, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
