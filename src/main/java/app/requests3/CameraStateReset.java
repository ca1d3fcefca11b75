/*
 * Clears or restores four Compose mutable states when invoked, with the mode deciding which values
 * are written.
 */
package app.requests3;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import app.ui8.TimePickerContent;
import app.ui8.TimeUnit2;
import ni.Callback;
import kotlin.Unit;

public final class CameraStateReset implements ni.a_2 {
    public final int mode;
    public final MutableState state;
    public final MutableState pending;
    public final MutableState message;
    public final MutableState flag;

    public CameraStateReset(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int mode) {
        this.mode = mode;
        this.state = mutableState;
        this.pending = mutableState2;
        this.message = mutableState3;
        this.flag = mutableState4;
    }

    // The mode selects which set of states this instance resets.
    @Override // ni.Callback
    public final Object c() {
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.state;
                RequestAction requestAction = (RequestAction) mutableState.getValue();
                EmptyList emptyList = EmptyList.INSTANCE;
                // In mode 0, the current action is read before state is cleared, because it
                // decides the other resets. COMPLETE_REQUEST empties pending, while ANSWER_GIS or
                // ANSWER_EDS empties message and sets flag to false.
                if (requestAction == RequestAction.COMPLETE_REQUEST) {
                    this.pending.setValue(emptyList);
                }
                if ((RequestAction) mutableState.getValue() == RequestAction.ANSWER_GIS || (RequestAction) mutableState.getValue() == RequestAction.ANSWER_EDS) {
                    this.message.setValue(emptyList);
                    this.flag.setValue(Boolean.FALSE);
                }
                // Clearing state comes last. Setting it to null first would make both checks above
                // fail and skip their resets.
                mutableState.setValue(null);
                break;
            case 1:
                // Mode 1 resets all four states to fixed defaults: null, an empty string, null and
                // false.
                this.state.setValue(null);
                this.pending.setValue("");
                this.message.setValue(null);
                this.flag.setValue(Boolean.FALSE);
                break;
            default:
                // Any other mode sets state to true, passes pending to
                // TimePickerContent.setStateValue with false, blanks message and sets flag to
                // TimeUnit2.Hour, so in this mode flag holds a unit rather than a boolean.
                this.state.setValue(Boolean.TRUE);
                TimePickerContent.setStateValue((j2.a1_2) this.pending, false);
                this.message.setValue("");
                this.flag.setValue(TimeUnit2.Hour);
                break;
        }
        return Unit.INSTANCE;
    }
}
