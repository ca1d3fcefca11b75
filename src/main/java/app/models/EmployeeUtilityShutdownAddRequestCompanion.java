/*
 * Returns the existing EmployeeUtilityShutdownAddRequestSerializer.INSTANCE instead of building a
 * new serializer.
 */
package app.models;

public final class EmployeeUtilityShutdownAddRequestCompanion {
   public final uj.a_2 serializer() {
      return EmployeeUtilityShutdownAddRequestSerializer.INSTANCE;
   }
}
