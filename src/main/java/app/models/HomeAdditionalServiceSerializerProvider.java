/*
 * Supplies the shared GuestMobileUserUpsertRequestSerializer instance from its serializer method.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class HomeAdditionalServiceSerializerProvider {

    public final KSerializer serializer() {
        return GuestMobileUserUpsertRequestSerializer.INSTANCE;
    }
}
