package f2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * The pointer handler of the archive player's ZoomableBox (kind 1): a tap would call onClick. No pointer
 * input reaches a node (nothing is shown), so the handler takes no events and ends at once; the
 * click itself is the callback it keeps.
 */
public final class r0_2 implements PointerInputEventHandler {
    public final int kind;
    public final ni.a_2 onClick;

    public r0_2(int kind, ni.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
