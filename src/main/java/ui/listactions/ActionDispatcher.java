/*
 * Turns one value from a screen into one action on a SearchViewModel. The kind fixed at
 * construction chooses which value type is expected and which action is sent: a day, a named
 * value, a house, or a file to download or delete. Every branch returns Unit.INSTANCE.
 */
package ui.listactions;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.employee.DeleteAcceptanceActFile;
import app.employee.DownloadAcceptanceActFile;
import app.employee.SearchViewModel;
import app.employee.SelectDay;
import app.employee.SelectHouse;
import app.employee.SelectNamedValue;

import app.core3.PageUrlResolver;

import ni.ValueCallback;

import app.models.EmployeeAcceptanceActFile;
import app.models.EmployeeRecordingJournalHouse;
import app.models.NamedValue;

import app.ui8.CalendarDate;

public final class ActionDispatcher implements ValueCallback, ni.c_2 {
    public final int kind;
    public final SearchViewModel callback;

    /**
     * kind 0 expects a CalendarDate, 1 a NamedValue, 2 an EmployeeRecordingJournalHouse, 3 a file
     * to download, and any other number a file to delete. A value of another type fails with
     * ClassCastException.
     */
    public ActionDispatcher(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.callback = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CalendarDate calendarDate = (CalendarDate) obj;
                // A null date is ignored and no action is sent, unlike the other kinds, which
                // reject null.
                if (calendarDate != null) {
                    // Joins year, month and day with hyphens after passing them through
                    // PageUrlResolver.pad with widths 4, 2 and 2.
                    String day = PageUrlResolver.pad(calendarDate.year, 4) + "-" + PageUrlResolver.pad(calendarDate.month, 2) + "-" + PageUrlResolver.pad(calendarDate.day, 2);
                    this.callback.onAction(new SelectDay(day));
                }
                return Unit.INSTANCE;
            case 1:
                NamedValue namedValue = (NamedValue) obj;
                // Throws for a null value before any action is sent.
                Intrinsics.checkNotNullParameter(namedValue, "it");
                this.callback.onAction(new SelectNamedValue(namedValue.id));
                return Unit.INSTANCE;
            case 2:
                EmployeeRecordingJournalHouse house = (EmployeeRecordingJournalHouse) obj;
                Intrinsics.checkNotNullParameter(house, "it");
                this.callback.onAction(new SelectHouse(house.houseId));
                return Unit.INSTANCE;
            case 3:
                EmployeeAcceptanceActFile downloadFile = (EmployeeAcceptanceActFile) obj;
                Intrinsics.checkNotNullParameter(downloadFile, "file");
                this.callback.onAction(new DownloadAcceptanceActFile(downloadFile.id));
                return Unit.INSTANCE;
            // Any kind other than 0 to 3, negative numbers included, lands here.
            default:
                EmployeeAcceptanceActFile deleteFile = (EmployeeAcceptanceActFile) obj;
                Intrinsics.checkNotNullParameter(deleteFile, "file");
                this.callback.onAction(new DeleteAcceptanceActFile(deleteFile.id));
                return Unit.INSTANCE;
        }
    }

    /** The same call under ni.c_2's name: EmployeeJournalKt.JournalScreen hands this on as an ni.c_2. */
    @Override
    public final Object a(Object value) {
        return invoke(value);
    }
}
