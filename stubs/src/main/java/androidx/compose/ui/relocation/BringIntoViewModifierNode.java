// Stand-in for androidx.compose.ui.relocation.BringIntoViewModifierNode: bringChildIntoView is its
// bringIntoView(childCoordinates, boundsProvider), under the name the files call it.
package androidx.compose.ui.relocation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewModifierNode extends androidx.compose.ui.node.DelegatableNode {
    Object bringChildIntoView(x3.b1_2 childCoordinates, Function0 boundsProvider, Continuation continuation);
}
