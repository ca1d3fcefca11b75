// Stand-in for androidx.media3.exoplayer.source.MediaPeriod (obfuscated name s).
package j7;

public interface s {
}
