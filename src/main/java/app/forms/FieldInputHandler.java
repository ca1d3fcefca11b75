/*
 * Handles field input events. index selects a branch: 0 to 17, or the default for any other value.
 * Each branch takes the incoming value, writes the shared state holder, and passes a result to
 * callback. Text branches store a z_2 value in state and forward its text or an event wrapping it.
 * Choice branches forward the pick and reset state to null or FALSE. Case 4 is the only one that
 * returns something other than unit. Whether state is written before or after callback runs
 * differs by branch.
 */
package app.forms;

import app.auth2.CodeChanged;
import app.auth2.PasswordChanged;
import app.auth2.PasswordConfirmChanged;
import app.basket.SelectAccount;
import app.dates.DateStamp;
import app.models.DeviceDoorWidgetSize;
import app.employee.SetActiveFrom;
import app.employee.SetActiveTo;
import app.employee.RequestMappers;
import app.requests3.AddressFormSections;
import app.requests3.DisposeCallback;
import app.requests3.RequestMode;
import app.ui8.CalendarDate;
import app.ui8.CallUtils;
import app.ui8.DateRange;
import app.ui8.PremisesSelectorOption;

import j2.a1_2;
import j2.j0_2;

import n4.z_2;

public final class FieldInputHandler implements ni.c_2 {
    public final int index;
    public final ni.c_2 callback;
    public final a1_2 state;

    /**
     * The arguments arrive as index, state, callback. None is checked, and all three are read on
     * every call.
     */
    public FieldInputHandler(int i, a1_2 state, ni.c_2 callback) {
        this.index = i;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        Object unit = zh.z_2.a;
        a1_2 state = this.state;
        ni.c_2 callback = this.callback;
        switch (this.index) {
            case 0: {
                z_2 value = (z_2) obj;
                oi.k.e(value, "it");
                String text = value.a.X;
                // keep only digits, at most four of them
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                // Example: input "1a2" keeps "12". Whatever wi.j_2.c0(4, ...) returns is both
                // stored and sent in CodeChanged, with the selection built from its length at both
                // ends. Non-digit characters therefore never reach state.
                String code = wi.j_2.c0(4, builder.toString());
                int codeLength = code.length();
                long selection = i4.s.b(codeLength, codeLength);
                state.setValue(new z_2(4, selection, code));
                callback.a(new CodeChanged(code));
                return unit;
            }
            case 1: {
                z_2 value = (z_2) obj;
                oi.k.e(value, "it");
                // The password branches store the incoming value unchanged and forward only its
                // text inside the event.
                state.setValue(value);
                String text = value.a.X;
                callback.a(new PasswordConfirmChanged(text));
                return unit;
            }
            case 2: {
                z_2 value = (z_2) obj;
                oi.k.e(value, "it");
                state.setValue(value);
                String text = value.a.X;
                callback.a(new PasswordChanged(text));
                return unit;
            }
            case 3: {
                DateRange range = (DateRange) obj;
                oi.k.e(range, "range");
                // A range without a start does nothing and leaves state alone. A missing end makes
                // a one-day range on start. Both stamps use the same fixed time arguments,
                // SetActiveFrom goes out before SetActiveTo, and state becomes FALSE only after
                // both are sent.
                CalendarDate start = range.start;
                if (start != null) {
                    CalendarDate end = range.end;
                    if (end == null) {
                        end = start;
                    }
                    DateStamp startStamp = new DateStamp(start.year, start.month, start.day, 0, 0, 56, 0);
                    callback.a(new SetActiveFrom(startStamp));
                    DateStamp endStamp = new DateStamp(end.year, end.month, end.day, 0, 0, 56, 0);
                    callback.a(new SetActiveTo(endStamp));
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 4: {
                oi.k.e((j0_2) obj, "$this$DisposableEffect");
                // Reports whether a mode (a RequestMode, or the announcements editor's EditorMode) is
                // currently set. The same flag is captured in the returned DisposeCallback.
                boolean active = state.getValue() != null;
                callback.a(active);
                // active is read once, so later state changes do not alter the flag the
                // DisposeCallback holds.
                return new DisposeCallback(callback, active);
            }
            case 5: {
                Integer value = (Integer) obj;
                value.intValue();
                // Cases 5 and 6 clear state before forwarding the Integer. intValue unboxes first,
                // so a null value throws before state changes.
                state.setValue(null);
                callback.a(value);
                return unit;
            }
            case 6: {
                Integer value = (Integer) obj;
                value.intValue();
                state.setValue(null);
                callback.a(value);
                return unit;
            }
            case 7: {
                z_2 changed = (z_2) obj;
                oi.k.e(changed, "changed");
                String text = changed.a.X;
                int cursor = 3;
                z_2 formatted;
                // When AddressFormSections.hasDigits(text) is false, the field is replaced by
                // "+7()" with cursor 3 after the opening bracket.
                if (!AddressFormSections.hasDigits(text)) {
                    long selection = i4.s.b(3, 3);
                    formatted = new z_2(4, selection, "+7()");
                } else {
                    String phone = RequestMappers.formatPhone(text);
                    long selection = changed.b;
                    int rangeCompanion = i4.u0_2.c;
                    // The low 32 bits of changed.b serve as the selection end. It is clamped to
                    // the text length before taking the prefix whose digits are counted.
                    int selectionEnd = (int) (selection & 0xffffffffL);
                    int length = text.length();
                    String beforeCursor = wi.j_2.c0(selectionEnd > length ? length : selectionEnd, text);
                    int digitsBefore = 0;
                    for (int i = 0; i < beforeCursor.length(); i++) {
                        if (Character.isDigit(beforeCursor.charAt(i))) {
                            digitsBefore++;
                        }
                    }
                    // place the cursor after as many digits as there were before it prior to formatting
                    if (digitsBefore > 1) {
                        // Example: with four digits before the cursor and a formatted "+7(912)",
                        // the loop stops at '2' and sets cursor to 6. If the text holds fewer
                        // digits than were counted, cursor stays at its end.
                        cursor = phone.length();
                        int position = 0;
                        int digitsSeen = 0;
                        for (int i = 0; i < phone.length(); i++) {
                            char charAt = phone.charAt(i);
                            position++;
                            if (Character.isDigit(charAt) && ++digitsSeen == digitsBefore) {
                                cursor = position;
                                break;
                            }
                        }
                    } else if (!oi.k.a(phone, "+7()")) {
                        cursor = phone.length();
                        if (cursor < 2) {
                            cursor = 2;
                        }
                    }
                    long newSelection = i4.s.b(cursor, cursor);
                    formatted = new z_2(4, newSelection, phone);
                }
                state.setValue(formatted);
                String result = formatted.a.X;
                // callback gets the formatted text only when AddressFormSections.hasDigits accepts
                // it, and an empty string otherwise. state keeps the formatted value either way.
                String validPhone = null;
                if (AddressFormSections.hasDigits(result)) {
                    validPhone = result;
                }
                callback.a(validPhone == null ? "" : validPhone);
                return unit;
            }
            case 8: {
                // Cases 8, 11, 12 and 16 forward first and only then set state to FALSE.
                callback.a(obj);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                z_2 value = (z_2) obj;
                oi.k.e(value, "value");
                // Cases 9 and 14 store what CallUtils.adjustPhoneCursor returns rather than the
                // raw input, and they forward the text of that result.
                z_2 sanitized = CallUtils.adjustPhoneCursor(value);
                state.setValue(sanitized);
                callback.a(sanitized.a.X);
                return unit;
            }
            case 10: {
                DeviceDoorWidgetSize color = (DeviceDoorWidgetSize) obj;
                oi.k.e(color, "it");
                callback.a(color);
                state.setValue(null);
                return unit;
            }
            case 11: {
                Integer value = (Integer) obj;
                value.getClass();
                callback.a(value);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                Integer value = (Integer) obj;
                value.getClass();
                callback.a(value);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                String rawValue = (String) obj;
                oi.k.e(rawValue, "rawValue");
                // Only the first value seen while state is FALSE gets through. It flips state to
                // TRUE, and later values are dropped until another writer resets state. state must
                // hold a non-null Boolean here, since it is unboxed.
                if (!(Boolean) state.getValue()) {
                    state.setValue(Boolean.TRUE);
                    callback.a(rawValue);
                }
                return unit;
            }
            case 14: {
                z_2 value = (z_2) obj;
                oi.k.e(value, "value");
                z_2 sanitized = CallUtils.adjustPhoneCursor(value);
                state.setValue(sanitized);
                callback.a(sanitized.a.X);
                return unit;
            }
            case 15: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                // Stores and forwards the same Boolean. A null throws on booleanValue before
                // either happens.
                state.setValue(value);
                callback.a(value);
                return unit;
            }
            case 16: {
                callback.a(obj);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                PremisesSelectorOption option = (PremisesSelectorOption) obj;
                oi.k.e(option, "option");
                // state becomes FALSE before the key is parsed, so it changes even when wi.q_2.q
                // returns null and callback is skipped.
                state.setValue(Boolean.FALSE);
                Integer number = wi.q_2.q(option.key);
                if (number != null) {
                    callback.a(number);
                }
                return unit;
            }
            default: {
                // Every index above 17 or below 0 lands here. state is cleared and the Integer
                // goes out wrapped in SelectAccount.
                int value = (Integer) obj;
                state.setValue(null);
                callback.a(new SelectAccount(value));
                return unit;
            }
        }
    }
}
