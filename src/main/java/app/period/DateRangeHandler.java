/*
 * Receives a DateRange and, once both ends are set, converts each CalendarDate to a kotlinx
 * LocalDate and sends the pair to the view model. Kind 0 sends UpdateMarksPeriod and any other
 * kind sends UpdatePeriod, with the same conversion in both. A range missing its start or end
 * sends nothing and still returns Unit.
 */
package app.period;

import app.employee.RequestViewModel;
import app.employee.UpdateMarksPeriod;
import app.employee.UpdatePeriod;

import app.ui8.CalendarDate;
import app.ui8.DateRange;

import kotlinx.datetime.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DateRangeHandler implements ni.c_2 {
    public final int kind;
    public final RequestViewModel callback;

    public DateRangeHandler(RequestViewModel callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object value) {
        int kind = this.kind;
        DateRange range = (DateRange) value;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(range, "range");
                CalendarDate start = range.start;
                CalendarDate end = range.end;
                // A range with only one end set is skipped, so a partial period never reaches the
                // view model.
                if (start != null && end != null) {
                    // Year, month and day are passed through to LocalDate unchanged.
                    UpdateMarksPeriod update = new UpdateMarksPeriod(new LocalDate(start.year, start.month, start.day), new LocalDate(end.year, end.month, end.day));
                    this.callback.onAction(update);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(range, "range");
                CalendarDate start2 = range.start;
                CalendarDate end2 = range.end;
                if (start2 != null && end2 != null) {
                    // kotlinx LocalDate throws IllegalArgumentException for an invalid month or
                    // day. So an out-of-range CalendarDate fails at this point instead of being
                    // sent, in both branches.
                    UpdatePeriod update2 = new UpdatePeriod(new LocalDate(start2.year, start2.month, start2.day), new LocalDate(end2.year, end2.month, end2.day));
                    this.callback.onAction(update2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
