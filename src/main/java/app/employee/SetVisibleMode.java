/*
 * Submit result that switches the visible status filter; it rejects a null mode and compares modes
 * by reference.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;

public final class SetVisibleMode implements AccountAddSubmitResult {
    public final EmployeeStatusFilter mode;

    public SetVisibleMode(final EmployeeStatusFilter mode) {
        // This check fails on null, so hashCode can always call mode.hashCode() safely afterwards.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SetVisibleMode) {
                // Modes are compared by reference with !=, not with equals.
                if (this.mode != ((SetVisibleMode) o).mode) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public String toString() {
        return "SetVisibleMode(mode=" + this.mode + ")";
    }
}
