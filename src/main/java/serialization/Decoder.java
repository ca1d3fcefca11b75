package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serializers.Serializer;

/**
 * Reads single values; beginStructure returns the reader for the elements of a composite value.
 */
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

    Object decodeSerializableValue(Serializer serializer);

    short decodeShort();

    String decodeString();
}
