/*
 * Holds one search-field text, which may be null, as an event value compared and hashed by that
 * text alone.
 */
package app.employee;

/**
 * New text of the account (ident) search field of the pass screen.
 */
public final class UpdateTextAutoMark implements EmployeeMarker {
    public final String value;

    public UpdateTextAutoMark(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof UpdateTextAutoMark && java.util.Objects.equals(this.value, ((UpdateTextAutoMark) obj).value));
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, in step with equals treating two nulls as equal.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateTextAutoMark(value=" + this.value + ")";
    }
}
