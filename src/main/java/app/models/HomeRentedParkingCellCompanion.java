/*
 * Hands out the shared HomeResidentRequestFileSerializer singleton through serializer().
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class HomeRentedParkingCellCompanion {

    public final KSerializer serializer() {
        return  HomeResidentRequestFileSerializer.INSTANCE;
    }
}
