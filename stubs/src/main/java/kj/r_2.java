// Stand-in for kotlinx.datetime.LocalDateJvmKt (obfuscated name kj.r_2): a is plus(date, value, unit), handed
// on to the served function.
package kj;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class r_2 {
    private r_2() {
    }

    public static LocalDate a(LocalDate date, long value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.plus(date, value, unit);
    }
}
