/*
 * One-argument callback that stores a picked value in valueState and updates two related states,
 * with kind deciding the value's type and the companion values. Every kind except 1 rejects a null
 * value before any state changes, and a value of the wrong type fails at its cast.
 */
package app.requests3;

import java.util.List;

import kotlin.Unit;
import n4.z_2;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import ni.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import app.meter.ui.PeriodPreset;
import app.models.EmployeeRequestChatConsultant;
import app.models.NamedValue;
import app.ui7.AccessUiKt;
import app.ui8.CalendarDate;
import app.ui8.DateRange;
import app.meters2.MeterRangePreset;

public final class SelectionStateSetters implements ni.c_2 {
    public final int kind;
    public final MutableState valueState;
    public final MutableState optionState;
    public final MutableState flagState;

    public SelectionStateSetters(MutableState valueState, MutableState optionState, MutableState flagState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.optionState = optionState;
        this.flagState = flagState;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0: {
                // Kind 0: a picked date clears the option and sets the flag to true.
                CalendarDate calendarDate = (CalendarDate) value;
                Intrinsics.checkNotNullParameter(calendarDate, "date");
                valueState.setValue(calendarDate);
                optionState.setValue(null);
                flagState.setValue(Boolean.TRUE);
            } break;
            case 1: {
                Integer type = (Integer) value;
                valueState.setValue(type);
                // Kind 1 does not null-check the type. It passes the type and optionState's list
                // to filterByCategory and stores the first returned consultant's id; an empty
                // result stores null. For example, a result with ids 7 and 9 gives 7.
                EmployeeRequestChatConsultant filterByCategory = (EmployeeRequestChatConsultant) CollectionsKt.firstOrNull(AddressFormSections.filterByCategory(type, (List) optionState.getValue()));
                flagState.setValue(filterByCategory != null ? Integer.valueOf(filterByCategory.id) : null);
            } break;
            case 2: {
                NamedValue namedValue = (NamedValue) value;
                Intrinsics.checkNotNullParameter(namedValue, "company");
                // Kind 2 stores the key derived from the company, not the company itself.
                valueState.setValue(AccessUiKt.keyOf(namedValue));
                optionState.setValue(null);
                flagState.setValue(Boolean.FALSE);
            } break;
            case 3: {
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "selected");
                valueState.setValue(str);
                optionState.setValue(null);
                flagState.setValue(Boolean.FALSE);
            } break;
            case 4: {
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                valueState.setValue(str2);
                // Kind 4 is the only kind that sets optionState to true and clears flagState.
                optionState.setValue(Boolean.TRUE);
                flagState.setValue(null);
            } break;
            case 5: {
                DateRange dateRange = (DateRange) value;
                Intrinsics.checkNotNullParameter(dateRange, "range");
                valueState.setValue(dateRange);
                // Kind 5 and the default both store a range, but they tag it with presets from two
                // different enums, PeriodPreset and MeterRangePreset.
                optionState.setValue(PeriodPreset.CUSTOM);
                flagState.setValue(Boolean.FALSE);
            } break;
            case 6: {
                z_2 loginUiState = (z_2) value;
                Intrinsics.checkNotNullParameter(loginUiState, "it");
                valueState.setValue(loginUiState);
                optionState.setValue(null);
                // Kind 6 clears both companion states.
                flagState.setValue(null);
            } break;
            default: {
                // Any kind above 6 ends up here.
                DateRange dateRange2 = (DateRange) value;
                Intrinsics.checkNotNullParameter(dateRange2, "range");
                valueState.setValue(dateRange2);
                optionState.setValue(MeterRangePreset.CUSTOM);
                flagState.setValue(Boolean.FALSE);
            } break;
        }
        return Unit.INSTANCE;
    }
}
