// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (obfuscated name f_2):
// b0 holds the analytics listeners.
package y6;

public final class f_2 {
    public final t6.q_2 b0 = new t6.q_2();
}
