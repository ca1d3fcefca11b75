/*
 * Singleton ProfileItem with type-based equality: any two EmployeeCard objects compare equal, and
 * hashCode and toString return fixed values because the class has no fields.
 */
package app.pin.screens;

public final class EmployeeCard extends ProfileItem {
    public static final EmployeeCard INSTANCE = new EmployeeCard();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeCard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -695570136;
    }

    @Override
    public final String toString() {
        return "EmployeeCard";
    }
}
