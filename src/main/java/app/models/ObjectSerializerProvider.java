/*
 * Hands callers the shared EmployeeRequestTypeSerializer singleton through serializer().
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class ObjectSerializerProvider {
   public final KSerializer serializer() {
      return EmployeeRequestTypeSerializer.INSTANCE;
   }
}
