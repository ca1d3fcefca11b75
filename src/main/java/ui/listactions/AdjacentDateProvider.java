/*
 * Sends the day before or after a stored date to a SearchViewModel as a SelectDay action. Kind 0
 * goes back one day and any other kind goes forward one. A null date sends nothing.
 */
package ui.listactions;

import kotlin.Unit;

import app.dates.DateStamp;

import app.employee.SearchViewModel;
import app.employee.SelectDay;

import app.core3.PageUrlResolver;

import ni.Callback;

import java.util.Calendar;

public final class AdjacentDateProvider implements Callback, ni.a_2 {
    public final int kind;
    public final DateStamp date;
    public final SearchViewModel callback;

    public AdjacentDateProvider(DateStamp dateStamp, SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.date = dateStamp;
        this.callback = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Selects the day before the current one.
                DateStamp dateStamp = this.date;
                if (dateStamp != null) {
                    Calendar calendar = Calendar.getInstance();
                    // Calendar months count from 0, so the month is lowered by 1 here and raised
                    // by 1 when read back.
                    calendar.set(dateStamp.year, dateStamp.month - 1, dateStamp.day);
                    // add carries across month and year ends, so day 1 of January steps back to
                    // day 31 of December of the year before.
                    calendar.add(Calendar.DATE, -1);
                    int day = calendar.get(Calendar.DATE);
                    int month = calendar.get(Calendar.MONTH) + 1;
                    // Formats the result as year, month and day passed through PageUrlResolver.pad
                    // with widths 4, 2 and 2 and joined by hyphens, the same layout
                    // ActionDispatcher builds from a CalendarDate.
                    String text = PageUrlResolver.pad(calendar.get(Calendar.YEAR), 4) + "-" + PageUrlResolver.pad(month, 2) + "-" + PageUrlResolver.pad(day, 2);
                    this.callback.onAction(new SelectDay(text));
                }
                return Unit.INSTANCE;
            default:
                // Selects the day after the current one.
                DateStamp dateStamp2 = this.date;
                if (dateStamp2 != null) {
                    Calendar calendar2 = Calendar.getInstance();
                    calendar2.set(dateStamp2.year, dateStamp2.month - 1, dateStamp2.day);
                    // Same steps as kind 0 but with +1, so day 31 of December steps forward to day
                    // 1 of January of the next year.
                    calendar2.add(Calendar.DATE, 1);
                    int day2 = calendar2.get(Calendar.DATE);
                    int month2 = calendar2.get(Calendar.MONTH) + 1;
                    String text2 = PageUrlResolver.pad(calendar2.get(Calendar.YEAR), 4) + "-" + PageUrlResolver.pad(month2, 2) + "-" + PageUrlResolver.pad(day2, 2);
                    this.callback.onAction(new SelectDay(text2));
                }
                return Unit.INSTANCE;
        }
    }

    /** The same call under ni.a_2's name: EmployeeJournalKt.JournalScreen hands this on as an ni.a_2. */
    @Override
    public final Object c() {
        return invoke();
    }
}
