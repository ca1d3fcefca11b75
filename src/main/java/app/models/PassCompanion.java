/*
 * Returns EmployeeRequestContentSerializer.INSTANCE directly, without wrapping it in uj.a_2.of.
 */
package app.models;

public final class PassCompanion {
   public final uj.a_2 serializer() {
      return EmployeeRequestContentSerializer.INSTANCE;
   }
}
