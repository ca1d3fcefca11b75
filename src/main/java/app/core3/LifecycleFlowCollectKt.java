/*
 * Collects a StateFlow into Compose state only while the current lifecycle is at least STARTED.
 * The flow's current value seeds the state. The collecting lambda is remembered in the composer's
 * slot table and rebuilt only when the lifecycle, the minimum state, the main dispatcher or the
 * flow changes.
 */
package app.core3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.incomingcall.CallSuspendLambda;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;

public abstract class LifecycleFlowCollectKt {
    public static final j2.a1_2 collectAsState(StateFlow flow, Composer composer) {
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(k6.c_2.a);
        Object value = flow.getValue();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        kotlinx.coroutines.MainCoroutineDispatcher main = Dispatchers.getMain();
        // Uses the non-short-circuit | so every changed() call runs and records its key, keeping
        // the composer's slot order stable across recompositions.
        boolean changed = composer.changed(lifecycle) | composer.changed(minActiveState.ordinal()) | composer.changed(main) | composer.changed(flow);
        Object nextSlot = composer.nextSlot();
        // Builds a new collecting lambda when any key changed or the slot equals j2.m_2.a, and
        // stores it back so later recompositions reuse it.
        if (changed || nextSlot == j2.m_2.a) {
            nextSlot = new CallSuspendLambda(lifecycle, minActiveState, main, flow, null, 6);
            composer.updateRememberedValue(nextSlot);
        }
        // The same four objects key produceState, so collection restarts whenever any of them
        // changes.
        return (j2.a1_2) Updater.produceState(value, new Object[]{flow, lifecycle, minActiveState, main}, (Function2) nextSlot, composer);
    }
}
