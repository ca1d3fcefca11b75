// Stand-in for the themed ripple node of androidx.compose.material3 (DelegatingThemeAwareRippleNode):
// valueSource is the colour the caller gave; the node reads the ripple and content colour locals.
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public final class RippleNode implements CompositionLocalConsumerModifierNode {
    public final ColorProducer valueSource;

    public RippleNode(ColorProducer valueSource) {
        this.valueSource = valueSource;
    }
}
