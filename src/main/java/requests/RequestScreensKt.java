package requests;

import androidx.compose.runtime.MutableState;

import app.employee.EmployeeRequestsAdvancedFilterDraft;
import app.employee.EmployeeRequestsServerFilterDraft;
import app.requests3.AddressFormSections;
import app.ui7.ChatUpdateErrorSerializer;
import app.ui8.CalendarDate;

import kotlin.jvm.functions.Function1;

/**
 * The advanced requests filter's date rows as the date picker's result uses them (InvoiceLazyContent
 * kind 13): the picked date in the draft's text form, and the draft applied.
 */
public final class RequestScreensKt {
    private RequestScreensKt() {
    }

    /** The date as the draft keeps it, yyyy-MM-dd (read back by AccessUiKt.parseIsoDate). */
    public static final String toFilterDate(CalendarDate date) {
        return ChatUpdateErrorSerializer.formatCalendarDate(date);
    }

    /** draftState takes the draft, and onApply the server filter with the draft's criteria. */
    public static final void applyAdvancedFilter(Function1 onApply, EmployeeRequestsServerFilterDraft serverDraft, MutableState draftState,
            EmployeeRequestsAdvancedFilterDraft draft) {
        AddressFormSections.j1(onApply, serverDraft, draftState, draft);
    }
}
