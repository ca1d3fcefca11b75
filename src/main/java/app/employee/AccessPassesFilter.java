/*
 * A field-free EditorAction shared through INSTANCE, whose toString returns its name.
 */
package app.employee;

/**
 * Saves the announcement.
 */
public final class AccessPassesFilter implements EditorAction {
    public static final AccessPassesFilter INSTANCE = new AccessPassesFilter();

    @Override
    public String toString() {
        return "AccessPassesFilter";
    }
}
