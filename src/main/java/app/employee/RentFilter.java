/*
 * A predicate over parking rents whose test is chosen by mode. Mode 0 tests whether a rent is
 * active, and any other mode tests its status, both resolved against the stored date stamp.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;

public final class RentFilter implements ni.c_2 {
    public final int mode;
    public final ParkingsFilterSelection state;
    public final app.dates.DateStamp context;

    public RentFilter(ParkingsFilterSelection state, app.dates.DateStamp context, int mode) {
        this.mode = mode;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object a(Object o) {
        app.models.EmployeeParkingRent rent = (app.models.EmployeeParkingRent) o;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(rent, "rent");
                // A rent passes when activeOnly is off; otherwise it passes only if the rent
                // resolves as active on context.
                return !this.state.activeOnly || app.core3.RentStatusResolver.resolve(rent, this.context).isActive;
            default:
                Intrinsics.checkNotNullParameter(rent, "rent");
                // A null status lets every rent pass. Otherwise the resolved filter must be the
                // same value as state.status by reference comparison.
                return this.state.status == null || app.core3.RentStatusResolver.resolve(rent, this.context).filter == this.state.status;
        }
    }
}
