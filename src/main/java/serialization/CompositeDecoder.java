/*
 * Reads the elements of one structure or collection, as primitives, inline values, or nested
 * values through a DeserializationStrategy. Each element is addressed by the SerialDescriptor that
 * describes the structure and by the element's index within it. Reading a structure ends with
 * endStructure for the same descriptor.
 */
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;


import kotlinx.serialization.modules.SerializersModule;

import kotlinx.serialization.DeserializationStrategy;

public interface CompositeDecoder {
    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int index);

    byte decodeByteElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(SerialDescriptor descriptor, int index);

    int decodeCollectionSize(SerialDescriptor serialDescriptor);

    double decodeDoubleElement(SerialDescriptor serialDescriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor serialDescriptor, int index);

    long decodeLongElement(SerialDescriptor serialDescriptor, int index);

    /**
     * The nullable variant may yield null. previousValue carries any value already decoded for
     * that element.
     */
    Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int index, DeserializationStrategy serializer, Object previousValue);

    Object decodeSerializableElement(SerialDescriptor serialDescriptor, int index, DeserializationStrategy serializer, Object previousValue);

    short decodeShortElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor serialDescriptor, int index);

    void endStructure(SerialDescriptor serialDescriptor);

    /**
     * Supplies the serializers module used to look up contextual and polymorphic serializers while
     * reading.
     */
    SerializersModule getSerializersModule();
}
