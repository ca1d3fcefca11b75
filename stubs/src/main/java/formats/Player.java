// Stand-in for androidx.media3.common.Player (Media3, plain; the player is a host that is not rebuilt).
package formats;

public class Player {
}
