/*
 * Every serializer() call returns the shared EmployeeAcceptanceActCompleteRequestSerializer
 * instance.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class DelegatedAccessRightsResponseSerializerProvider {
   public final KSerializer serializer() {
      return EmployeeAcceptanceActCompleteRequestSerializer.INSTANCE;
   }
}
