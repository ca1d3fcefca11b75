// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated k1.i_2):
// the interactions emitted (press, focus, ...) as a flow.
package k1;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class i_2 {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit */
    public boolean b(Object interaction) {
        return a.tryEmit(interaction);
    }
}
