/*
 * A one-argument callback bound to a single MutableState, where the kind chosen at construction
 * decides how the incoming value is cast, checked and applied. Most kinds cast the value, store it
 * with setValue and return Unit. Kind 0 instead removes one attachment from a list held in the
 * state, and kind 27 reads the state and returns a Boolean without writing. Kind 28 and every
 * unlisted kind pass the flag to PortalKt. The a method forwards to invoke, so both entry points
 * behave the same.
 */
package app.ui7;

import java.util.ArrayList;
import java.util.List;

import ni.ValueCallback;
import f2.e2_2;
import app.entry.AutoPaymentsState;
import androidx.compose.runtime.MutableState;
import app.models.CameraArchiveState;
import app.ui8.CalendarDate;
import app.ui8.CameraPlaybackTelemetry;
import app.ui8.JkhPickedAttachment;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements ni.c_2 {
    /**
     * Fixed at construction; values 0 to 28 have their own branch, and any other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Kind 0 reads the state as a List of JkhPickedAttachment and kind 27 reads it as a Boolean,
     * so a state of another type fails with ClassCastException in those branches.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                JkhPickedAttachment file = (JkhPickedAttachment) value;
                Intrinsics.checkNotNullParameter(file, "file");
                MutableState mutableState = this.state;
                // The current list is read once and a new ArrayList is built, so setValue receives
                // a new object instead of the old list changed in place.
                Iterable iterable = (List) mutableState.getValue();
                ArrayList filtered = new ArrayList();
                for (Object element : iterable) {
                    // Elements are compared by identity, not equals: every element that is this
                    // same object is dropped. So [a, b, a] minus a gives [b], while an equal but
                    // distinct copy of a stays.
                    if (!((JkhPickedAttachment) element == file)) {
                        filtered.add(element);
                    }
                }
                mutableState.setValue(filtered);
                return Unit.INSTANCE;
            }
            case 1: {
                // There is no null check here, so a null CalendarDate passes the cast and is
                // stored.
                this.state.setValue((CalendarDate) value);
                return Unit.INSTANCE;
            }
            case 2: {
                AutoPaymentsState it = (AutoPaymentsState) value;
                // checkNotNullParameter throws on null, so nothing is written for a null value.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean it = (Boolean) value;
                // Unboxing makes a null Boolean throw NullPointerException before the state is
                // written; the unboxed result itself is not used.
                it.booleanValue();
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue((CalendarDate) value);
                return Unit.INSTANCE;
            }
            case 6: {
                CameraPlaybackTelemetry it = (CameraPlaybackTelemetry) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean it = (Boolean) value;
                it.booleanValue();
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                CameraPlaybackTelemetry it = (CameraPlaybackTelemetry) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean it = (Boolean) value;
                it.booleanValue();
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 10: {
                Boolean it = (Boolean) value;
                it.booleanValue();
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean it = (Boolean) value;
                it.booleanValue();
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean it = (Boolean) value;
                it.booleanValue();
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 13: {
                CameraArchiveState it = (CameraArchiveState) value;
                // The null check names the parameter nextState in its message, unlike the other
                // branches.
                Intrinsics.checkNotNullParameter(it, "nextState");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean it = (Boolean) value;
                it.booleanValue();
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue((CalendarDate) value);
                return Unit.INSTANCE;
            }
            case 16: {
                Boolean it = (Boolean) value;
                it.booleanValue();
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 17: {
                CameraPlaybackTelemetry it = (CameraPlaybackTelemetry) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue((CalendarDate) value);
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue((CalendarDate) value);
                return Unit.INSTANCE;
            }
            case 20: {
                CameraPlaybackTelemetry it = (CameraPlaybackTelemetry) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 21: {
                CameraPlaybackTelemetry it = (CameraPlaybackTelemetry) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 22: {
                Boolean it = (Boolean) value;
                it.booleanValue();
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 23: {
                CameraPlaybackTelemetry it = (CameraPlaybackTelemetry) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 24: {
                Boolean it = (Boolean) value;
                it.booleanValue();
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 25: {
                Boolean it = (Boolean) value;
                it.booleanValue();
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 26: {
                CameraPlaybackTelemetry it = (CameraPlaybackTelemetry) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 27: {
                e2_2 it = (e2_2) value;
                Intrinsics.checkNotNullParameter(it, "value");
                // Returns a Boolean instead of Unit. It is false only when the state holds true
                // and the value is Hidden, and true otherwise; for example, state false with
                // Hidden gives true. A null state value throws on unboxing.
                return !((Boolean) this.state.getValue()).booleanValue() || it != e2_2.Hidden;
            }
            case 28: {
                // Auto-unboxing means a null value throws NullPointerException before PortalKt is
                // called; the default branch does the same.
                boolean open = (Boolean) value;
                PortalKt.setDialogOpen(this.state, open);
                return Unit.INSTANCE;
            }
            default: {
                boolean open = (Boolean) value;
                PortalKt.setMenuOpen(this.state, open);
                return Unit.INSTANCE;
            }
        }
    }

    /** The files' name for invoke (ni.c_2). */
    @Override
    public final Object a(Object value) {
        // Returns exactly what invoke returns, including the Boolean from kind 27.
        return invoke(value);
    }
}
