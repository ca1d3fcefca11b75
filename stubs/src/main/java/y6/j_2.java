// Stand-in for androidx.media3.exoplayer.analytics.PlayerId (obfuscated name j_2): the id of a player.
package y6;

public final class j_2 {
}
