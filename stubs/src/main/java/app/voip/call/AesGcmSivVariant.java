// Stand-in for com.google.crypto.tink.aead.AesGcmSivParameters.Variant (merged into
// app.voip.call): i TINK, j CRUNCHY, k NO_PREFIX; a is the served variant.
package app.voip.call;

import com.google.crypto.tink.aead.AesGcmSivParameters.Variant;

public final class AesGcmSivVariant {
    public static final AesGcmSivVariant i = new AesGcmSivVariant(Variant.TINK);
    public static final AesGcmSivVariant j = new AesGcmSivVariant(Variant.CRUNCHY);
    public static final AesGcmSivVariant k = new AesGcmSivVariant(Variant.NO_PREFIX);
    public final Variant a;

    private AesGcmSivVariant(Variant variant) {
        this.a = variant;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
