/*
 * A single callback class for form inputs, with caseIndex choosing the behaviour. Every case
 * stores something in valueState and updates the other three states. Cases 0, 1, 4 and 7 store
 * text as given, case 2 keeps only digits, case 3 uses AccessUiKt.keepNumeric, case 5 formats a
 * CalendarDate and case 6 stores a dictionary item's display value. Case 6 and the default are the
 * only cases that skip AccessUiKt.clearTwoStates. The default takes a MeterField and moves
 * modeState to ScanStep.SCAN_VALUE.
 */
package app.ui7;

import androidx.compose.runtime.MutableState;
import app.meters.MeterField;
import app.models.AccountAddDictionaryItem;
import app.meters2.ScanStep;
import app.ui8.CalendarDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldUpdater implements ni.c_2 {
    /**
     * Fixed at construction, so one instance always runs the same branch of a.
     */
    public final int caseIndex;

    /**
     * Receives a String in cases 0 to 7 and a MeterField in the default branch.
     */
    public final MutableState valueState;

    public final MutableState errorState;

    public final MutableState visibleState;

    public final MutableState modeState;

    public FieldUpdater(MutableState valueState, MutableState errorState, MutableState visibleState, MutableState modeState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
        this.errorState = errorState;
        this.visibleState = visibleState;
        this.modeState = modeState;
    }

    /**
     * Casts the argument to the type its case expects; a mismatched argument throws
     * ClassCastException.
     */
    @Override
    public final Object a(Object it) {
        switch (this.caseIndex) {
            case 0: {
                String value = (String) it;
                this.valueState.setValue(value);
                this.errorState.setValue(null);
                AccessUiKt.clearTwoStates(this.visibleState, this.modeState);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) it;
                this.valueState.setValue(value);
                this.errorState.setValue(null);
                AccessUiKt.clearTwoStates(this.visibleState, this.modeState);
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) it;
                StringBuilder builder = new StringBuilder();
                int length = value.length();
                // Example: "12-a3" becomes "123", and an input without digits becomes an empty
                // string; Character.isDigit also accepts non-ASCII digits.
                for (int i = 0; i < length; i++) {
                    char charAt = value.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String strFilterTo = builder.toString();
                this.valueState.setValue(strFilterTo);
                this.errorState.setValue(null);
                AccessUiKt.clearTwoStates(this.visibleState, this.modeState);
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) it;
                String strKeepNumeric = AccessUiKt.keepNumeric(value);
                this.valueState.setValue(strKeepNumeric);
                this.errorState.setValue(null);
                AccessUiKt.clearTwoStates(this.visibleState, this.modeState);
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) it;
                this.valueState.setValue(value);
                this.errorState.setValue(null);
                AccessUiKt.clearTwoStates(this.visibleState, this.modeState);
                return Unit.INSTANCE;
            }
            case 5: {
                CalendarDate date = (CalendarDate) it;
                this.valueState.setValue(AccessUiKt.formatDate(date));
                this.errorState.setValue(null);
                AccessUiKt.clearTwoStates(this.visibleState, this.modeState);
                return Unit.INSTANCE;
            }
            case 6: {
                AccountAddDictionaryItem selected = (AccountAddDictionaryItem) it;
                String displayValue = selected.getDisplayValue();
                this.valueState.setValue(displayValue);
                this.errorState.setValue(null);
                // Unlike the text cases, visibleState is set to null and modeState to false
                // directly instead of through clearTwoStates.
                this.visibleState.setValue(null);
                this.modeState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) it;
                this.valueState.setValue(value);
                this.errorState.setValue(null);
                AccessUiKt.clearTwoStates(this.visibleState, this.modeState);
                return Unit.INSTANCE;
            }
            // Reached for every index above 7 and for any negative one.
            default: {
                MeterField field = (MeterField) it;
                this.valueState.setValue(field);
                // errorState gets Boolean.FALSE here, not null as in the other cases.
                this.errorState.setValue(Boolean.FALSE);
                this.visibleState.setValue(Boolean.TRUE);
                this.modeState.setValue(ScanStep.SCAN_VALUE);
                return Unit.INSTANCE;
            }
        }
    }
}
