package ui.observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer that keeps a screen's "resumed" flag: ON_RESUME sets it, ON_PAUSE clears it, both
 * in the flag its effect seeded and in the state the screen reads (variant 4). Guess: what the state
 * holds is read off the flag's seeding only.
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int variant;
    public final oi.r_2 resumed;
    public final j2.a1_2 state;

    public LifecycleObserverAdapter(int variant, oi.r_2 resumed, j2.a1_2 state) {
        this.variant = variant;
        this.resumed = resumed;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.resumed.W = true;
            this.state.setValue(Boolean.TRUE);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            this.resumed.W = false;
            this.state.setValue(Boolean.FALSE);
        }
    }
}
