/*
 * Returns the HomeRecordingSlotTimeSerializer singleton as a SerializationStrategy on each
 * serializer() call.
 */
package app.models;

import kotlinx.serialization.SerializationStrategy;

public final class AddressSerializerHolder {
    public final SerializationStrategy serializer() {
        SerializationStrategy serializer = HomeRecordingSlotTimeSerializer.INSTANCE;
        return serializer;
    }
}
