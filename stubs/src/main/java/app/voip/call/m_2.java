// Stand-in for com.google.crypto.tink.aead.AesGcmSivKey (obfuscated name m_2, merged into app.voip.call):
// the key its builder makes once the parameters and key material agree.
package app.voip.call;

public final class m_2 {
}
