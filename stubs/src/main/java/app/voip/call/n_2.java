// Stand-in for com.google.crypto.tink.aead.AesGcmSivParameters (obfuscated name n_2, merged into
// app.voip.call): b the key size in bytes, c the variant.
package app.voip.call;

public final class n_2 {
    public final int b;
    public final f_2 c;

    public n_2(int keySizeBytes, f_2 variant) {
        this.b = keySizeBytes;
        this.c = variant;
    }
}
