/*
 * Predicate over EmployeeParkingRent whose rule is chosen by f$0. Case 0 matches on parking name
 * and any other value matches on parking cell name, each against the ParkingsFilterSelection given
 * at construction.
 */
package app.employee;

import app.models.EmployeeParkingRent;
import ni.c_2;
import oi.k;
import wi.j_2;

public final class RentFilterPredicate implements c_2 {
    public final int f$0;
    public final ParkingsFilterSelection filter;

    public RentFilterPredicate(ParkingsFilterSelection parkingsFilterSelection, int i) {
        this.f$0 = i;
        this.filter = parkingsFilterSelection;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.f$0;
        EmployeeParkingRent employeeParkingRent = (EmployeeParkingRent) obj;
        switch (i) {
            case 0:
                k.e(employeeParkingRent, "rent");
                ParkingsFilterSelection parkingsFilterSelection = this.filter;
                String str = parkingsFilterSelection.parkingName;
                // A null filter name, or one for which j_2.H returns true, lets every rent pass.
                // Otherwise the rent's name, passed through j_2.f0, must match the filter's name
                // under k.a, and a rent with no name is compared as null.
                return str == null || j_2.H(str) || k.a(employeeParkingRent.parkingName != null ? j_2.f0(employeeParkingRent.parkingName).toString() : null, parkingsFilterSelection.parkingName);
            default:
                k.e(employeeParkingRent, "rent");
                ParkingsFilterSelection parkingsFilterSelection2 = this.filter;
                String str2 = parkingsFilterSelection2.parkingCellName;
                // Same rule as case 0, applied to parkingCellName.
                return str2 == null || j_2.H(str2) || k.a(employeeParkingRent.parkingCellName != null ? j_2.f0(employeeParkingRent.parkingCellName).toString() : null, parkingsFilterSelection2.parkingCellName);
        }
    }
}
