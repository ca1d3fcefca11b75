/*
 * Reads single values of each primitive kind, as well as enums, inline values and whole
 * serializable values. For structured values, beginStructure opens a CompositeDecoder, and
 * decodeNotNullMark reports whether a non-null value follows.
 */
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.DeserializationStrategy;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor serialDescriptor);

    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    int decodeEnum(SerialDescriptor serialDescriptor);

    float decodeFloat();

    Decoder decodeInline(SerialDescriptor serialDescriptor);

    int decodeInt();

    long decodeLong();

    boolean decodeNotNullMark();

    Object decodeSerializableValue(DeserializationStrategy serializer);

    short decodeShort();

    String decodeString();
}
