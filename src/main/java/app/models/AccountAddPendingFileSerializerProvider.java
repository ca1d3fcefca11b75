/*
 * Hands out the shared AccountAddPendingFileSerializer instance to callers needing this
 * serializer.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class AccountAddPendingFileSerializerProvider {
    public final KSerializer serializer() {
        return AccountAddPendingFileSerializer.INSTANCE;
    }
}
