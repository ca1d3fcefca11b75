/*
 * Hands callers the shared HomeResidentRequestMessageSerializer singleton through serializer().
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class ValueSerializerProvider {
   public final KSerializer serializer() {
      return HomeResidentRequestMessageSerializer.INSTANCE;
   }
}
