// Stand-in for com.google.crypto.tink.aead.AesGcmSivParameters.Variant (obfuscated name f_2, merged into
// app.voip.call): i TINK, j CRUNCHY, k NO_PREFIX; a is the served variant.
package app.voip.call;

import com.google.crypto.tink.aead.AesGcmSivParameters;

public final class f_2 {
    public static final f_2 i = new f_2(AesGcmSivParameters.Variant.TINK);
    public static final f_2 j = new f_2(AesGcmSivParameters.Variant.CRUNCHY);
    public static final f_2 k = new f_2(AesGcmSivParameters.Variant.NO_PREFIX);
    public final AesGcmSivParameters.Variant a;

    private f_2(AesGcmSivParameters.Variant variant) {
        this.a = variant;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
