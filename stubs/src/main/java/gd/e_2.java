// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (obfuscated name e_2): adds a field
// to the object being written. The contexts implement add (the protobuf writer) or write...Field
// (the JSON writer), each handing on to the other, and the encoders call add or the short names
// b, c, d and e; all of them reach the one implemented.
package gd;

import java.io.IOException;

public interface e_2 {
    /**
     * In the library these add methods are abstract; here add and the write...Field method of the
     * same type each default to calling the other, so an implementation must override one of each
     * pair for a call to end.
     */
    default e_2 add(c_2 field, Object value) throws IOException {
        return writeObjectField(field, value);
    }

    default e_2 add(c_2 field, long value) throws IOException {
        return writeLongField(field, value);
    }

    default e_2 add(c_2 field, int value) throws IOException {
        return writeIntField(field, value);
    }

    default e_2 add(c_2 field, boolean value) throws IOException {
        return writeBooleanField(field, value);
    }

    default e_2 add(c_2 field, double value) throws IOException {
        return writeDoubleField(field, value);
    }

    default e_2 writeObjectField(c_2 field, Object value) throws IOException {
        return add(field, value);
    }

    default e_2 writeLongField(c_2 field, long value) throws IOException {
        return add(field, value);
    }

    default e_2 writeIntField(c_2 field, int value) throws IOException {
        return add(field, value);
    }

    default e_2 writeBooleanField(c_2 field, boolean value) throws IOException {
        return add(field, value);
    }

    default e_2 writeDoubleField(c_2 field, double value) throws IOException {
        return add(field, value);
    }

    default e_2 b(c_2 field, Object value) throws IOException {
        return add(field, value);
    }

    default e_2 b(c_2 field, long value) throws IOException {
        return add(field, value);
    }

    default e_2 b(c_2 field, int value) throws IOException {
        return add(field, value);
    }

    default e_2 b(c_2 field, boolean value) throws IOException {
        return add(field, value);
    }

    default e_2 c(c_2 field, Object value) throws IOException {
        return add(field, value);
    }

    default e_2 c(c_2 field, long value) throws IOException {
        return add(field, value);
    }

    default e_2 c(c_2 field, int value) throws IOException {
        return add(field, value);
    }

    default e_2 c(c_2 field, boolean value) throws IOException {
        return add(field, value);
    }

    default e_2 d(c_2 field, Object value) throws IOException {
        return add(field, value);
    }

    default e_2 d(c_2 field, long value) throws IOException {
        return add(field, value);
    }

    default e_2 d(c_2 field, int value) throws IOException {
        return add(field, value);
    }

    default e_2 d(c_2 field, boolean value) throws IOException {
        return add(field, value);
    }

    default e_2 e(c_2 field, Object value) throws IOException {
        return add(field, value);
    }

    default e_2 e(c_2 field, long value) throws IOException {
        return add(field, value);
    }

    default e_2 e(c_2 field, int value) throws IOException {
        return add(field, value);
    }

    default e_2 e(c_2 field, boolean value) throws IOException {
        return add(field, value);
    }
}
