// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (obfuscated r3.t_2): b
// changedToDownIgnoreConsumed (also under that name), d changedToUpIgnoreConsumed, positionChange
// (positionChangeInternal: the move since the previous event, zero for a consumed change unless ignored).
package r3;

public final class t_2 {
    private t_2() {
    }

    public static boolean b(u_2 change) {
        return !change.h && change.d;
    }

    public static boolean d(u_2 change) {
        return change.h && !change.d;
    }

    public static boolean changedToDownIgnoreConsumed(u_2 change) {
        return b(change);
    }

    public static long positionChange(u_2 change, boolean ignoreConsumed) {
        long offset = d3.b_2.minus(change.c, change.previousPosition);
        return !ignoreConsumed && change.consumed ? 0L : offset;
    }
}
