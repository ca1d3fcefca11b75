package app.core3;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class ProtoSchema2b implements gd.d_2 {
    public static final ProtoSchema2b INSTANCE = new ProtoSchema2b();

    // Chains MessageType with the field numbers 1 and 2.
    static {
        // FieldTag(1) sits innermost; the single h call adds 2.
        d_2.x(d_2.t(MessageType.class,
                d_2.h(d_2.t(MessageType.class,
                new FieldTag(1)), 2)));
    }

    /**
     * Always throws via g0_2.unsupported; never returns normally.
     */
    @Override
    public final void validate(Object stream, Object shader) {
        throw g0_2.unsupported(stream);
    }
}
