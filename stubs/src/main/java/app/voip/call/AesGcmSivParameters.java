// Stand-in for com.google.crypto.tink.aead.AesGcmSivParameters (merged into
// app.voip.call): b the key size in bytes, c the variant.
package app.voip.call;

public final class AesGcmSivParameters {
    public final int b;
    public final AesGcmSivVariant c;

    public AesGcmSivParameters(int keySizeBytes, AesGcmSivVariant variant) {
        this.b = keySizeBytes;
        this.c = variant;
    }
}
