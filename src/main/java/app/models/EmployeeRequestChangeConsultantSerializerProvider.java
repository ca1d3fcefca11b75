/*
 * Every serializer() call returns the shared EmployeeChessEntranceSerializer instance.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeeRequestChangeConsultantSerializerProvider {
   public final KSerializer serializer() {
      return EmployeeChessEntranceSerializer.INSTANCE;
   }
}
