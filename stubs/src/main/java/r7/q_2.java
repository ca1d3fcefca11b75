// Stand-in for androidx.media3.extractor.ExtractorOutput (obfuscated name q_2): u gives the output of a
// track by id and type.
package r7;

public interface q_2 {
    j0_2 u(int id, int type);
}
