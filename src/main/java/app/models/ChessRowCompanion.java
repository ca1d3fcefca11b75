/*
 * Hands out EmployeeEmergencyWorkSerializer's singleton through uj.a_2.of as this companion's
 * serializer.
 */
package app.models;

public final class ChessRowCompanion {
   public final uj.a_2 serializer() {
      return uj.a_2.of(EmployeeEmergencyWorkSerializer.INSTANCE);
   }
}
