// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (obfuscated r3.t_2): b
// changedToDownIgnoreConsumed, d changedToUpIgnoreConsumed.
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
}
