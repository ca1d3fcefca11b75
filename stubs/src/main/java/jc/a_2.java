// Stand-in for com.google.crypto.tink.util.Bytes (obfuscated name a_2): a(data) copies bytes in, field a
// holds them. The served Bytes is final, so this keeps the copy the served copyFrom makes.
package jc;

import com.google.crypto.tink.util.Bytes;

public final class a_2 {
    public final byte[] a;

    private a_2(byte[] data) {
        this.a = data;
    }

    public static a_2 a(byte[] data) {
        return new a_2(Bytes.copyFrom(data).toByteArray());
    }
}
