package app.core3;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class ProtoSchema1 implements gd.d_2 {
    /**
     * Reading INSTANCE initializes the class, running the static block once.
     */
    public static final ProtoSchema1 INSTANCE = new ProtoSchema1();

    // Chains MessageType with the field number 1.
    static {
        d_2.x(d_2.t(MessageType.class,
                new FieldTag(1)));
    }

    /**
     * Never returns normally: it always throws, passing stream to g0_2.unsupported.
     */
    @Override
    public final void validate(Object stream, Object shader) {
        throw g0_2.unsupported(stream);
    }
}
