// Stand-in for Tink's shaded protobuf ByteString (com.google.crypto.tink.shaded.protobuf.ByteString): hands
// on to protobuf-java's ByteString; d is byteAt.
package com.google.crypto.tink.shaded.protobuf;

public final class ByteString {
    public final com.google.protobuf.ByteString bytes;

    public ByteString(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte d(int index) {
        return bytes.byteAt(index);
    }
}
