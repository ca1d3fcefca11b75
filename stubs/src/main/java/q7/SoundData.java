// Stand-in for androidx.media3.exoplayer.video.spherical.Projection.Mesh (named SoundData in q7 by the
// files): the sub-meshes of one projection mesh.
package q7;

public final class SoundData {
    public final k4.SoundBlock[] subMeshes;

    public SoundData(k4.SoundBlock[] subMeshes) {
        this.subMeshes = subMeshes;
    }
}
