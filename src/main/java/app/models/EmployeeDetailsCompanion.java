/*
 * Exposes EmployeeRequestRouteActionFileSerializer.INSTANCE as the serializer returned by
 * serializer().
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeeDetailsCompanion {
   public final KSerializer serializer() {
      return EmployeeRequestRouteActionFileSerializer.INSTANCE;
   }
}
