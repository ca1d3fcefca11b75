package app.actions;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.ui8.TimeUnit2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Pointer handler whose behaviour depends on kind. Kind 1, the one its callers give, is the dial of
 * TimePickerContent.ClockFace: a drag over the dial would pick the hour or minute of unit under the
 * pointer and report it through onTimeChanged and onValueChanged. No pointer input reaches a node
 * (nothing is shown), so the handler takes no events and ends at once.
 */
public final class ClockDragHandler implements PointerInputEventHandler {
    public final TimeUnit2 unit;
    public final ni.e_2 onTimeChanged;
    public final ni.c_2 onValueChanged;
    public final int kind;

    public ClockDragHandler(TimeUnit2 unit, ni.e_2 onTimeChanged, ni.c_2 onValueChanged, int kind) {
        this.unit = unit;
        this.onTimeChanged = onTimeChanged;
        this.onValueChanged = onValueChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
