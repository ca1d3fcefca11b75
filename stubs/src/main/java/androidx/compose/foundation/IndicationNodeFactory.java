// Stand-in for androidx.compose.foundation.IndicationNodeFactory: makes the node that shows the indication
// (a ripple) of an interaction source (k1.i_2); createNode is the name the files give create. Factories are
// compared with equals and hashCode so that an equal one reuses the node.
package androidx.compose.foundation;

import androidx.compose.ui.node.DelegatableNode;

public interface IndicationNodeFactory {
    DelegatableNode createNode(k1.i_2 interactionSource);

    default DelegatableNode create(k1.i_2 interactionSource) {
        return createNode(interactionSource);
    }
}
