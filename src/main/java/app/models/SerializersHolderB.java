/*
 * Returns the shared AccountAddHouseProfileSerializer instance from serializer().
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class SerializersHolderB {

    public final KSerializer serializer() {
        return AccountAddHouseProfileSerializer.INSTANCE;
    }
}
