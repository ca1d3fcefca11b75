/*
 * Returns the shared DeleteRequestSerializer singleton for DeleteRequest.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class DeleteRequestCompanion {
   public final KSerializer serializer() {
      return DeleteRequestSerializer.INSTANCE;
   }
}
