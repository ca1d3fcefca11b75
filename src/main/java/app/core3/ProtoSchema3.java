package app.core3;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class ProtoSchema3 implements gd.d_2 {

    public static final ProtoSchema3 INSTANCE = new ProtoSchema3();

    // Chains MessageType with the field numbers 1 to 4.
    static {
        // Same chain as ProtoSchema4: FieldTag(1) innermost, then 2 to 4 outward.
        d_2.x(d_2.t(MessageType.class,
                d_2.h(d_2.t(MessageType.class,
                d_2.h(d_2.t(MessageType.class,
                d_2.h(d_2.t(MessageType.class,
                new FieldTag(1)), 2)), 3)), 4)));
    }

    /**
     * Always throws via g0_2.unsupported; never returns normally.
     */
    @Override
    public final void validate(Object stream, Object shader) {
        throw g0_2.unsupported(stream);
    }
}
