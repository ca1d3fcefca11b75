/*
 * Immutable filter state for the employee parkings list: an active-only flag, optional parking and
 * cell names, and an optional ActivityPeriod status. The static copy method derives new selections
 * from an existing one, and equality and hash cover all four values with null-aware checks.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;

public final class ParkingsFilterSelection {

    public final boolean activeOnly;

    public final String parkingName;

    public final String parkingCellName;

    public final ActivityPeriod status;

    /**
     * Starting selection: active-only off, both names null and no status.
     */
    public ParkingsFilterSelection() {
        this(false, null, null, null);
    }

    // bits of mask select which values are taken over from the source selection
    public static ParkingsFilterSelection copy(ParkingsFilterSelection selection, boolean z, String str, String str2, ActivityPeriod activityPeriod, int mask) {
        // For example, copy(sel, true, "A", null, null, 14) keeps parkingName, parkingCellName and
        // status from sel, since 14 = 2|4|8, and sets activeOnly to true because bit 1 is clear.
        boolean activeOnly = (mask & 1) != 0 ? selection.activeOnly : z;
        String parkingName = (mask & 2) != 0 ? selection.parkingName : str;
        String parkingCellName = (mask & 4) != 0 ? selection.parkingCellName : str2;
        ActivityPeriod status = (mask & 8) != 0 ? selection.status : activityPeriod;
        return new ParkingsFilterSelection(activeOnly, parkingName, parkingCellName, status);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingsFilterSelection)) {
            return false;
        }
        ParkingsFilterSelection parkingsFilterSelection = (ParkingsFilterSelection) obj;
        return this.activeOnly == parkingsFilterSelection.activeOnly && Intrinsics.areEqual((Object) this.parkingName, (Object) parkingsFilterSelection.parkingName) && Intrinsics.areEqual((Object) this.parkingCellName, (Object) parkingsFilterSelection.parkingCellName) && this.status == parkingsFilterSelection.status;
    }

    public int hashCode() {
        int iHashCode = Boolean.hashCode(this.activeOnly) * 31;
        String str = this.parkingName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.parkingCellName;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ActivityPeriod activityPeriod = this.status;
        // Each null field adds 0 before the next multiplication by 31, so the default selection
        // hashes to Boolean.hashCode(false)*31*31*31.
        return iHashCode3 + (activityPeriod != null ? activityPeriod.hashCode() : 0);
    }

    public String toString() {
        // The text form uses the prefix EmployeeParkingsFilterSelection rather than the class
        // name.
        return "EmployeeParkingsFilterSelection(activeOnly=" + this.activeOnly + ", parkingName=" + this.parkingName + ", parkingCellName=" + this.parkingCellName + ", status=" + this.status + ")";
    }

    public ParkingsFilterSelection(boolean z, String str, String str2, ActivityPeriod activityPeriod) {
        this.activeOnly = z;
        this.parkingName = str;
        this.parkingCellName = str2;
        this.status = activityPeriod;
    }
}
