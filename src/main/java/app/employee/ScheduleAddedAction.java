package app.employee;

/**
 * A silence option was added and the list reloaded.
 */
public final class ScheduleAddedAction implements EmployeeProfileEvent {
    public static final ScheduleAddedAction INSTANCE = new ScheduleAddedAction();

    @Override
    public String toString() {
        return "ScheduleAddedAction";
    }
}
