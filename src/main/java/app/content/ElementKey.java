package app.content;

import androidx.datastore.preferences.protobuf.d_2;
import callbacks.NodeCallback;
import dimension.Dp;
import graphics.ColorValue;
import indication.IndicationFactory;
import interaction.InteractionSource;
import node.Node;

/**
 * Indication factory keyed by enabled and pressedElevation.
 */
public final class ElementKey implements IndicationFactory {
    public final boolean enabled;
    public final long pressedElevation;

    public ElementKey(long pressedElevation, boolean enabled) {
        this.enabled = enabled;
        this.pressedElevation = pressedElevation;
    }

    @Override
    public final Node createNode(InteractionSource interactionSource) {
        // Each call builds a fresh node whose callback holds this key.
        NodeCallback callback = new NodeCallback(this);
        return new InteractionNode(interactionSource, this.enabled, callback);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementKey)) {
            return false;
        }
        ElementKey elementKey = (ElementKey) obj;
        if (this.enabled == elementKey.enabled && Dp.isEqual(Float.NaN, Float.NaN)) {
            return ColorValue.isEqual(this.pressedElevation, elementKey.pressedElevation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes only enabled and pressedElevation, the same fields equals compares, so equal keys
        // hash alike.
        int r02 = d_2.a(Float.NaN, Boolean.hashCode(this.enabled) * 31, 961);
        return Long.hashCode(this.pressedElevation) + r02;
    }
}
