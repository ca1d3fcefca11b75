/*
 * Acts as a one-argument callback that writes its argument, or a value derived from it, into a
 * single MutableState, with variant choosing the cast and the conversion. Each call to a or invoke
 * performs exactly one setValue and returns Unit.INSTANCE. Most variants store the argument
 * unchanged. Some store a derived value instead: the argument's text form, a fixed Boolean, a
 * filter's name, or a digits-only string. Variants that call Intrinsics.checkNotNullParameter
 * throw on null input, and a value of the wrong type fails the cast with ClassCastException before
 * anything is written.
 */
package app.requests3;

import ni.ValueCallback;

import app.employee.EmployeeRequestsSavedFilter;

import kl.FlowStep;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import wi.StringUtils;

import app.ui8.CalendarDate;
import app.ui8.CaptureError;
import app.ui8.DateRange;
import app.ui8.MenuItem2;

/**
 * Writes the received value into {@code state}; {@code variant} selects the value's type.
 */
public final class StateSetterLambda implements ni.c_2 {
    /**
     * Values 0 to 28 have their own cases, and any other value falls to the default, which casts
     * to TypeKind.
     */
    public final int variant;
    /**
     * The only target of every write, whichever variant is active.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * a simply forwards to invoke, so both entry points behave the same.
     */
    @Override
    public Object a(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 1: {
                AccountAddMode it = (AccountAddMode) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 2: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 3: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 4: {
                CaptureError it = (CaptureError) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it.toString());
                break;
            }
            // Like 10, 11, 18 and the default, this case has no null check, so a null argument is
            // stored as null.
            case 5:
                this.state.setValue((CalendarDate) value);
                break;
            case 6: {
                DateMode it = (DateMode) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 7: {
                DateMode it = (DateMode) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 8: {
                DateMode it = (DateMode) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 9: {
                FlowStep it = (FlowStep) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 10:
                this.state.setValue((String) value);
                break;
            case 11:
                this.state.setValue((String) value);
                break;
            // The unboxing call result is unused, but it throws NullPointerException for a null
            // argument before setValue runs, so null is never stored here; cases 13 to 15 work the
            // same way.
            case 12:
                ((Integer) value).intValue();
                this.state.setValue((Integer) value);
                break;
            case 13:
                ((Integer) value).intValue();
                this.state.setValue((Integer) value);
                break;
            case 14:
                ((Boolean) value).booleanValue();
                this.state.setValue((Boolean) value);
                break;
            case 15:
                ((Boolean) value).booleanValue();
                this.state.setValue((Boolean) value);
                break;
            // Cases 21 to 24 and 28 follow the same pattern with their own types: reject null,
            // then store the argument unchanged.
            case 16: {
                ObjectType it = (ObjectType) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 17: {
                DateRange it = (DateRange) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 18:
                this.state.setValue((CalendarDate) value);
                break;
            // The date only passes the null check and is otherwise ignored; the state is always
            // set to FALSE.
            case 19:
                Intrinsics.checkNotNullParameter((CalendarDate) value, "it");
                this.state.setValue(Boolean.FALSE);
                break;
            case 20: {
                // Keep only the digits of the input, limited to four characters.
                String input = (String) value;
                Intrinsics.checkNotNullParameter(input, "input");
                StringBuilder filtered = new StringBuilder();
                int len = input.length();
                for (int i = 0; i < len; i++) {
                    char c = input.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not just 0 to 9. For
                    // example, "12a-345" becomes "12345" before it is passed to StringUtils.c0
                    // with 4.
                    if (Character.isDigit(c)) {
                        filtered.append(c);
                    }
                }
                this.state.setValue(StringUtils.c0(4, filtered.toString()));
                break;
            }
            case 21: {
                FormField it = (FormField) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 22: {
                FormField it = (FormField) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 23: {
                FormField it = (FormField) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 24: {
                FormField it = (FormField) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 25: {
                DateRange it = (DateRange) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 26: {
                EmployeeRequestsSavedFilter filter = (EmployeeRequestsSavedFilter) value;
                Intrinsics.checkNotNullParameter(filter, "filter");
                // Stores only the filter's name, so the state holds a String here rather than the
                // filter object.
                this.state.setValue(filter.name);
                break;
            }
            // The menu item is only checked for null, and any non-null item sets the state to
            // TRUE.
            case 27:
                Intrinsics.checkNotNullParameter((MenuItem2) value, "it");
                this.state.setValue(Boolean.TRUE);
                break;
            case 28: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            default:
                this.state.setValue((TypeKind) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
