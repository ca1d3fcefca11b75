/*
 * Hands out the shared HomeUserVehicleSerializer singleton through serializer().
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class HomeShopGoodCompanion {

    public final KSerializer serializer() {
        return HomeUserVehicleSerializer.INSTANCE;
    }
}
