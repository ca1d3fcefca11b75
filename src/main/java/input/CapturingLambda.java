package input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The pointer handler of IncomingCallLambda's composed modifier (kind 12), keeping the density and
 * view configuration it was made with. Nothing in the tree composes that modifier, so no gesture is
 * known for it: the handler takes no events and ends at once.
 */
public final class CapturingLambda implements PointerInputEventHandler {
    public final int kind;
    public final Density density;
    public final ViewConfiguration viewConfiguration;

    public CapturingLambda(int kind, Density density, ViewConfiguration viewConfiguration) {
        this.kind = kind;
        this.density = density;
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
