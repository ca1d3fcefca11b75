/*
 * Returns the shared HomeVehicleNumberTemplateSerializer singleton from serializer() as a
 * KSerializer.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class HomeShopPaidRequestSerializerHolder {
    public final KSerializer serializer() {
        return HomeVehicleNumberTemplateSerializer.INSTANCE;
    }
}
