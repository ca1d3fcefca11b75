// Stand-in for the themed ripple node of androidx.compose.material3 (DelegatingThemeAwareRippleNode):
// valueSource is the colour the caller gave; the node reads the ripple and content colour locals. As
// RippleNodeFactory makes it, it also keeps the interaction source it shows (k1.i_2) and whether it is
// bounded.
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public final class RippleNode implements CompositionLocalConsumerModifierNode, androidx.compose.ui.node.DelegatableNode {
    public final ColorProducer valueSource;
    public final k1.i_2 interactionSource;
    public final boolean bounded;

    public RippleNode(ColorProducer valueSource) {
        this(null, true, valueSource);
    }

    public RippleNode(k1.i_2 interactionSource, boolean bounded, ColorProducer valueSource) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.valueSource = valueSource;
    }
}
