/*
 * Holds the arguments of one of two UI calls so they can be replayed later with a new composer:
 * AccountScreenKt.SettingsScreen for ids 0 and 1, or DateTimeDialogsKt.DateTimeDialog for id 2.
 * Each constructor fills the shared untyped fields with different types, and invoke casts them
 * back from the same slots. The meaning of a field therefore depends on which constructor set id.
 * The second argument of invoke is not read.
 */
package app.ui7;

import app.core5.DateTimeDialogsKt;
import j2.r_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.models.ThemePreference;
import app.account2.AccountRepository;
import app.ui8.CalendarDate;
import kotlin.Function;
import kotlin.Unit;

public final class ContentLambda5 implements Function2 {
    // Selects which composable this lambda restarts.
    public final int id;
    public final Object model;
    public final Object selected;
    public final Object entries;
    public final boolean flag;
    public final Function1 onSelect;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function extraCallback;
    public final Object extraValue;
    public final Function lastCallback;

    /**
     * Used for ids 0 and 1, with id taken from the last int. Model holds the repository, selected
     * the theme, entries the list, and the last three actions go to extraCallback, extraValue and
     * lastCallback.
     */
    public ContentLambda5(AccountRepository accountRepository, ThemePreference themePreference, List list, boolean z, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i, int i2) {
        this.id = i2;
        this.model = accountRepository;
        this.selected = themePreference;
        this.entries = list;
        this.flag = z;
        this.onSelect = function1;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.extraCallback = function03;
        this.extraValue = function04;
        this.lastCallback = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                r_2 composer = (r_2) obj;
                // Ids 0 and 1 take the same path, and each stored value is cast back to the type
                // this constructor received.
                AccountScreenKt.SettingsScreen((AccountRepository) this.model, (ThemePreference) this.selected, (List) this.entries, this.flag, this.onSelect, this.onFirstAction, this.onSecondAction, (Function0) this.extraCallback, (Function0) this.extraValue, (Function0) this.lastCallback, composer, j2.s.L(1));
                return Unit.INSTANCE;
            case 1:
                r_2 composer2 = (r_2) obj;
                AccountScreenKt.SettingsScreen((AccountRepository) this.model, (ThemePreference) this.selected, (List) this.entries, this.flag, this.onSelect, this.onFirstAction, this.onSecondAction, (Function0) this.extraCallback, (Function0) this.extraValue, (Function0) this.lastCallback, composer2, j2.s.L(1));
                return Unit.INSTANCE;
            default:
                r_2 composer3 = (r_2) obj;
                // Here model is the date, selected and entries are the two Integers, extraCallback
                // is a Function2, extraValue a String and lastCallback a Function1. The id must
                // match the constructor that filled the fields, or these casts throw
                // ClassCastException.
                DateTimeDialogsKt.DateTimeDialog(this.flag, (CalendarDate) this.model, this.onSelect, (Integer) this.selected, (Integer) this.entries, (Function2) this.extraCallback, (String) this.extraValue, (Function1) this.lastCallback, this.onFirstAction, this.onSecondAction, composer3, j2.s.L(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets id to 2, so invoke reaches the DateTimeDialog branch.
     */
    public ContentLambda5(boolean z, CalendarDate calendarDate, Function1 function1, Integer num, Integer num2, Function2 function2, String str, Function1 function12, Function0 function0, Function0 function02, int i) {
        this.id = 2;
        this.flag = z;
        this.model = calendarDate;
        this.onSelect = function1;
        this.selected = num;
        this.entries = num2;
        this.extraCallback = function2;
        this.extraValue = str;
        this.lastCallback = function12;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
    }
}
