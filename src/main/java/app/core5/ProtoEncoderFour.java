/*
 * Singleton whose reject always throws the exception g0_2 builds from obj, ignoring obj2; class
 * loading passes a tag-1 ProtobufTag through d_2.u and d_2.x.
 */
package app.core5;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class ProtoEncoderFour implements gd.d_2 {
    public static final ProtoEncoderFour INSTANCE = new ProtoEncoderFour();

    @Override
    public final void reject(Object obj, Object obj2) {
        throw g0_2.createException(obj);
    }

    static {
        d_2.x(d_2.u(LoadContinuation.class, new ProtobufTag(1)));
    }
}
