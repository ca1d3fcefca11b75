/*
 * Returns the single shared DeleteAccountByIdentRequestSerializer instance for this model.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class DeleteAccountByIdentRequestSerializerProvider {
    public final KSerializer serializer() {
        return DeleteAccountByIdentRequestSerializer.INSTANCE;
    }
}
