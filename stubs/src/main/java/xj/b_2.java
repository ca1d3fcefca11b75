// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated name xj.b_2): the short names
// hand on to the encoder's own members (u shouldEncodeElementDefault, A/h encode(Nullable)
// SerializableElement, w/i/q/x/C encode Boolean/Int/Long/String/Double element, b endStructure ...); of()
// gives a format's encoder this name.
package xj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a format's CompositeEncoder so the short-named defaults can reach its members. `of`
 * returns null, or an encoder that already has this type, unchanged, and puts any other encoder in
 * `Of`, which unwraps the descriptor and strategy before passing each call on.
 */
public interface b_2 extends CompositeEncoder {
    default void A(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void C(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void h(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void i(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void q(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    // The encoders the files meet answer the same for every element, so the first one is asked.
    default boolean u(SerialDescriptor descriptor) {
        // kotlinx.serialization asks `shouldEncodeElementDefault` for each element index, but here
        // the answer for index 0 stands for every element of the descriptor.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return u(descriptor);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return u(descriptor);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        i(index, value, descriptor);
    }

    default void encodeIntAt(int index, int value, SerialDescriptor descriptor) {
        i(index, value, descriptor);
    }

    default void w(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    static b_2 of(CompositeEncoder encoder) {
        return encoder == null || encoder instanceof b_2 ? (b_2) encoder : new Of(encoder);
    }

    /** A format's composite encoder under the short name; every member hands on to it. */
    final class Of implements b_2 {
        public final CompositeEncoder encoder;

        Of(CompositeEncoder encoder) {
            this.encoder = encoder;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return encoder.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            encoder.endStructure(wj.e_2.unwrap(descriptor));
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return encoder.shouldEncodeElementDefault(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            encoder.encodeBooleanElement(wj.e_2.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            encoder.encodeByteElement(wj.e_2.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            encoder.encodeShortElement(wj.e_2.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            encoder.encodeCharElement(wj.e_2.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            encoder.encodeIntElement(wj.e_2.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            encoder.encodeLongElement(wj.e_2.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            encoder.encodeFloatElement(wj.e_2.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            encoder.encodeDoubleElement(wj.e_2.unwrap(descriptor), index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            encoder.encodeStringElement(wj.e_2.unwrap(descriptor), index, value);
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return encoder.encodeInlineElement(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
            encoder.encodeSerializableElement(wj.e_2.unwrap(descriptor), index, uj.a_2.unwrap(strategy), value);
        }

        @Override
        public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
            encoder.encodeNullableSerializableElement(wj.e_2.unwrap(descriptor), index, uj.a_2.unwrap(strategy), value);
        }
    }
}
