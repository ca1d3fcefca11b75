package app.core3;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class TwoTagEncoder implements gd.d_2 {
    public static final TwoTagEncoder INSTANCE = new TwoTagEncoder();

    static {
        Class<MessageType> innerType = MessageType.class;
        // Tag 1 nested inside tag 2. The sealed map is not kept, and encode always throws.
        d_2.seal(d_2.mapWith(MessageType.class,
                d_2.withTag(d_2.mapWith(innerType,
                new FieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw g0_2.unexpectedValue(obj);
    }
}
