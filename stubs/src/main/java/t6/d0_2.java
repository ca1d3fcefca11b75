// Stand-in for androidx.media3.common.util.TimestampAdjuster (obfuscated name d0_2): a the first sample
// time, b the offset and c the last unadjusted time (-9223372036854775807L, C.TIME_UNSET, until known);
// d() the first sample time, or unset when it is not fixed.
package t6;

public final class d0_2 {
    public long a;
    public long b = -9223372036854775807L;
    public long c = -9223372036854775807L;

    public d0_2(long firstSampleTimestampUs) {
        this.a = firstSampleTimestampUs;
    }

    public final synchronized long d() {
        return a == Long.MAX_VALUE || a == 9223372036854775806L ? -9223372036854775807L : a;
    }
}
