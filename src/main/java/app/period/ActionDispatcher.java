/*
 * Runs one of four deferred actions chosen by kind, and returns Kotlin Unit. Each action reads its
 * inputs from the untyped slots first, second and third. The caller must store values whose
 * runtime types match the casts for that kind, or c() throws ClassCastException. Kind 0 sends an
 * open-unperformed-address request, kind 1 orders a date range before handing it to a callback,
 * and kind 2 forwards two values to a two-argument callback. Any other kind calls its callback
 * only for the hour unit.
 */
package app.period;

import app.employee.EmployeeMonitoringAddressGroup;
import app.employee.MonitoringPerformerGroup;
import app.employee.OpenUnperformedAddressRequests;
import app.employee.RequestViewModel;

import app.ui8.CalendarDate;
import app.ui8.DateMode;
import app.ui8.DateRange;
import app.ui8.TimeUnit2;

import j2.h1_2;

import oi.t_2;

import kotlin.Unit;

public final class ActionDispatcher implements ni.a_2 {
    /**
     * Selects the branch in c(). Kinds 0, 1 and 2 have their own cases, and every other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * These three slots are untyped, and their meaning depends on kind, as the casts in c() show.
     * They are read on each call, not when the object is constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                RequestViewModel requestViewModel = (RequestViewModel) this.first;
                EmployeeMonitoringAddressGroup employeeMonitoringAddressGroup = (EmployeeMonitoringAddressGroup) this.second;
                MonitoringPerformerGroup monitoringPerformerGroup = (MonitoringPerformerGroup) this.third;
                requestViewModel.onAction(new OpenUnperformedAddressRequests(employeeMonitoringAddressGroup.address, monitoringPerformerGroup.performerName));
                return unit;
            }
            case 1: {
                kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) this.first;
                DateRange dateRange = (DateRange) this.second;
                DateMode dateMode = (DateMode) this.third;
                CalendarDate calendarDate = dateRange.start;
                // A range with no start is passed to the callback unchanged.
                if (calendarDate != null) {
                    // In any mode other than SingleDate, the ends are swapped when compareDate
                    // returns a positive value. For example, a start of day 10 and an end of day 3
                    // become a range from 3 to 10. A missing end leaves the range as it is.
                    if (dateMode != DateMode.SingleDate) {
                        CalendarDate calendarDate2 = dateRange.end;
                        if (calendarDate2 != null && calendarDate.compareDate(calendarDate2) > 0) {
                            dateRange = new DateRange(calendarDate2, calendarDate);
                        }
                    } else {
                        // In single-date mode the range is rebuilt from the start and the argument
                        // 2 only, so the incoming end is not passed on.
                        dateRange = new DateRange(calendarDate, 2);
                    }
                }
                valueCallback.invoke(dateRange);
                return unit;
            }
            case 2:
                ((kotlin.jvm.functions.Function2) this.first).invoke(((h1_2) this.second).g(), ((h1_2) this.third).g());
                return unit;
            default: {
                TimeUnit2 timeUnit2 = (TimeUnit2) this.first;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.second;
                t_2 ref = (t_2) this.third;
                // Only TimeUnit2.Hour calls function2, with ref.W and true. Every other unit
                // returns without a call.
                if (timeUnit2 == TimeUnit2.Hour) {
                    function2.invoke(ref.W, Boolean.TRUE);
                }
                return unit;
            }
        }
    }
}
