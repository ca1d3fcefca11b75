/*
 * Immutable state for emergency work details: the work itself, a list of related objects, and a
 * flag for plan/fact mode. Equality, hashing and text output all cover these three fields in the
 * order work, objects, flag, so equal states always hash alike.
 */
package app.employee;

import f1.g0_2;
import app.models.EmergencyWork;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeEmergencyWorkDetailsState {
    public final List objects;
    public final EmergencyWork work;
    public final boolean usePlanFactMode;

    public EmployeeEmergencyWorkDetailsState(EmergencyWork work, List objects, boolean usePlanFactMode) {
        // Both work and objects are required; only the boolean can't be null, by its type.
        Intrinsics.checkNotNullParameter(work, "work");
        Intrinsics.checkNotNullParameter(objects, "objects");
        this.work = work;
        this.objects = objects;
        this.usePlanFactMode = usePlanFactMode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeEmergencyWorkDetailsState)) {
            return false;
        }
        EmployeeEmergencyWorkDetailsState employeeEmergencyWorkDetailsState = (EmployeeEmergencyWorkDetailsState) obj;
        return Intrinsics.areEqual(this.work, employeeEmergencyWorkDetailsState.work) && Intrinsics.areEqual(this.objects, employeeEmergencyWorkDetailsState.objects) && this.usePlanFactMode == employeeEmergencyWorkDetailsState.usePlanFactMode;
    }

    public int hashCode() {
        // The flag adds Boolean.hashCode, which is 1231 for true and 1237 for false, so toggling
        // plan/fact mode alone shifts the hash by 6.
        return Boolean.hashCode(this.usePlanFactMode) + g0_2.addHash(this.work.hashCode() * 31, 31, this.objects);
    }

    public String toString() {
        // Fields are copied to locals and appended in the same order equals compares them, giving
        // the text EmployeeEmergencyWorkDetailsState(work=..., objects=..., usePlanFactMode=...).
        EmergencyWork employeeEmergencyWork = this.work;
        List list = this.objects;
        boolean planFactMode = this.usePlanFactMode;
        StringBuilder builder = new StringBuilder("EmployeeEmergencyWorkDetailsState(work=");
        builder.append(employeeEmergencyWork);
        builder.append(", objects=");
        builder.append(list);
        builder.append(", usePlanFactMode=");
        return g0_2.appendAndClose(builder, planFactMode, ")");
    }
}
