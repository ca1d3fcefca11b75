/*
 * Composes one statistics section of the monitoring screen from the captured state, view model and
 * modifier. Kind 0 draws the uncompleted-by-houses section, 1 requests, 2 the uncompleted summary,
 * and any other value ratings.
 */
package app.period;

import app.core3.StatsCardsKt;

import app.employee.EmployeeMonitoringState;
import app.employee.RequestViewModel;

import androidx.compose.runtime.Composer;
import j2.s;

import x2.p_2;

import kotlin.Unit;

public final class ScheduleActionHandler implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final EmployeeMonitoringState state;
    public final RequestViewModel callback;
    /**
     * Holds the modifier given to the constructor, which is passed to every section.
     */
    public final p_2 options;

    /**
     * flags is accepted but not stored.
     */
    public ScheduleActionHandler(EmployeeMonitoringState state, RequestViewModel callback, p_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.options = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        // The composer is cast to j2.r_2 and the second argument is unboxed but not used. Every
        // section call instead receives s.L(1).
        j2.r_2 composer2 = (j2.r_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                StatsCardsKt.UncompletedByHousesSection(this.state, this.callback, this.options, composer2, s.L(1));
                return Unit.INSTANCE;
            case 1:
                StatsCardsKt.RequestsSection(this.state, this.callback, this.options, composer2, s.L(1));
                return Unit.INSTANCE;
            case 2:
                StatsCardsKt.UncompletedSummarySection(this.state, this.callback, this.options, composer2, s.L(1));
                return Unit.INSTANCE;
            default:
                StatsCardsKt.RatingsSection(this.state, this.callback, this.options, composer2, s.L(1));
                return Unit.INSTANCE;
        }
    }
}
