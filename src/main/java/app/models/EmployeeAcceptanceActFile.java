/*
 * Holds an id, a name and a size, filled by a bitmask-guarded constructor in which a clear bit
 * leaves its field at 0 or null.
 */
package app.models;

public final class EmployeeAcceptanceActFile {
    public static final EmployeeAcceptanceActFileCompanion Companion = new EmployeeAcceptanceActFileCompanion();

    public final int id;

    public final String name;

    public final int size;

    /**
     * Bit 1 guards id, bit 2 guards name and bit 4 guards size; for example, seenMask 5 keeps id
     * and size and leaves name null.
     */
    public EmployeeAcceptanceActFile(int seenMask, int id, int size, String name) {
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeAcceptanceActFile)) {
            return false;
        }
        EmployeeAcceptanceActFile employeeAcceptanceActFile = (EmployeeAcceptanceActFile) other;
        if (this.id != employeeAcceptanceActFile.id) {
            return false;
        }
        return oi.k.a(this.name, employeeAcceptanceActFile.name) && this.size == employeeAcceptanceActFile.size;
    }

    public int hashCode() {
        // A null name contributes 0; id and size go through Integer.hashCode.
        int result = Integer.hashCode(this.id) * 31;
        String str = this.name;
        return Integer.hashCode(this.size) + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        return v.v_2.g(app.api.StringResources.l("EmployeeAcceptanceActFile(id=", ", name=", this.name, this.id, ", size="), this.size, ")");
    }
}
