/*
 * Annotation-style value holding one integer tag and reporting LoadContinuation as its annotation
 * type. Equality and hashing depend on the tag alone, since the other component is always
 * AnimationConfig.DEFAULT.
 */
package app.core5;

public final class ProtobufTag implements LoadContinuation {
    public final int tag;

    public ProtobufTag(int i) {
        this.tag = i;
    }

    @Override
    public Class annotationType() {
        return LoadContinuation.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoadContinuation) {
            ProtobufTag protobufTag = (ProtobufTag) obj;
            if (this.tag != protobufTag.tag) {
                return false;
            }
            // Both sides are the same DEFAULT constant, so this test passes and two tags are equal
            // exactly when their ints match.
            AnimationConfig encode = AnimationConfig.DEFAULT;
            AnimationConfig encode2 = AnimationConfig.DEFAULT;
            if (encode.equals(encode2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.tag;
        AnimationConfig encode = AnimationConfig.DEFAULT;
        // The hash changes only with tag, so equal tags give equal hashes, as equals requires.
        return ((i ^ 14552422) + (encode.hashCode() ^ 2041407134));
    }

    @Override
    public String toString() {
        int i = this.tag;
        AnimationConfig encode = AnimationConfig.DEFAULT;
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + i + "intEncoding=" + encode + ")";
    }
}
