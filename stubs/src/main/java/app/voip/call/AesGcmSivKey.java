// Stand-in for com.google.crypto.tink.aead.AesGcmSivKey (merged into app.voip.call):
// the key its builder makes once the parameters and key material agree.
package app.voip.call;

public final class AesGcmSivKey {
}
