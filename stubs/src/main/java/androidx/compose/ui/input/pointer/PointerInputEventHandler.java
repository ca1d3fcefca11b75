// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block of a pointerInput
// modifier (r3.h0_2.b), a suspend function of the PointerInputScope. The files implement it under the
// real types or the short ones (r3.y_2, di.c_2); each invoke hands on to the other, so a handler
// implements one of them.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return invoke((r3.y_2) scope, (di.c_2) di.c_2.of(continuation));
    }

    default Object invoke(r3.y_2 scope, di.c_2 continuation) {
        return invoke((PointerInputScope) scope, (Continuation) continuation);
    }
}
