package app.core3;

import androidx.datastore.preferences.protobuf.EncoderMaps;
import app.anim.HashUtils;

public final class FiveTagEncoder implements gd.d_2 {
    public static final FiveTagEncoder INSTANCE = new FiveTagEncoder();

    static {
        Class<ProtoMessage> innermostType = ProtoMessage.class;
        Class<ProtoMessage> innerType = ProtoMessage.class;
        Class<ProtoMessage> middleType = ProtoMessage.class;
        Class<ProtoMessage> outerType = ProtoMessage.class;
        // Five nested maps, tagged 1 innermost to 5 outermost. FiveTagAltEncoder builds the same
        // shape.
        EncoderMaps.seal(EncoderMaps.mapWith(ProtoMessage.class,
                EncoderMaps.withTag(EncoderMaps.mapWith(outerType,
                EncoderMaps.withTag(EncoderMaps.mapWith(middleType,
                EncoderMaps.withTag(EncoderMaps.mapWith(innerType,
                EncoderMaps.withTag(EncoderMaps.mapWith(innermostType,
                new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Always throws. Only the static block has any effect.
        throw HashUtils.unexpectedValue(obj);
    }
}
