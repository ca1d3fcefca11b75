// Stand-in for PointerInputData of androidx.compose.ui.input.pointer.PointerInputChangeEventProducer
// (obfuscated r3.v_2): what is kept of a pointer between events, a its uptime, b its position (packed),
// c whether it is down.
package r3;

public final class v_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public v_2(long uptimeMillis, long position, boolean down) {
        this.a = uptimeMillis;
        this.b = position;
        this.c = down;
    }
}
