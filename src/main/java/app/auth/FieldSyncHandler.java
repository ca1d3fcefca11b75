/*
 * Routes one-argument field callbacks by kind. Each branch either stores the incoming value or
 * reads a stored one, passes a text, object or day string to callback, and then writes errorState.
 * What value and errorState hold depends on kind: the argument itself, a String copy of its text,
 * a Boolean flag, or a z_2 object. A state passed in must therefore match the kind chosen at
 * construction.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import s1.n0_2;

import n4.z_2;

import app.requests3.AddressFormSections;

import wi.StringUtils;

import i4.g_2;

import app.ui8.CalendarDate;
import app.ui8.DateRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldSyncHandler implements ni.c_2 {
    /**
     * Selects the branch in a(); 0 through 6 have their own cases, and any other value treats the
     * argument as a CalendarDate.
     */
    public final int kind;
    public final Function1 callback;
    public final MutableState value;
    public final MutableState errorState;

    public FieldSyncHandler(int kind, MutableState mutableState, MutableState errorState, Function1 valueCallback) {
        this.kind = kind;
        this.callback = valueCallback;
        this.value = mutableState;
        this.errorState = errorState;
    }

    @Override // Function1
    public final Object a(Object arg) {
        // Kinds 0 and 1 do the same thing: store the argument, forward its a.X text, then clear
        // errorState by writing null.
        switch (this.kind) {
            case 0:
                z_2 it = (z_2) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.value.setValue(it);
                String trim = it.a.X;
                this.callback.invoke(trim);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                z_2 it2 = (z_2) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.value.setValue(it2);
                String trim2 = it2.a.X;
                this.callback.invoke(trim2);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                z_2 date = (z_2) arg;
                Intrinsics.checkNotNullParameter(date, "it");
                // Kind 2 forwards the argument itself, then clears value and writes false to
                // errorState.
                this.callback.invoke(date);
                this.value.setValue(null);
                this.errorState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                z_2 loginUiState = (z_2) arg;
                this.value.setValue(loginUiState);
                // Here errorState holds the last forwarded text, and it is compared before being
                // overwritten, so the callback fires only on a change: with "ab" stored, a new
                // "ab" gives no call and "abc" gives one.
                String str = (String) this.errorState.getValue();
                String value1 = loginUiState.a.X;
                boolean dateRangeResult = Intrinsics.areEqual(str, value1);
                g_2 text = loginUiState.a;
                this.errorState.setValue(text.X);
                if (!dateRangeResult) {
                    this.callback.invoke(text.X);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((n0_2) arg, "$this$KeyboardActions");
                String trim3 = StringUtils.trim((String) this.value.getValue()).toString();
                // Text that is blank after trimming is dropped, and errorState is left untouched.
                if (!StringUtils.isBlank(trim3)) {
                    this.callback.invoke(trim3);
                    this.errorState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 5:
                Boolean bool = (Boolean) arg;
                boolean booleanValue = bool.booleanValue();
                this.value.setValue(bool);
                // If the flag turns true and the stored object's text has no digits, errorState
                // gets a new z_2 with a fixed text. If it turns false with no digits, errorState
                // is replaced by an empty one and the callback receives "". Text containing digits
                // is left alone in both cases.
                if (booleanValue && !AddressFormSections.hasDigits(((z_2) this.errorState.getValue()).a.X)) {
                    this.errorState.setValue(new z_2(4, i4.s.b(3, 3), "+7()"));
                } else if (!booleanValue && !AddressFormSections.hasDigits(((z_2) this.errorState.getValue()).a.X)) {
                    z_2 loginUiState2 = new z_2(6, 0L, "");
                    this.errorState.setValue(loginUiState2);
                    this.callback.invoke("");
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((DateRange) arg, "it");
                // The argument is only null-checked; the callback gets the DateRange already held
                // in value.
                DateRange dateRange = (DateRange) this.value.getValue();
                this.callback.invoke(dateRange);
                this.errorState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                CalendarDate date1 = (CalendarDate) arg;
                Intrinsics.checkNotNullParameter(date1, "date");
                this.value.setValue(date1);
                // The day number is forwarded as text, so day 7 becomes "7".
                String day = String.valueOf(date1.day);
                this.callback.invoke(day);
                this.errorState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
