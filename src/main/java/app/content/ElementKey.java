/*
 * Supplies ripple indication nodes configured by an enabled flag and a pressed-elevation value,
 * and gives the factory value equality over those two settings.
 */
package app.content;

import androidx.datastore.preferences.protobuf.d_2;
import callbacks.NodeCallback;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.material3.RippleNode;
import androidx.compose.ui.node.DelegatableNode;
import e3.w_2;
import k1.i_2;
import u4.f_2;

public final class ElementKey implements IndicationNodeFactory {
    public final boolean enabled;
    public final long pressedElevation;

    public ElementKey(long pressedElevation, boolean enabled) {
        this.enabled = enabled;
        this.pressedElevation = pressedElevation;
    }

    @Override
    public final DelegatableNode createNode(i_2 interactionSource) {
        // The callback is built around this factory instance; only enabled is handed to RippleNode
        // directly.
        NodeCallback callback = new NodeCallback(this);
        return new RippleNode(interactionSource, this.enabled, callback);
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
        // The f_2.b call receives the same constant for every pair, so only enabled and the w_2.d
        // comparison of pressedElevation tell two keys apart.
        if (this.enabled == elementKey.enabled && f_2.b(Float.NaN, Float.NaN)) {
            return w_2.d(this.pressedElevation, elementKey.pressedElevation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds enabled, a fixed NaN term and pressedElevation into the hash, the same fields
        // equals compares.
        int r02 = d_2.a(Float.NaN, Boolean.hashCode(this.enabled) * 31, 961);
        return Long.hashCode(this.pressedElevation) + r02;
    }
}
