/*
 * Hands UserLogInformationBulkItemSerializer.INSTANCE to uj.a_2.of and returns the result.
 */
package app.models;

public final class PaymentSerializerProvider {
   public final uj.a_2 serializer() {
      return uj.a_2.of(UserLogInformationBulkItemSerializer.INSTANCE);
   }
}
