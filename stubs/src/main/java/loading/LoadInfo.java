// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (Media3, plain; the player is a host that is not rebuilt).
package loading;

public class LoadInfo {
}
