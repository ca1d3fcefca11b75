// Stand-in for kotlinx.serialization.json.JsonDecoder (obfuscated name zj.k): i is decodeJsonElement. A
// JsonDecoder handed in by Json gets this name from xj.c_2.of, so the files' check for it holds.
package zj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

public interface k extends xj.c_2, JsonDecoder {
    default JsonElement i() {
        return decodeJsonElement();
    }

    /** Json's decoder under the short name; every member hands on to it. */
    final class Of extends xj.c_2.Of implements k {
        private final JsonDecoder json;

        public Of(JsonDecoder decoder) {
            super(decoder);
            this.json = decoder;
        }

        @Override
        public Json getJson() {
            return json.getJson();
        }

        @Override
        public JsonElement decodeJsonElement() {
            return json.decodeJsonElement();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            json.endStructure(wj.e_2.unwrap(descriptor));
        }

        @Override
        public boolean decodeSequentially() {
            return json.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return json.decodeElementIndex(wj.e_2.unwrap(descriptor));
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return json.decodeCollectionSize(wj.e_2.unwrap(descriptor));
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return json.decodeBooleanElement(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return json.decodeByteElement(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return json.decodeCharElement(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return json.decodeShortElement(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return json.decodeIntElement(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return json.decodeLongElement(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return json.decodeFloatElement(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return json.decodeDoubleElement(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return json.decodeStringElement(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return json.decodeInlineElement(wj.e_2.unwrap(descriptor), index);
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
            return json.decodeSerializableElement(wj.e_2.unwrap(descriptor), index, uj.a_2.unwrap(strategy), previous);
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
            return json.decodeNullableSerializableElement(wj.e_2.unwrap(descriptor), index, uj.a_2.unwrap(strategy), previous);
        }
    }
}
