// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated name xj.c_2): the short names hand on to
// the decoder's own members; of() gives the decoder a format hands in this name (a JsonDecoder becomes a
// zj.k), unwrap() gives it back to served serializers.
package xj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a format's decoder for the short names. `of` returns null, or a decoder already of this
 * type, as is, sends a JsonDecoder to the JSON wrapper and puts any other decoder in `Of`, whose
 * members unwrap descriptors and strategies. `unwrap` gives back the inner decoder of an `Of`, or
 * of a subclass of it, and returns anything else unchanged.
 */
public interface c_2 extends Decoder {
    default a_2 c(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(wj.e_2.unwrap(descriptor)));
    }

    default boolean e() {
        return decodeBoolean();
    }

    static c_2 of(Decoder decoder) {
        if (decoder == null || decoder instanceof c_2) {
            return (c_2) decoder;
        }
        return decoder instanceof JsonDecoder ? new zj.k.Of((JsonDecoder) decoder) : new Of(decoder);
    }

    static Decoder unwrap(Decoder decoder) {
        return decoder instanceof Of ? ((Of) decoder).decoder : decoder;
    }

    /** A format's decoder under the short name; every member hands on to it. */
    class Of implements c_2 {
        public final Decoder decoder;

        public Of(Decoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return decoder.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return decoder.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return decoder.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return decoder.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return decoder.decodeByte();
        }

        @Override
        public short decodeShort() {
            return decoder.decodeShort();
        }

        @Override
        public char decodeChar() {
            return decoder.decodeChar();
        }

        @Override
        public int decodeInt() {
            return decoder.decodeInt();
        }

        @Override
        public long decodeLong() {
            return decoder.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return decoder.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return decoder.decodeDouble();
        }

        @Override
        public String decodeString() {
            return decoder.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return decoder.decodeEnum(wj.e_2.unwrap(descriptor));
        }

        @Override
        public Decoder decodeInline(SerialDescriptor descriptor) {
            return decoder.decodeInline(wj.e_2.unwrap(descriptor));
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            return decoder.beginStructure(wj.e_2.unwrap(descriptor));
        }

        @Override
        public Object decodeSerializableValue(DeserializationStrategy strategy) {
            return decoder.decodeSerializableValue(uj.a_2.unwrap(strategy));
        }

        @Override
        public Object decodeNullableSerializableValue(DeserializationStrategy strategy) {
            return decoder.decodeNullableSerializableValue(uj.a_2.unwrap(strategy));
        }
    }
}
