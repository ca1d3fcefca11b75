// Stand-in for androidx.media3.extractor.ts.SectionPayloadReader (obfuscated name a0_2): d sets it up
// with a timestamp adjuster, an extractor output and a track id generator; c consumes a section.
package y8;

public interface a0_2 {
    void d(t6.d0_2 timestampAdjuster, r7.q_2 output, f0_2 idGenerator);

    void c(t6.r_2 sectionData);
}
