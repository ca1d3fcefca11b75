package app.charts;

import app.employee.EmployeeMonitoringPeriodSegment;
import app.employee.RequestCompletionStatus;
import app.palette.HousePalette;

import java.util.List;

import kotlin.Unit;

/**
 * The draw block of the monitoring's requests-for-period chart (StatsScreenLambda's kind 21 hands it to
 * the Canvas): one ring arc per segment, from the top clockwise, its sweep the segment's share of total;
 * completed in the success colour, not completed in the warning colour, overdue in the error colour.
 * With no requests nothing is drawn.
 */
public final class PageState implements ni.c_2 {
    public final int total;
    public final List segments;
    public final HousePalette palette;

    public PageState(int total, List segments, HousePalette palette) {
        this.total = total;
        this.segments = segments;
        this.palette = palette;
    }

    @Override
    public final Object a(Object scopeArg) {
        g3.d_2 scope = (g3.d_2) scopeArg;
        if (this.total <= 0) {
            return Unit.INSTANCE;
        }
        float start = -90.0F;
        for (Object element : this.segments) {
            EmployeeMonitoringPeriodSegment segment = (EmployeeMonitoringPeriodSegment) element;
            float sweep = segment.count * 360.0F / this.total;
            g3.d_2.drawArc(scope, colorOf(segment.kind), start, sweep, false, 0L, scope.getSize(), null);
            start += sweep;
        }
        return Unit.INSTANCE;
    }

    private long colorOf(RequestCompletionStatus kind) {
        if (kind == RequestCompletionStatus.Completed) {
            return this.palette.signSuccess;
        }
        if (kind == RequestCompletionStatus.Overdue) {
            return this.palette.error;
        }
        return this.palette.warning;
    }
}
