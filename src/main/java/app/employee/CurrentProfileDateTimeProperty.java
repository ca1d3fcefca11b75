/*
 * Singleton function reference whose c() samples the system clock and returns the reading as a
 * DateStamp in the device's current default time zone.
 */
package app.employee;

import app.dates.DateStamp;
import ni.a_2;
import oi.i_2;
import kotlin.time.Instant;

// Function reference to currentEmployeeProfileDateTime().
public final class CurrentProfileDateTimeProperty extends i_2 implements a_2 {
   public static final CurrentProfileDateTimeProperty INSTANCE = new CurrentProfileDateTimeProperty(
      0,
      EmployeeProfileState.class,
      "currentEmployeeProfileDateTime",
      "currentEmployeeProfileDateTime()Lcom/jkh/domain/utils/LorraViaDateTime;",
      1
   );

   public CurrentProfileDateTimeProperty(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object c() {
      Instant now = kotlin.time.Clock.System.INSTANCE.now();
      // The zone is read on each call, so a change to the system time zone affects the next
      // result.
      java.time.LocalDateTime dateTime = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(now, kotlinx.datetime.TimeZone.Companion.currentSystemDefault()));
      // Sub-second parts are dropped, so 14:05:59.900 yields second 59; the month is 1-based, so
      // March is 3.
      return new DateStamp(dateTime.getYear(), dateTime.getMonthValue(), dateTime.getDayOfMonth(), dateTime.getHour(), dateTime.getMinute(), dateTime.getSecond());
   }
}
