package app.api;

import app.models.EmployeeMonitoringRequestStatsQuerySettingsSerializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.MissingFieldException;

/**
 * The body of the monitoring requests: the stats queries, sent under "Queries".
 */
public final class EmployeeMonitoringRequestStatsPayload {
   public static final Lazy[] serializers;
   public final List queries;

   static {
      // The list serializer of the queries, built once on first use.
      serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new yj.d_2(EmployeeMonitoringRequestStatsQuerySettingsSerializer.INSTANCE))};
   }

   /**
    * Used by deserialization. Bit 0 of seenMask must be set, or a missing-field error naming
    * Queries is thrown.
    */
   public EmployeeMonitoringRequestStatsPayload(int seenMask, List queries) {
      if (1 != (seenMask & 1)) {
         throw new MissingFieldException("Queries", "com.jkh.data.api.EmployeeMonitoringRequestStatsPayload");
      }
      this.queries = queries;
   }

   public EmployeeMonitoringRequestStatsPayload(List queries) {
      Intrinsics.checkNotNullParameter(queries, "Queries");
      this.queries = queries;
   }
}
