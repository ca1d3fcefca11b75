/*
 * Hands callers the shared EmployeeRequestPriceItemSerializer singleton through serializer().
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeeRequestMessageSerializerProvider {
   public final KSerializer serializer() {
      return EmployeeRequestPriceItemSerializer.INSTANCE;
   }
}
