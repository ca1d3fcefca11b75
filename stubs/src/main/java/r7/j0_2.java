// Stand-in for androidx.media3.extractor.TrackOutput (obfuscated name j0_2): f sets the track's format,
// c takes sample data, b the metadata of the sample written (time, flags, size, offset, crypto data).
package r7;

public interface j0_2 {
    void f(q6.q_2 format);

    void c(int length, t6.r_2 data);

    void b(long timeUs, int flags, int size, int offset, Object cryptoData);
}
