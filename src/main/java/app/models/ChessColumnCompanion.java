/*
 * Hands out EmployeeMonitoringPeriodStatsSimpleSerializer's singleton through uj.a_2.of as this
 * companion's serializer.
 */
package app.models;

public final class ChessColumnCompanion {
   public final uj.a_2 serializer() {
      return uj.a_2.of(EmployeeMonitoringPeriodStatsSimpleSerializer.INSTANCE);
   }
}
