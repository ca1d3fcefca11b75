// Stand-in for androidx.media3.common.FlagSet (Media3, plain; the player is a host that is not rebuilt).
package formats;

public class EventFlags {
}
