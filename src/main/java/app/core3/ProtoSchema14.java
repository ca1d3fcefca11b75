/*
 * Keeps one shared instance and runs a fixed nested d_2 call sequence over MessageType once, when
 * the class is initialized. INSTANCE is built first, because static initializers run in textual
 * order. Its validate method rejects every call.
 */
package app.core3;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class ProtoSchema14 implements gd.d_2 {
    public static final ProtoSchema14 INSTANCE = new ProtoSchema14();

    // Chains MessageType with the field numbers 1 to 14.
    static {
        // The innermost call starts from FieldTag(1); each enclosing h call passes the next
        // number, 2 up to 14, and x receives the outermost result.
        d_2.x(d_2.t(MessageType.class,
                d_2.h(d_2.t(MessageType.class,
                d_2.h(d_2.t(MessageType.class,
                d_2.h(d_2.t(MessageType.class,
                d_2.h(d_2.t(MessageType.class,
                d_2.h(d_2.t(MessageType.class,
                d_2.h(d_2.t(MessageType.class,
                d_2.h(d_2.t(MessageType.class,
                d_2.h(d_2.t(MessageType.class,
                d_2.h(d_2.t(MessageType.class,
                d_2.h(d_2.t(MessageType.class,
                d_2.h(d_2.t(MessageType.class,
                d_2.h(d_2.t(MessageType.class,
                d_2.h(d_2.t(MessageType.class,
                new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)));
    }

    /**
     * Never returns normally: it always throws, passing stream to g0_2.unsupported.
     */
    @Override
    public final void validate(Object stream, Object shader) {
        // The shader argument is never read.
        throw g0_2.unsupported(stream);
    }
}
