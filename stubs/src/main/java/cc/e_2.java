// Stand-in for androidx.media3.common.BasePlayer (obfuscated name cc.e_2; the player is a host that is
// not rebuilt): the base of the player stand-in x6.x_2. w seeks to a position in milliseconds of a
// media item.
package cc;

public abstract class e_2 {
    public abstract void w(long positionMs, boolean isRepeatingCurrentItem, int itemIndex);
}
