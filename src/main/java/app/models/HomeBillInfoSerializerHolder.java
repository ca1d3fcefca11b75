/*
 * Hands out the shared HomeMobilePaymentSerializer instance on each call.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class HomeBillInfoSerializerHolder {
   public final KSerializer serializer() {
      return HomeMobilePaymentSerializer.INSTANCE;
   }
}
