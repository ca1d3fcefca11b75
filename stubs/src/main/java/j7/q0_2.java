// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder (obfuscated name q0_2):
// a shuffle order; the playlists here are played in order.
package j7;

public final class q0_2 {
}
