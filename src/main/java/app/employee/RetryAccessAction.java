/*
 * Field-less singleton action with no equals of its own, so a fresh instance never equals
 * INSTANCE.
 */
package app.employee;

/**
 * Loads the doors again.
 */
public final class RetryAccessAction implements EmployeeAccessAction {
    public static final RetryAccessAction INSTANCE = new RetryAccessAction();

    @Override
    public String toString() {
        return "RetryAccessAction";
    }
}
