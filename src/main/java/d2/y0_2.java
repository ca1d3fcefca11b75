package d2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Pointer handler whose behaviour depends on kind. Kind 1, the one its callers give, is the
 * waveform of ChatComponents.audioPlayerBubble: a tap would hand onSeek the tapped fraction of the
 * width. No pointer input reaches a node (nothing is shown), so the handler takes no events and
 * ends at once.
 */
public final class y0_2 implements PointerInputEventHandler {
    public final int kind;
    public final ni.c_2 onSeek;

    public y0_2(int kind, ni.c_2 onSeek) {
        this.kind = kind;
        this.onSeek = onSeek;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
