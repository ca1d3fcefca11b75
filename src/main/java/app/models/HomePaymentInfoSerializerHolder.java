/*
 * Returns the shared HomeRecordingAddRecordRequestSerializer instance on every call.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class HomePaymentInfoSerializerHolder {
   public final KSerializer serializer() {
      return HomeRecordingAddRecordRequestSerializer.INSTANCE;
   }
}
