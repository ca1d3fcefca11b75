/*
 * Editor action holding a nullable service id. Objects.equals on value makes null match null and
 * compares two Integers by number, not by boxed identity. The hash is 0 for null and the Integer's
 * hash otherwise.
 */
package app.employee;

/**
 * Chooses the additional service attached to the announcement; null for none.
 */
public final class SetAdditionalServiceId implements EditorAction {
    public final Integer value;

    public SetAdditionalServiceId(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SetAdditionalServiceId && java.util.Objects.equals(this.value, ((SetAdditionalServiceId) obj).value));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "SetAdditionalServiceId(value=" + this.value + ")";
    }
}
