package app.employee;

/**
 * Marker interface with no methods; implementers share only this type.
 */
public interface EmployeeEventListener {

    // The monitoring screen's actions that carry nothing or one value; each object one instance.

    final class Refresh implements EmployeeEventListener {
        public static final Refresh INSTANCE = new Refresh();
    }

    // Opens the filter sheet.
    final class ScreenActions implements EmployeeEventListener {
        public static final ScreenActions INSTANCE = new ScreenActions();
    }

    final class CloseFilter implements EmployeeEventListener {
        public static final CloseFilter INSTANCE = new CloseFilter();
    }

    final class ResetFilterDraft implements EmployeeEventListener {
        public static final ResetFilterDraft INSTANCE = new ResetFilterDraft();
    }

    final class ApplyFilter implements EmployeeEventListener {
        public static final ApplyFilter INSTANCE = new ApplyFilter();
    }

    // Expands or collapses the requests period.
    final class CustomCameraDraft implements EmployeeEventListener {
        public static final CustomCameraDraft INSTANCE = new CustomCameraDraft();
    }

    final class ToggleMarksPeriod implements EmployeeEventListener {
        public static final ToggleMarksPeriod INSTANCE = new ToggleMarksPeriod();
    }

    final class Retry implements EmployeeEventListener {
        public static final Retry INSTANCE = new Retry();
    }

    final class DismissError implements EmployeeEventListener {
        public static final DismissError INSTANCE = new DismissError();
    }

    // A tap on one status of the period stats.
    final class StatsPeriodAction implements EmployeeEventListener {
        public final RequestCompletionStatus status;

        public StatsPeriodAction(RequestCompletionStatus status) {
            this.status = status;
        }
    }

    // A tap on one mark of the marks stats.
    final class MarkAction implements EmployeeEventListener {
        public final int mark;

        public MarkAction(int mark) {
            this.mark = mark;
        }
    }
}
