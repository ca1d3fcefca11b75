/*
 * Same pattern with a three-level chain: a shared instance, a load-time d_2 sequence over
 * MessageType, and a validate that always throws.
 */
package app.core3;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class ProtoSchema2 implements gd.d_2 {
    public static final ProtoSchema2 INSTANCE = new ProtoSchema2();

    // Chains MessageType with the field numbers 3 to 5.
    static {
        d_2.x(d_2.t(MessageType.class,
                d_2.h(d_2.t(MessageType.class,
                d_2.h(d_2.t(MessageType.class,
                new FieldTag(3)), 4)), 5)));
    }

    /**
     * Always throws via g0_2.unsupported.
     */
    @Override
    public final void validate(Object stream, Object shader) {
        // The shader argument is ignored.
        throw g0_2.unsupported(stream);
    }
}
