/*
 * Exposes EmployeeMetersByQrResultSerializer.INSTANCE as the serializer returned by serializer().
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeeDisplayItemCompanion {
   public final KSerializer serializer() {
      return EmployeeMetersByQrResultSerializer.INSTANCE;
   }
}
