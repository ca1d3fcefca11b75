/*
 * Declares a singleton gd.d_2 implementation whose class initializer runs a two-level d_2 chain
 * over MessageType from FieldTag(1), and whose write method always throws.
 */
package app.core3;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class ShallowProtoSchema implements gd.d_2 {
    public static final ShallowProtoSchema INSTANCE = new ShallowProtoSchema();

    static {
        d_2.x(d_2.t(MessageType.class,
                d_2.h(d_2.t(MessageType.class,
                        new FieldTag(1)), 2)));
    }

    /**
     * Throws what g0_2.unsupported returns for layer and ignores launcher.
     */
    @Override
    public final void writeUnsupported(Object layer, Object launcher) {
        throw g0_2.unsupported(layer);
    }
}
