/*
 * Callable with no arguments that returns a DateStamp for today's local date.
 */
package app.employee;

import app.dates.DateStamp;
import java.time.LocalDateTime;

public final class CurrentEmployeeRequestCreateDate extends oi.i_2 implements ni.a_2 {
    /**
     * Single shared instance. The arity of 0 matches c() taking no arguments, and RequestMappers
     * is passed as the owner.
     */
    public static final CurrentEmployeeRequestCreateDate currentRequestCreateDate = new CurrentEmployeeRequestCreateDate(0, RequestMappers.class,
            "currentEmployeeRequestCreateDate", "currentEmployeeRequestCreateDate()Lcom/jkh/domain/utils/HouseXDateTime;", 1);

    public CurrentEmployeeRequestCreateDate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Builds a date from the current local year, month and day
    @Override
    public final Object c() {
        kotlin.time.Instant now = kotlin.time.Clock.System.INSTANCE.now();
        // Converts using the device's current default time zone, so near midnight the date depends
        // on that zone, not on UTC.
        kotlinx.datetime.LocalDateTime localNow = kotlinx.datetime.TimeZoneKt.toLocalDateTime(now, kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
        LocalDateTime time = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(localNow);
        // Only year, month and day come from the clock. The other four arguments are fixed
        // constants, so every call on the same day passes identical arguments.
        return new DateStamp(time.getYear(), time.getMonthValue(), time.getDayOfMonth(), 0, 0, 56, 0);
    }
}
