/*
 * Hands callers the shared HouseAccountsGroupSerializer singleton through serializer().
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerProvider {
   public final KSerializer serializer() {
      return HouseAccountsGroupSerializer.INSTANCE;
   }
}
