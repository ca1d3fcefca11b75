// Stand-in for androidx.media3.common.util.Clock (obfuscated name a0_2): the time source of a
// standalone media clock.
package t6;

public interface a0_2 {
    long elapsedRealtime();
}
