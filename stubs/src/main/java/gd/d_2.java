// Stand-in for com.google.firebase.encoders.ObjectEncoder (obfuscated name d_2): writes an object's
// fields to an encoder context. Encoders implement it as encode, a, validate, accept, mergeFrom,
// reject, writeTo, write or writeUnsupported; encode, which the contexts call, hands on along that
// row, so each reaches the one implemented.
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
        accept(value, context);
    }

    default void accept(Object value, Object context) throws IOException {
        mergeFrom(value, context);
    }

    default void mergeFrom(Object value, Object context) throws IOException {
        reject(value, context);
    }

    default void reject(Object value, Object context) throws IOException {
        writeTo(value, context);
    }

    default void writeTo(Object value, Object context) throws IOException {
        write(value, context);
    }

    default void write(Object value, Object context) throws IOException {
        writeUnsupported(value, context);
    }

    default void writeUnsupported(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException("No encoder for " + value);
    }
}
