package app.actions;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Pointer handler whose behaviour depends on kind. Kind 0, the one its callers give, is the
 * pointer-input modifier of auth.LoginLambda: a pointer position would go through the latest
 * callback in updatedCallback, launched in scope, with positionState kept up to date. No pointer
 * input reaches a node (nothing is shown), so the handler takes no events and ends at once.
 */
public final class PointerPositionHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final j2.a1_2 positionState;
    public final j2.a1_2 updatedCallback;
    public final int kind;

    public PointerPositionHandler(CoroutineScope scope, j2.a1_2 positionState, j2.a1_2 updatedCallback, int kind) {
        this.scope = scope;
        this.positionState = positionState;
        this.updatedCallback = updatedCallback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
