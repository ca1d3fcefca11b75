// Stand-in for kotlinx.serialization.KSerializer (obfuscated name uj.a_2): the files implement and call
// a (deserialize), b (serialize) and d (descriptor); the served members hand on to them, so Json runs the
// files' serializers. of() gives a served serializer this name.
package uj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    Object a(xj.c_2 decoder);

    void b(xj.d_2 encoder, Object value);

    wj.e_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(xj.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(xj.d_2.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    static a_2 of(KSerializer serializer) {
        return serializer == null || serializer instanceof a_2 ? (a_2) serializer : new Of(serializer);
    }

    /** The served serializer behind a short name, so that formats see the type they know. */
    static <S> S unwrap(S serializer) {
        return serializer instanceof Of ? (S) ((Of) serializer).serializer : serializer;
    }

    /** A served serializer under the short name; every member hands on to it. */
    class Of implements a_2 {
        public final KSerializer serializer;

        public Of(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public Object a(xj.c_2 decoder) {
            return serializer.deserialize(xj.c_2.unwrap(decoder));
        }

        @Override
        public void b(xj.d_2 encoder, Object value) {
            serializer.serialize(xj.d_2.unwrap(encoder), value);
        }

        @Override
        public wj.e_2 d() {
            return wj.e_2.of(serializer.getDescriptor());
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public String toString() {
            return serializer.toString();
        }
    }
}
