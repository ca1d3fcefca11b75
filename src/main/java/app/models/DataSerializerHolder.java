/*
 * Returns the shared CommonApiResultDataSerializer instance from its only method.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class DataSerializerHolder {
    public final KSerializer serializer() {
        return CommonApiResultDataSerializer.INSTANCE;
    }
}
