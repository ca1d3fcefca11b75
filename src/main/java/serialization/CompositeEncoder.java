/*
 * Writes the elements of one structure or collection, as primitives, inline values, or nested
 * values through a SerializationStrategy. Each element is addressed by its SerialDescriptor and
 * element index. Writing a structure is closed by endStructure.
 */
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;


import kotlinx.serialization.SerializationStrategy;

public interface CompositeEncoder {
    void encodeBooleanElement(SerialDescriptor serialDescriptor, int index, boolean value);

    void encodeByteElement(SerialDescriptor descriptor, int index, byte value);

    void encodeCharElement(SerialDescriptor descriptor, int index, char value);

    void encodeDoubleElement(SerialDescriptor serialDescriptor, int index, double value);

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    Encoder encodeInlineElement(SerialDescriptor descriptor, int index);

    /**
     * The argument order here is index, value, descriptor, unlike every other element method,
     * which takes the descriptor first.
     */
    void encodeIntElement(int index, int value, SerialDescriptor serialDescriptor);

    void encodeLongElement(SerialDescriptor serialDescriptor, int index, long value);

    void encodeNullableSerializableElement(SerialDescriptor serialDescriptor, int index, SerializationStrategy serializer, Object value);

    void encodeSerializableElement(SerialDescriptor serialDescriptor, int index, SerializationStrategy serializer, Object value);

    void encodeShortElement(SerialDescriptor descriptor, int index, short value);

    void encodeStringElement(SerialDescriptor serialDescriptor, int index, String value);

    void endStructure(SerialDescriptor serialDescriptor);

    /**
     * Tells the caller whether elements still holding their default value should be written for
     * this descriptor.
     */
    boolean shouldEncodeElementDefault(SerialDescriptor serialDescriptor);
}
