// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated
// r3.l0_2), the PointerInputScope of a pointerInput modifier: a density, t0 the size (packed).
package r3;

public abstract class l0_2 implements y_2 {
    public long t0;

    public abstract float a();
}
