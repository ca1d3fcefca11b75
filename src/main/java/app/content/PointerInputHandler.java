/*
 * Pointer-input handler that runs z2_2.e on the input scope with a PointerBlock around the stored
 * callback; mode 0 builds the block with 4 and any other mode with 16. A COROUTINE_SUSPENDED
 * result is returned unchanged so the caller suspends; otherwise the handler finishes with Unit.
 */
package app.content;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.core4.PointerBlock;
import j1.z2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final Function0 block;

    public PointerInputHandler(int mode, Function0 block) {
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final Object invoke(PointerInputScope inputScope, Continuation continuation) {
        int i = this.mode;
        Function0 callback = this.block;
        switch (i) {
            case 0:
                Object result = z2_2.e(inputScope, new PointerBlock(4, callback), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            // Every nonzero mode, negative ones included, takes this branch.
            default:
                Object result2 = z2_2.e(inputScope, new PointerBlock(16, callback), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
        }
    }
}
