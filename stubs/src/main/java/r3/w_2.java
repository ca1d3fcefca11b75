// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (obfuscated r3.w_2): one pointer of
// an input event: a id, b uptime, c position on screen, d position, e down, f pressure, g type, i the
// historical samples, j scroll delta, k the original event position (positions packed).
package r3;

import java.util.List;

public final class w_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final List<c_2> i;
    public final long j;
    public final long k;

    public w_2(long id, long uptimeMillis, long positionOnScreen, long position, boolean down, float pressure,
            int type, List<c_2> historical, long scrollDelta, long originalEventPosition) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j = scrollDelta;
        this.k = originalEventPosition;
    }
}
