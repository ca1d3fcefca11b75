/*
 * Singleton whose encode always throws g0_2.errorFor's result. Its initializer makes a single
 * d_2.t call on FieldTag(1), with no d_2.h level.
 */
package app.core3;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;

public final class MessageSchema7 implements gd.d_2 {

    @Override
    public final void encode(Object obj, Object obj2) {
        throw g0_2.errorFor(obj);
    }

    public static final MessageSchema7 INSTANCE = new MessageSchema7();

    static {
        d_2.x(d_2.t(MessageType.class,
                new FieldTag(1)));
    }
}
