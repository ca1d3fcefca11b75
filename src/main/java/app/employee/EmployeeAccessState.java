/*
 * Immutable screen state for access objects and cameras: two lists, a set of object ids being
 * activated, two loading flags, an initialized flag and an optional error. Updates go through
 * copy, which builds a new instance from the old one, so callers replace the whole state instead
 * of changing it. equals, hashCode and toString all cover the same seven fields, in constructor
 * order.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import oi.k;

public final class EmployeeAccessState {
    public final List accessObjects;
    public final Set activatingObjectIds;
    public final List cameras;
    /**
     * error may be null; both equals and hashCode accept a null error.
     */
    public final EmployeeAccessUiError error;
    public final boolean isAccessObjectsLoading;
    public final boolean isCamerasLoading;
    public final boolean isInitialized;

    /**
     * The three collections are stored by reference, not copied, so later changes by their owner
     * show through this state, including its equals and hashCode.
     */
    public EmployeeAccessState(List accessObjects, List cameras, Set activatingObjectIds, boolean isAccessObjectsLoading, boolean isCamerasLoading, boolean isInitialized, EmployeeAccessUiError error) {
        k.e(accessObjects, "accessObjects");
        k.e(cameras, "cameras");
        k.e(activatingObjectIds, "activatingObjectIds");
        this.accessObjects = accessObjects;
        this.cameras = cameras;
        this.activatingObjectIds = activatingObjectIds;
        this.isAccessObjectsLoading = isAccessObjectsLoading;
        this.isCamerasLoading = isCamerasLoading;
        this.isInitialized = isInitialized;
        this.error = error;
    }

    // A set bit in mask keeps the state's current value; isInitialized otherwise becomes true.
    public static EmployeeAccessState copy(EmployeeAccessState state, ArrayList accessObjects, ArrayList cameras, LinkedHashSet activatingObjectIds, boolean isAccessObjectsLoading, boolean isCamerasLoading, EmployeeAccessUiError error, int mask) {
        // Bits: 1 accessObjects, 2 cameras, 4 activatingObjectIds, 8 isAccessObjectsLoading, 16
        // isCamerasLoading, 32 isInitialized, 64 error. Example: mask 123 (every bit but 4) keeps
        // all fields except activatingObjectIds, which comes from the argument.
        List newAccessObjects = (mask & 1) != 0 ? state.accessObjects : accessObjects;
        List newCameras = (mask & 2) != 0 ? state.cameras : cameras;
        Set newActivatingObjectIds = (mask & 4) != 0 ? state.activatingObjectIds : activatingObjectIds;
        boolean newAccessObjectsLoading = (mask & 8) != 0 ? state.isAccessObjectsLoading : isAccessObjectsLoading;
        boolean newCamerasLoading = (mask & 16) != 0 ? state.isCamerasLoading : isCamerasLoading;
        // There is no isInitialized argument, so a clear bit 32 can only set it to true; copy
        // never turns a state back to uninitialized.
        boolean newInitialized = (mask & 32) != 0 ? state.isInitialized : true;
        EmployeeAccessUiError newError = (mask & 64) != 0 ? state.error : error;
        // Touches state even when mask is 0 and no field of it was read, so a null state fails
        // here with NullPointerException.
        state.getClass();
        k.e(newAccessObjects, "accessObjects");
        k.e(newCameras, "cameras");
        k.e(newActivatingObjectIds, "activatingObjectIds");
        return new EmployeeAccessState(newAccessObjects, newCameras, newActivatingObjectIds, newAccessObjectsLoading, newCamerasLoading, newInitialized, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeAccessState)) {
            return false;
        }
        EmployeeAccessState employeeAccessState = (EmployeeAccessState) obj;
        return k.a(this.accessObjects, employeeAccessState.accessObjects) && k.a(this.cameras, employeeAccessState.cameras) && k.a(this.activatingObjectIds, employeeAccessState.activatingObjectIds) && this.isAccessObjectsLoading == employeeAccessState.isAccessObjectsLoading && this.isCamerasLoading == employeeAccessState.isCamerasLoading && this.isInitialized == employeeAccessState.isInitialized && k.a(this.error, employeeAccessState.error);
    }

    public final int hashCode() {
        int g = d_2.g(d_2.g(d_2.g((this.activatingObjectIds.hashCode() + g0_2.c(this.accessObjects.hashCode() * 31, 31, this.cameras)) * 31, 31, this.isAccessObjectsLoading), 31, this.isCamerasLoading), 31, this.isInitialized);
        EmployeeAccessUiError employeeAccessUiError = this.error;
        // A null error adds 0 to the hash.
        return g + (employeeAccessUiError == null ? 0 : employeeAccessUiError.hashCode());
    }

    /**
     * Prints the fields in the same order the constructor takes them.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployeeAccessState(accessObjects=");
        sb.append(this.accessObjects);
        sb.append(", cameras=");
        sb.append(this.cameras);
        sb.append(", activatingObjectIds=");
        sb.append(this.activatingObjectIds);
        sb.append(", isAccessObjectsLoading=");
        sb.append(this.isAccessObjectsLoading);
        sb.append(", isCamerasLoading=");
        sb.append(this.isCamerasLoading);
        sb.append(", isInitialized=");
        sb.append(this.isInitialized);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
