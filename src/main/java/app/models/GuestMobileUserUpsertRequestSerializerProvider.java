/*
 * Hands callers the shared HomeAdditionalServicePaymentInfoSerializer singleton through
 * serializer().
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class GuestMobileUserUpsertRequestSerializerProvider {
   public final KSerializer serializer() {
      return HomeAdditionalServicePaymentInfoSerializer.INSTANCE;
   }
}
