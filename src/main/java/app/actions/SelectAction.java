package app.actions;

import app.employee.EmployeeEventListener;
import app.employee.EmployeeMonitoringPeriodSegment;
import app.employee.RequestViewModel;

/**
 * A tap on one item of a list, merged by kind. Kind 4 is a status of the employee monitoring's
 * period stats (ScreenContent's FlowRow): it hands the segment's status to the view model as a
 * StatsPeriodAction, the event that is documented for that tap.
 */
public final class SelectAction implements ni.a_2 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public SelectAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 4: {
                EmployeeMonitoringPeriodSegment segment = (EmployeeMonitoringPeriodSegment) this.item;
                ((RequestViewModel) this.owner).onAction(new EmployeeEventListener.StatsPeriodAction(segment.kind));
                return zh.z_2.a;
            }
            default:
                throw new IllegalStateException("SelectAction: no action of kind " + this.kind);
        }
    }
}
