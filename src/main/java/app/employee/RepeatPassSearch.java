/*
 * Field-less singleton marker with no equals of its own, so a fresh instance never equals
 * INSTANCE.
 */
package app.employee;

/**
 * Repeats the last pass search.
 */
public final class RepeatPassSearch implements EmployeeMarker {
    public static final RepeatPassSearch INSTANCE = new RepeatPassSearch();

    @Override
    public String toString() {
        return "RepeatPassSearch";
    }
}
