/*
 * target, holder and mapper are stored as plain Objects and cast per mode on every event. Modes 0
 * and 1 need a FilterState and two MutableState values that hold Booleans. Other modes need any
 * target, a Ref.ObjectRef and a Function1 whose result is a StateResetter or null. Types that
 * don't match throw ClassCastException on the first handled event, not at construction.
 */
package app.ui7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.account2.FilterState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import ui.callbacks.StateResetter;
import payments.PaymentsReset;

/* Lifecycle observer. Modes 0 and 1 remember a stop while the first flag is set and, on the next resume, clear both flags and dispatch an event. Any other mode acquires a handle on start and releases it on stop. */
public final class LifecycleSyncObserver implements LifecycleEventObserver {
    /**
     * Fixed at construction. Only 0 and 1 have their own branch, and every other value takes the
     * handle path.
     */
    public final int mode;
    public final Object target;
    public final Object holder;
    public final Object mapper;

    public LifecycleSyncObserver(Object target, Object holder, Object mapper, int mode) {
        this.mode = mode;
        this.target = target;
        this.holder = holder;
        this.mapper = mapper;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.mode) {
            case 0: {
                FilterState filterState = (FilterState) this.target;
                MutableState interactionState = (MutableState) this.holder;
                MutableState changeFlag = (MutableState) this.mapper;
                // Only ON_STOP and ON_RESUME act, and every other event is ignored. Trace:
                // interaction true, then stop, sets changeFlag true. The next resume clears both
                // and dispatches once.
                switch (event) {
                    case ON_STOP:
                        // The Boolean value is unboxed, so a state holding null throws here. A
                        // stop while the interaction flag is false leaves changeFlag as it was.
                        if ((Boolean) interactionState.getValue()) {
                            changeFlag.setValue(Boolean.TRUE);
                        }
                        break;
                    case ON_RESUME:
                        if ((Boolean) interactionState.getValue() && (Boolean) changeFlag.getValue()) {
                            Boolean reset = Boolean.FALSE;
                            // Both flags are cleared before the dispatch. A second resume without
                            // a new stop then sees false and sends nothing more.
                            interactionState.setValue(reset);
                            changeFlag.setValue(reset);
                            filterState.events.dispatch(PaymentsReset.INSTANCE);
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            // Same steps as mode 0.
            case 1: {
                FilterState filterState = (FilterState) this.target;
                MutableState interactionState = (MutableState) this.holder;
                MutableState changeFlag = (MutableState) this.mapper;
                switch (event) {
                    case ON_STOP:
                        if ((Boolean) interactionState.getValue()) {
                            changeFlag.setValue(Boolean.TRUE);
                        }
                        break;
                    case ON_RESUME:
                        if ((Boolean) interactionState.getValue() && (Boolean) changeFlag.getValue()) {
                            Boolean reset = Boolean.FALSE;
                            interactionState.setValue(reset);
                            changeFlag.setValue(reset);
                            filterState.events.dispatch(PaymentsReset.INSTANCE);
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                Object headerState = this.target;
                Ref.ObjectRef handleState = (Ref.ObjectRef) this.holder;
                Function1 callbackFlow = (Function1) this.mapper;
                switch (event) {
                    case ON_START:
                        // The result for headerState is kept in the shared ObjectRef so the
                        // ON_STOP branch can reach it. A second start before a stop replaces the
                        // stored value.
                        handleState.element = callbackFlow.invoke(headerState);
                        break;
                    case ON_STOP: {
                        // With nothing stored, a stop only writes null again. Clearing after reset
                        // means a repeated stop does not call reset twice on the same handle.
                        StateResetter handle = (StateResetter) handleState.element;
                        if (handle != null) {
                            handle.reset();
                        }
                        handleState.element = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}
