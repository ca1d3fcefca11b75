/*
 * Turns one filter choice into a new ResidentRequestsLocalFilters and hands it to the next
 * callback. Depending on variant, the input is a RequestKindFilter, a DateRange or a
 * PremisesSelectorOption. Each case first sets the loading state to FALSE, then copies base with
 * only the matching fields supplied, and next receives that copy.
 */
package app.ui7;

import app.chat2.RequestKindFilter;
import app.chat2.ResidentRequestsLocalFilters;
import app.ui8.CalendarDate;
import app.ui8.DateRange;
import app.ui8.PremisesSelectorOption;
import j2.a1_2;
import ni.c_2;
import oi.k;
import zh.z_2;

public final class FilterUpdater implements c_2 {

    public final int variant;
    public final c_2 next;
    public final ResidentRequestsLocalFilters base;
    public final a1_2 loading;

    public FilterUpdater(c_2 valueCallback, ResidentRequestsLocalFilters residentRequestsLocalFilters, a1_2 mutableState, int i) {
        this.variant = i;
        this.next = valueCallback;
        this.base = residentRequestsLocalFilters;
        this.loading = mutableState;
    }

    @Override
    public final Object a(Object obj) {

        ResidentRequestsLocalFilters copyedData;

        switch (variant) {
            case 0:
                RequestKindFilter requestKindFilter = (RequestKindFilter) obj;
                k.e(requestKindFilter, "kind");
                loading.setValue(Boolean.FALSE);
                // The last argument 61 is binary 111101, leaving clear only bit 1, the position of
                // the one supplied field; 39 (100111) clears bits 3 and 4 for the two dates, and
                // 62 (111110) clears bit 0 for the premises key.
                copyedData = ResidentRequestsLocalFilters.copy(base, null, requestKindFilter, null, null, null, false, 61);
                break;
            case 1:
                DateRange dateRange = (DateRange) obj;
                k.e(dateRange, "range");
                loading.setValue(Boolean.FALSE);
                CalendarDate calendarDate = dateRange.start;
                // A missing start date gives a null start text.
                String startText = calendarDate != null ? ChatUpdateErrorSerializer.formatCalendarDate(calendarDate) : null;
                CalendarDate calendarDate2 = dateRange.end;
                // A missing end date falls back to the start date
                String endText = calendarDate2 != null ? ChatUpdateErrorSerializer.formatCalendarDate(calendarDate2) : calendarDate != null ? ChatUpdateErrorSerializer.formatCalendarDate(calendarDate) : null;
                copyedData = ResidentRequestsLocalFilters.copy(base, null, null, null, startText, endText, false, 39);
                break;
            default:
                PremisesSelectorOption premisesSelectorOption = (PremisesSelectorOption) obj;
                k.e(premisesSelectorOption, "option");
                loading.setValue(Boolean.FALSE);
                copyedData = ResidentRequestsLocalFilters.copy(base, wi.q_2.q(premisesSelectorOption.key), null, null, null, null, false, 62);
                break;
        }

        // next is called once per input, after loading has been reset.
        next.a(copyedData);
        return z_2.a;
    }
}
