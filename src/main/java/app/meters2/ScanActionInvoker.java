/*
 * Holds the arguments for MeterScreensKt.EmployeeMetersScreen and repeats that call each time k is
 * invoked with a j2.r_2 as its first argument. k passes the stored owner, the three ni.a_2
 * callbacks and the x2.p_2 value in constructor order, then the composer, then the stored flags
 * with the lowest bit set and passed through j2.s.L. The second argument of k is not read, and k
 * returns z_2.a.
 */
package app.meters2;

import app.employee.EmployeeMetersState;

import zh.z_2;

public final class ScanActionInvoker implements ni.e_2 {
    public final int mode;
    public final EmployeeMetersState owner;
    public final ni.a_2 primary;
    public final ni.a_2 secondary;
    public final ni.a_2 tertiary;
    public final x2.p_2 navigator;
    public final int flags;

    /**
     * mode is the last argument, and i is stored as flags.
     */
    public ScanActionInvoker(EmployeeMetersState employeeMetersState, ni.a_2 callback, ni.a_2 callback2, ni.a_2 callback3, x2.p_2 modifier2, int i, int mode) {
        this.mode = mode;
        this.owner = employeeMetersState;
        this.primary = callback;
        this.secondary = callback2;
        this.tertiary = callback3;
        this.navigator = modifier2;
        this.flags = i;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                {
                    j2.r_2 currentComposer = (j2.r_2) composer;
                    // ORing 1 sets the lowest bit whatever flags held; for example, flags 6
                    // becomes 7 before j2.s.L.
                    int updatedFlags = j2.s.L(this.flags | 1);
                    MeterScreensKt.EmployeeMetersScreen(this.owner, this.primary, this.secondary, this.tertiary, this.navigator, currentComposer, updatedFlags);
                    break;
                }
            default:
                {
                    j2.r_2 currentComposer = (j2.r_2) composer;
                    int updatedFlags = j2.s.L(this.flags | 1);
                    MeterScreensKt.EmployeeMetersScreen(this.owner, this.primary, this.secondary, this.tertiary, this.navigator, currentComposer, updatedFlags);
                    break;
                }
        }
        return z_2.a;
    }
}
