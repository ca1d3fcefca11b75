package app.core3;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

/**
 * Schema whose write is never supported; its static block runs once on class load.
 */
public final class NestedSchemaLevel1Alt
implements gd.d_2 {
    public static final NestedSchemaLevel1Alt INSTANCE = new NestedSchemaLevel1Alt();

    @Override
    public final void write(Object object, Object object2) {
        // Every call throws whatever g0_2.unsupported builds for the object, so nothing is
        // written.
        throw g0_2.unsupported(object);
    }

    static {
        d_2.x(d_2.t(MessageType.class, d_2.h(d_2.t(MessageType.class, new FieldTag(1)), 2)));
    }
}
