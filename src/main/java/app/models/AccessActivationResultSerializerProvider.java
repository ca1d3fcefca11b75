/*
 * Every serializer() call returns the shared EmployeeAnnouncementRequestSerializer instance.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class AccessActivationResultSerializerProvider {
   public final KSerializer serializer() {
      return EmployeeAnnouncementRequestSerializer.INSTANCE;
   }
}
