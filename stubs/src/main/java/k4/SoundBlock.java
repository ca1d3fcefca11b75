// Stand-in for androidx.media3.exoplayer.video.spherical.Projection.SubMesh (named SoundBlock in k4 by the
// files): one part of a projection mesh, its texture id, draw mode, vertices (x, y, z) and texture
// coordinates (u, v).
package k4;

public final class SoundBlock {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public SoundBlock(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
