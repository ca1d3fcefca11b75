/*
 * Writes single values of each primitive kind, as well as enums, nulls, inline values and
 * serializable values. For structured values, it opens a CompositeEncoder through beginStructure
 * or beginCollection.
 */
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.modules.SerializersModule;

import kotlinx.serialization.SerializationStrategy;

public interface Encoder {
    /**
     * When the descriptor is nullable, the serializer receives the value, null or not, and handles
     * it itself. Otherwise a null becomes encodeNull and any other value goes to
     * encodeSerializableValue. A null serializer throws.
     */
    default void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
            return;
        }
        if (value == null) {
            encodeNull();
            return;
        }
        encodeSerializableValue(serializer, value);
    }

    CompositeEncoder beginCollection(SerialDescriptor serialDescriptor, int collectionSize);

    CompositeEncoder beginStructure(SerialDescriptor serialDescriptor);

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeChar(char value);

    void encodeDouble(double value);

    void encodeEnum(SerialDescriptor serialDescriptor, int index);

    void encodeFloat(float value);

    Encoder encodeInline(SerialDescriptor serialDescriptor);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeNull();

    void encodeSerializableValue(SerializationStrategy serializer, Object value);

    void encodeShort(short value);

    void encodeString(String value);

    SerializersModule getSerializersModule();
}
