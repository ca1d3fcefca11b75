/*
 * Works on a shared list of weekday options, with kind choosing the operation. Kind 0 marks as
 * selected each option whose weekday appears in the given list of options and clears the rest.
 * Kind 1 removes the entry at the given index, and any other kind reports whether the list
 * contains the argument.
 */
package app.dispatch5;

import ai.r_2;

import app.employee.EmployeeProfileTextToken;
import app.employee.EmployeeProfileWeekdayOption;
import app.employee.Weekday;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.IntIterator;

import v2.o_2;

public final class WeekdaySelectionFunction implements Function1 {
    public final int kind;
    public final o_2 weekdays;

    public WeekdaySelectionFunction(o_2 weekdays, int kind) {
        this.kind = kind;
        this.weekdays = weekdays;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Iterable list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                ArrayList selected = new ArrayList<>(r_2.e(list, 10));
                for (EmployeeProfileWeekdayOption option : (Iterable<EmployeeProfileWeekdayOption>) list) {
                    // Only the weekday of each incoming option is read. E.g. incoming options for
                    // weekdays A and C against stored A, B, C mark A and C selected and B not.
                    selected.add(option.weekday);
                }
                o_2 weekdays = this.weekdays;
                Iterator iterator = r_2.g(weekdays).iterator();
                // Rebuild each option with its selection flag taken from the incoming list.
                while (true) {
                    kotlin.collections.IntIterator indices = (kotlin.collections.IntIterator) iterator;
                    if (!indices.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    int nextInt = indices.nextInt();
                    EmployeeProfileWeekdayOption option = (EmployeeProfileWeekdayOption) weekdays.get(nextInt);
                    boolean contains = selected.contains(option.weekday);
                    Weekday weekday = option.weekday;
                    EmployeeProfileTextToken title = option.title;
                    // Each entry is replaced at its index with its weekday and title kept, so the
                    // list keeps its size and order.
                    weekdays.set(nextInt, new EmployeeProfileWeekdayOption(weekday, title, contains));
                }
            }
            case 1: {
                int index = (Integer) obj;
                // The Integer argument is unboxed before the call, so the int overload of remove
                // is chosen rather than the Object one.
                this.weekdays.remove(index);
                return Unit.INSTANCE;
            }
            default:
                // Returns a Boolean here while the other kinds return Unit.
                return this.weekdays.contains(obj);
        }
    }
}
