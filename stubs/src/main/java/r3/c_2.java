// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (obfuscated r3.c_2): a uptime in ms,
// c position (packed).
package r3;

public final class c_2 {
    public final long a;
    public final long c;

    public c_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
