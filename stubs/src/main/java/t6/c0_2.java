// Stand-in for androidx.media3.common.util.HandlerWrapper (obfuscated name c0_2): the playback thread's
// handler.
package t6;

public interface c0_2 {
}
