/*
 * Loading the class runs the d_2 calls built from MessageType and FieldTag(1) a single time. The a
 * method of INSTANCE always ends by throwing the g0_2.exceptionFor result for obj.
 */
package app.core3;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;

public final class TwoFieldSchemaAlt implements gd.d_2 {
    public static final TwoFieldSchemaAlt INSTANCE = new TwoFieldSchemaAlt();

    static {
        Class<MessageType> innerType = MessageType.class;
        // FieldTag(1) is wrapped once, at level 2; both levels use MessageType.
        d_2.x(d_2.t(MessageType.class,
                d_2.h(d_2.t(innerType,
                new FieldTag(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object options) {
        throw g0_2.exceptionFor(obj);
    }
}
