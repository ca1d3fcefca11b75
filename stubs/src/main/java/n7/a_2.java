// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (obfuscated name a_2): the
// id of a period of a media source, a key of the player's maps.
package n7;

public class a_2 {
    public final Object a;

    public a_2(Object periodUid) {
        this.a = periodUid;
    }
}
