/*
 * Immutable event that carries the SearchMode an employee screen should switch to. Equality and
 * hashing depend on that mode alone.
 */
package app.employee;

import app.models.SearchMode;

public final class ChangeMode implements EmployeeMarker {
    public final SearchMode mode;

    public ChangeMode(SearchMode searchMode) {
        oi.k.e(searchMode, "mode");
        this.mode = searchMode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeMode)) {
            return false;
        }
        // Uses ==, so two instances are equal only when they hold the very same SearchMode object.
        return this.mode == ((ChangeMode) obj).mode;
    }

    @Override
    public int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public String toString() {
        return "ChangeMode(mode=" + this.mode + ')';
    }
}
