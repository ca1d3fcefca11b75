package actions;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The pointer handler of the document viewer's image (kind 2): pinch and pan gestures would move
 * the scale and offset states within the container size. No pointer input reaches a node (nothing
 * is shown), so the handler takes no events and ends at once, leaving the states as they are.
 */
public final class PointerCallback implements PointerInputEventHandler {
    public final j2.g1_2 scale;
    public final j2.a1_2 offset;
    public final j2.a1_2 sizeState;
    public final int kind;

    public PointerCallback(j2.g1_2 scale, j2.a1_2 offset, j2.a1_2 sizeState, int kind) {
        this.scale = scale;
        this.offset = offset;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
