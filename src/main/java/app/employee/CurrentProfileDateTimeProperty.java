package app.employee;

import app.anim.HashUtils;
import app.time.DateStamp;
import kj.u_2;
import kj.z_2;
import ni.a_2;
import oi.i_2;
import kotlin.time.Instant;
import xi.f_2;

// Function reference to currentEmployeeProfileDateTime().
public final class CurrentProfileDateTimeProperty extends i_2 implements a_2 {
   /**
    * Shared single instance. Arity 0 matches the argument-free c().
    */
   public static final CurrentProfileDateTimeProperty INSTANCE = new CurrentProfileDateTimeProperty(
      0,
      EmployeeProfileDates.class,
      "currentEmployeeProfileDateTime",
      "currentEmployeeProfileDateTime()Lcom/jkh/domain/utils/LorraViaDateTime;",
      1
   );

   public CurrentProfileDateTimeProperty(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object c() {
      // Reads the clock on every call and copies year through second into a DateStamp. Any
      // fraction of a second is dropped.
      Instant now = f_2.a.b();
      u_2 dateTime = HashUtils.t(z_2.Companion, now);
      return new DateStamp(dateTime.W.getYear(), dateTime.W.getMonthValue(), dateTime.W.getDayOfMonth(), dateTime.W.getHour(), dateTime.W.getMinute(), dateTime.W.getSecond());
   }
}
