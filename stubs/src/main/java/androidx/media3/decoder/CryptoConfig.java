// Stand-in for androidx.media3.decoder.CryptoConfig (ExoPlayer is a host that is not rebuilt): the
// configuration a decoder decrypts with.
package androidx.media3.decoder;

public interface CryptoConfig {
}
