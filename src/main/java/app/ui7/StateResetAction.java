/*
 * Acts as a no-argument callback through c(), writing a fixed value into the captured MutableState
 * according to kind. The value is null, Boolean TRUE or FALSE, a new CameraState, or a value
 * passed to a helper from ArchiveScreenKt or PortalKt. Every kind returns Unit except 17, and
 * kinds above 28 or below 0 fall into the default, which writes FALSE.
 */
package app.ui7;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateResetAction implements ni.a_2 {
    /**
     * Many kinds share the same effect; for example 8, 9, 13, 15, 19 and 22 all write FALSE.
     * Renumbering must keep each caller's kind mapped to the write it expects.
     */
    public final int kind;
    public final MutableState state;

    public StateResetAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0: {
                r1.e_2 shape = RecordingScreensKt.cardShape;
                // Kinds 0, 1, 4, 5, 21 and 23 to 26 all clear the state to null.
                mutableState.setValue(null);
                return unit;
            }
            case 1: {
                r1.e_2 shape = RecordingScreensKt.cardShape;
                mutableState.setValue(null);
                return unit;
            }
            case 2:
                // Kinds 2, 6 and 12 go through writeBoolStateAlt, and kind 3 goes through
                // writeBoolState, instead of calling setValue directly.
                ArchiveScreenKt.writeBoolStateAlt(mutableState, true);
                return unit;
            case 3:
                ArchiveScreenKt.writeBoolState(mutableState, false);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                ArchiveScreenKt.writeBoolStateAlt(mutableState, false);
                return unit;
            case 7:
                // Kinds 7, 10, 11, 14, 18, 20 and 28 write TRUE.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                ArchiveScreenKt.writeBoolStateAlt(mutableState, false);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                // Kind 16 goes through PortalKt.setExpanded rather than writing TRUE itself.
                PortalKt.setExpanded(mutableState, true);
                return unit;
            case 17:
                // The only kind that returns something other than Unit: a new state holding the
                // current value.
                return j2.s.z(mutableState.getValue());
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                // Stores a newly constructed CameraState on each call, replacing whatever instance
                // was there.
                mutableState.setValue(new CameraState());
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Covers kind 29 and any other unlisted value, including negatives.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
