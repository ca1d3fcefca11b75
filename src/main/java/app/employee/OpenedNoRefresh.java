/*
 * Stateless listener value: all instances are equal to each other, hash to 1237
 * (Boolean.hashCode(false)) and print the same text.
 */
package app.employee;

public final class OpenedNoRefresh implements EmployeeEventListener {

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenedNoRefresh)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(false);
    }

    public String toString() {
        return "Opened(forceRefreshLookup=false)";
    }
}
