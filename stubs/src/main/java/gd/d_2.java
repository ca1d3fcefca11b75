// Stand-in for com.google.firebase.encoders.ObjectEncoder (obfuscated name d_2): writes an object's
// fields to an encoder context. Encoders implement it as encode, a or validate; encode, which the
// contexts call, hands on to a and a to validate, so each reaches the one implemented.
package gd;

import java.io.IOException;

public interface d_2 {
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }

    default void a(Object value, Object context) throws IOException {
        validate(value, context);
    }

    default void validate(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException("No encoder for " + value);
    }
}
