/*
 * Converts a Month's zero-based enum ordinal to its calendar number, so January gives 1.
 */
package app.core5;

import kotlinx.datetime.Month;

public abstract class EnumOrdinalKt {
    public static final int ordinalOneBased(Month value) {
        return value.ordinal() + 1;
    }
}
