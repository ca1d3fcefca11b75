// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name xj.a_2): the short names hand
// on to the decoder's own members (m decodeElementIndex, E decodeIntElement, q/s decode(Nullable)
// SerializableElement, b endStructure ...); of() gives a format's decoder this name.
package xj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Gives a composite decoder short-named members, each of which calls the matching full-named
 * CompositeDecoder member on the same object with the same arguments. The of method leaves null
 * and any decoder already of this type as they are, so nothing is wrapped twice, and wraps any
 * other decoder in Of. Of passes every call on to that decoder, running each descriptor through
 * wj.e_2.unwrap first, and the strategy of the two serializable-element calls through
 * uj.a_2.unwrap, while index and previous go across unchanged.
 */
public interface a_2 extends CompositeDecoder {
    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean h(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default long l(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default int m(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default double o(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default Object q(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    default Object s(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    default String y(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int E(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    static a_2 of(CompositeDecoder decoder) {
        return decoder == null || decoder instanceof a_2 ? (a_2) decoder : new Of(decoder);
    }

    /** A format's composite decoder under the short name; every member hands on to it. */
    final class Of implements a_2 {
        public final CompositeDecoder decoder;

        Of(CompositeDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return decoder.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            decoder.endStructure(wj.e_2.unwrap(descriptor));
        }

        @Override
        public boolean decodeSequentially() {
            return decoder.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return decoder.decodeElementIndex(wj.e_2.unwrap(descriptor));
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return decoder.decodeCollectionSize(wj.e_2.unwrap(descriptor));
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeBooleanElement(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeByteElement(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeCharElement(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeShortElement(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeIntElement(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeLongElement(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeFloatElement(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeDoubleElement(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeStringElement(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return decoder.decodeInlineElement(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
            return decoder.decodeSerializableElement(wj.e_2.unwrap(descriptor), index, uj.a_2.unwrap(strategy), previous);
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
            return decoder.decodeNullableSerializableElement(wj.e_2.unwrap(descriptor), index, uj.a_2.unwrap(strategy), previous);
        }
    }
}
