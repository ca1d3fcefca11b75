/*
 * Editor action holding a nullable poll id. Two instances are equal when both values are null or
 * are equal numbers. hashCode gives 0 for null and otherwise the Integer's own hash.
 */
package app.employee;

/**
 * Chooses the poll attached to the announcement; null for none.
 */
public final class SetQuestionGroupId implements EditorAction {
    public final Integer value;

    public SetQuestionGroupId(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SetQuestionGroupId && java.util.Objects.equals(this.value, ((SetQuestionGroupId) obj).value));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "SetQuestionGroupId(value=" + this.value + ")";
    }
}
