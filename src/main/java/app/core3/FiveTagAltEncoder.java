/*
 * Singleton gd.d_2 implementation. At class load its static block nests five mapWith calls on
 * MessageType.class, with tags 2 to 5 wrapped around an innermost FieldTag(1), and seals the
 * result.
 */
package app.core3;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class FiveTagAltEncoder implements gd.d_2 {
    public static final FiveTagAltEncoder INSTANCE = new FiveTagAltEncoder();

    static {
        Class<MessageType> innermostType = MessageType.class;
        Class<MessageType> innerType = MessageType.class;
        Class<MessageType> middleType = MessageType.class;
        Class<MessageType> outerType = MessageType.class;
        d_2.seal(d_2.mapWith(MessageType.class,
                d_2.withTag(d_2.mapWith(outerType,
                d_2.withTag(d_2.mapWith(middleType,
                d_2.withTag(d_2.mapWith(innerType,
                d_2.withTag(d_2.mapWith(innermostType,
                new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode writes nothing: every call throws what g0_2.unexpectedValue builds from obj.
        throw g0_2.unexpectedValue(obj);
    }
}
