// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name cj.v0_2): the files take state flows
// under this name; d is collect. The short-named state flows (cj.i0_2, cj.x0_2) are of this type.
package cj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface v0_2<T> extends j0_2<T>, kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
