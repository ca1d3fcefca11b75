/*
 * Wraps a callback with one of two gates, each reading and writing two MutableState holders.
 * Variants 0 and 1 count taps inside a time window kept in the states and run the callback on a
 * burst of taps. Variant 2 and any other value treat the states as two open flags, clearing one
 * per call before the callback may run.
 */
package app.menu;

import androidx.compose.runtime.MutableState;

import ni.Callback;

import kotlin.Unit;

public final class ThrottleAction implements Callback {
    public final Callback action;
    public final MutableState firstState;
    public final MutableState secondState;
    public final int variant;

    public ThrottleAction(Callback callback, MutableState mutableState, MutableState otherState, int variant) {
        this.variant = variant;
        this.action = callback;
        this.firstState = mutableState;
        this.secondState = otherState;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0: {
                // Counts taps within a 3 second window and runs the action on the fourth one.
                Integer zero = 0;
                // firstState must hold a Number of epoch milliseconds and secondState an Integer
                // count. The window is measured from its first tap, not the last. Taps at 0, 1000,
                // 2000 and 2900 ms run the action on the last one, while a fourth tap at 3100 ms
                // instead restarts the count at 1.
                long now = System.currentTimeMillis();
                MutableState lastTapTime = this.firstState;
                long elapsed = now - ((Number) lastTapTime.getValue()).longValue();
                MutableState tapCount = this.secondState;
                if (elapsed > 3000L) {
                    lastTapTime.setValue(now);
                    tapCount.setValue(zero);
                }
                tapCount.setValue(((Number) tapCount.getValue()).intValue() + 1);
                if (((Number) tapCount.getValue()).intValue() >= 4) {
                    // After firing, the count returns to 0 and the window start to 0. The next
                    // tap's elapsed time is then the whole epoch value, far over 3000, and it
                    // opens a fresh window.
                    tapCount.setValue(zero);
                    lastTapTime.setValue(0L);
                    this.action.run();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Integer zero = 0;
                long now = System.currentTimeMillis();
                MutableState lastTapTime = this.firstState;
                long elapsed = now - ((Number) lastTapTime.getValue()).longValue();
                MutableState tapCount = this.secondState;
                if (elapsed > 3000L) {
                    lastTapTime.setValue(now);
                    tapCount.setValue(zero);
                }
                tapCount.setValue(((Number) tapCount.getValue()).intValue() + 1);
                if (((Number) tapCount.getValue()).intValue() >= 4) {
                    tapCount.setValue(zero);
                    lastTapTime.setValue(0L);
                    this.action.run();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Closes the first open state, else the second, else runs the action.
                MutableState mutableState = this.firstState;
                // Both states must hold Booleans; a null value throws on unboxing. Each call
                // clears at most one flag. With both true, the first call clears firstState, the
                // second clears secondState, and only the third runs the action.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    MutableState otherState = this.secondState;
                    if (((Boolean) otherState.getValue()).booleanValue()) {
                        otherState.setValue(Boolean.FALSE);
                    } else {
                        this.action.run();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState = this.firstState;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    MutableState otherState = this.secondState;
                    if (((Boolean) otherState.getValue()).booleanValue()) {
                        otherState.setValue(Boolean.FALSE);
                    } else {
                        this.action.run();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
