package app.core3;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class FiveTagEncoder implements gd.d_2 {
    public static final FiveTagEncoder INSTANCE = new FiveTagEncoder();

    static {
        Class<ProtoMessage> innermostType = ProtoMessage.class;
        Class<ProtoMessage> innerType = ProtoMessage.class;
        Class<ProtoMessage> middleType = ProtoMessage.class;
        Class<ProtoMessage> outerType = ProtoMessage.class;
        // Five nested maps, tagged 1 innermost to 5 outermost. FiveTagAltEncoder builds the same
        // shape.
        d_2.seal(d_2.mapWith(ProtoMessage.class,
                d_2.withTag(d_2.mapWith(outerType,
                d_2.withTag(d_2.mapWith(middleType,
                d_2.withTag(d_2.mapWith(innerType,
                d_2.withTag(d_2.mapWith(innermostType,
                new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Always throws. Only the static block has any effect.
        throw g0_2.unexpectedValue(obj);
    }
}
