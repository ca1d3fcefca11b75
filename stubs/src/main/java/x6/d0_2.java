// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceListInfoRefreshListener (obfuscated
// name d0_2): told when the playlist's info changes.
package x6;

public interface d0_2 {
}
