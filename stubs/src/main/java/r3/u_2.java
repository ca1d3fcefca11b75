// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated r3.u_2): b uptime in ms,
// c position, d pressed, h previous pressed (positions packed), k the historical changes (c_2), l the
// original event position; a consumes the change.
package r3;

import java.util.List;

public final class u_2 {
    public final long b;
    public final long c;
    public final boolean d;
    public final boolean h;
    public final List<c_2> k;
    public final long l;
    public boolean consumed;

    public u_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List<c_2> historical,
            long originalEventPosition) {
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.h = previousPressed;
        this.k = historical;
        this.l = originalEventPosition;
    }

    public void a() {
        consumed = true;
    }
}
