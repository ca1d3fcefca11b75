/*
 * Field-less singleton action with no equals of its own, so a fresh instance never equals
 * INSTANCE.
 */
package app.employee;

/**
 * Loads the cameras again.
 */
public final class RefreshCameras implements EmployeeAccessAction {
    public static final RefreshCameras INSTANCE = new RefreshCameras();

    @Override
    public String toString() {
        return "RefreshCameras";
    }
}
