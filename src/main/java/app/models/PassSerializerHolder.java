/*
 * Returns the HomeResidentRequestDetailsSerializer singleton as a SerializationStrategy on each
 * serializer() call.
 */
package app.models;

import kotlinx.serialization.SerializationStrategy;

public final class PassSerializerHolder {
    public final SerializationStrategy serializer() {
        SerializationStrategy serializer = HomeResidentRequestDetailsSerializer.INSTANCE;
        return serializer;
    }
}
