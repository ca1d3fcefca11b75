// Stand-in for androidx.media3.exoplayer.BaseRenderer (obfuscated name a_2): j is the renderer's own
// media clock, none for a renderer that renders nothing.
package x6;

public abstract class a_2 {
    public i0_2 j() {
        return null;
    }
}
