package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import internal.DateMode;

import kotlinx.serialization.modules.SerializersModule;

import serializers.Serializer;

/**
 * Reads the elements of one structure opened by Decoder.beginStructure. Each call names the
 * element by its index in the descriptor, and endStructure closes the structure.
 */
public interface CompositeDecoder {
    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int index);

    byte decodeByteElement(DateMode descriptor, int index);

    char decodeCharElement(DateMode descriptor, int index);

    /**
     * Element count of a collection read through this decoder.
     */
    int decodeCollectionSize(SerialDescriptor serialDescriptor);

    double decodeDoubleElement(SerialDescriptor serialDescriptor, int index);

    float decodeFloatElement(DateMode descriptor, int index);

    Decoder decodeInlineElement(DateMode descriptor, int index);

    int decodeIntElement(SerialDescriptor serialDescriptor, int index);

    long decodeLongElement(SerialDescriptor serialDescriptor, int index);

    Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int index, Serializer serializer, Object previousValue);

    Object decodeSerializableElement(SerialDescriptor serialDescriptor, int index, Serializer serializer, Object previousValue);

    short decodeShortElement(DateMode descriptor, int index);

    String decodeStringElement(SerialDescriptor serialDescriptor, int index);

    void endStructure(SerialDescriptor serialDescriptor);

    SerializersModule getSerializersModule();
}
