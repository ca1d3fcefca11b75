// Stand-in for com.google.crypto.tink.aead.AesGcmSivKey (merged into app.voip.call):
// the key its builder makes once the parameters and key material agree, with the output
// prefix the variant gives and the ID requirement (null without a prefix).
package app.voip.call;

import j.b0_2;
import jc.a_2;

public final class AesGcmSivKey {
    public final AesGcmSivParameters parameters;
    public final b0_2 keyBytes;
    public final a_2 outputPrefix;
    public final Integer idRequirement;

    public AesGcmSivKey(AesGcmSivParameters parameters, b0_2 keyBytes, a_2 outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }
}
