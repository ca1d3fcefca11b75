// Stand-in for androidx.compose.runtime.Recomposer under the obfuscated name j2.a2_2: u is its state flow
// (of Recomposer.State). The stand-in recomposer (androidx.compose.runtime.Recomposer) serves the whole
// process; this one only carries the state that join waits on, shut down by close.
package j2;

import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a2_2 {
    public final MutableStateFlow<Object> u = StateFlowKt.MutableStateFlow(Recomposer.State.Inactive);

    public final void c() {
        u.setValue(Recomposer.State.ShutDown);
    }
}
