// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block of a pointerInput
// modifier (r3.h0_2.b), a suspend function of the PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(r3.y_2 scope, di.c_2 continuation);
}
