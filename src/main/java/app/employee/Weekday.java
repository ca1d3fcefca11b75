package app.employee;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Days of the week for the silent notification schedule, Monday first and Sunday last; the
 * weekday options take their labels by this order.
 */
public enum Weekday {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
