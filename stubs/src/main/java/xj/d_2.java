// Stand-in for kotlinx.serialization.encoding.Encoder (obfuscated name xj.d_2): the short names hand on to
// the encoder's own members; of() gives the encoder a format hands in this name, unwrap() gives it back.
package xj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Does the same wrapping for encoders. `of` returns null, or an existing d_2, as is and puts any
 * other encoder in `Of`, which unwraps descriptors and strategies on each call. `c` begins a
 * structure and wraps the CompositeEncoder it gets through `b_2.of`.
 */
public interface d_2 extends Encoder {
    default b_2 c(SerialDescriptor descriptor) {
        return b_2.of(beginStructure(wj.e_2.unwrap(descriptor)));
    }

    default void k(boolean value) {
        encodeBoolean(value);
    }

    static d_2 of(Encoder encoder) {
        return encoder == null || encoder instanceof d_2 ? (d_2) encoder : new Of(encoder);
    }

    static Encoder unwrap(Encoder encoder) {
        return encoder instanceof Of ? ((Of) encoder).encoder : encoder;
    }

    /** A format's encoder under the short name; every member hands on to it. */
    final class Of implements d_2 {
        public final Encoder encoder;

        Of(Encoder encoder) {
            this.encoder = encoder;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return encoder.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            encoder.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            encoder.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            encoder.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            encoder.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            encoder.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            encoder.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            encoder.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            encoder.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            encoder.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            encoder.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            encoder.encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            encoder.encodeEnum(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public Encoder encodeInline(SerialDescriptor descriptor) {
            return encoder.encodeInline(wj.e_2.unwrap(descriptor));
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            return encoder.beginStructure(wj.e_2.unwrap(descriptor));
        }

        @Override
        public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
            return encoder.beginCollection(wj.e_2.unwrap(descriptor), size);
        }

        @Override
        public void encodeSerializableValue(SerializationStrategy strategy, Object value) {
            encoder.encodeSerializableValue(uj.a_2.unwrap(strategy), value);
        }

        @Override
        public void encodeNullableSerializableValue(SerializationStrategy strategy, Object value) {
            encoder.encodeNullableSerializableValue(uj.a_2.unwrap(strategy), value);
        }
    }
}
