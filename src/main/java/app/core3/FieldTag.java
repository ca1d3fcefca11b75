/*
 * Gives, in code, a MessageType value that holds a tag number, so two values with the same tag
 * compare equal.
 */
package app.core3;

import java.lang.annotation.Annotation;

/**
 * Implements MessageType in code, as an annotation instance would, holding the field's tag number.
 */
public final class FieldTag implements MessageType {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return MessageType.class;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof FieldTag && this.tag == ((FieldTag) obj).tag);
    }

    @Override
    public int hashCode() {
        // Equal tags always give equal hashes, which equals needs.
        return this.tag ^ 14552422;
    }

    @Override
    public String toString() {
        // Tag 3, for example, prints as "@com.google.firebase.encoders.proto.Protobuf(tag=3)".
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + ")";
    }
}
