package app.core3;

import androidx.datastore.preferences.protobuf.d_2;
import app.anim.ProtoExceptions;
import app.encoding.Schema;

public final class ShallowProtoSchema implements Schema {
    public static final ShallowProtoSchema INSTANCE = new ShallowProtoSchema();

    static {
        // Runs once at class load, with one level, 2, around FieldTag(1).
        d_2.x(d_2.t(MessageType.class,
                d_2.h(d_2.t(MessageType.class,
                        new FieldTag(1)), 2)));
    }

    @Override
    public final void writeUnsupported(Object layer, Object launcher) {
        throw ProtoExceptions.unsupported(layer);
    }
}
