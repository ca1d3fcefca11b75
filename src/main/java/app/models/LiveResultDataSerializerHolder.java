/*
 * Returns the shared NamedValueSerializer singleton from serializer() as a KSerializer.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class LiveResultDataSerializerHolder {
    public final KSerializer serializer() {
        return NamedValueSerializer.INSTANCE;
    }
}
