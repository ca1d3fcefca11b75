// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated r3.u_2): b uptime in ms,
// c position, d pressed, h previous pressed (positions packed), k the historical changes (c_2), l the
// original event position; a consumes the change. The long constructor, the one the pointer input
// processor uses, also takes the pointer id, pressure, previous time and position, type and scroll delta.
// getPressed, getPreviousPressed, getPosition and isConsumed are the Kotlin files' names for d, h, c, consumed.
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
    public long id;
    public float pressure;
    public long previousUptimeMillis;
    public long previousPosition;
    public int type;
    public long scrollDelta;

    public u_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List<c_2> historical,
            long originalEventPosition) {
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.h = previousPressed;
        this.k = historical;
        this.l = originalEventPosition;
    }

    public u_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, List<c_2> historical, long scrollDelta,
            long originalEventPosition) {
        this(uptimeMillis, position, pressed, previousPressed, historical, originalEventPosition);
        this.id = id;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.type = type;
        this.scrollDelta = scrollDelta;
    }

    public void a() {
        consumed = true;
    }

    public boolean getPressed() {
        return d;
    }

    public boolean getPreviousPressed() {
        return h;
    }

    public long getPosition() {
        return c;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
