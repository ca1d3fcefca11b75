// Stand-in for androidx.media3.exoplayer.audio.SilenceSkippingAudioProcessor (obfuscated name k0_2).
// The player plays nothing, so it skips nothing.
package z6;

public final class k0_2 implements r6.l_2 {
}
