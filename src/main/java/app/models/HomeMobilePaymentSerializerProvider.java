package app.models;

import kotlinx.serialization.KSerializer;

public final class HomeMobilePaymentSerializerProvider {
   public final KSerializer serializer() {
      // Returns the shared HomePaymentInfoSerializer instance on every call.
      return HomePaymentInfoSerializer.INSTANCE;
   }
}
