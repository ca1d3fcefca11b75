/*
 * Modifier element that creates and updates a ScaledSizeNode from two state holders, with scale
 * fixed at 1.0. g builds a new node and h refreshes an existing one with the same values. equals
 * and hashCode compare only the two states, which matches everything the node receives.
 */
package app.functions;

import j2.h1_2;
import j2.z2_2;

import x3.w0_2;

final class SizeModifierElement extends w0_2 {
    public final z2_2 start;
    public final z2_2 end;

    public SizeModifierElement(h1_2 size, h1_2 size2) {
        this.start = size;
        this.end = size2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SizeModifierElement) {
            SizeModifierElement sizeModifierElement = (SizeModifierElement) other;
            if (oi.k.a(this.start, sizeModifierElement.start)
                    && oi.k.a(this.end, sizeModifierElement.end)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final x2.o_2 g() {
        ScaledSizeNode scaledSizeNode = new ScaledSizeNode();
        scaledSizeNode.scale = 1.0f;
        scaledSizeNode.width = this.start;
        scaledSizeNode.height = this.end;
        return scaledSizeNode;
    }

    @Override
    public final void h(x2.o_2 element) {
        ScaledSizeNode node = (ScaledSizeNode) element;
        // h must write the same values as g so that a reused node matches a freshly built one.
        node.scale = 1.0f;
        node.width = this.start;
        node.height = this.end;
    }

    @Override
    public final int hashCode() {
        z2_2 state = this.start;
        int endHash = 0;
        int hashCode = (state == null ? 0 : state.hashCode()) * 31;
        z2_2 state2 = this.end;
        if (state2 != null) {
            endHash = state2.hashCode();
        }
        // The hash is ((startHash * 31) + endHash) * 31 plus the hash of the constant 1.0f scale,
        // with null states counted as 0.
        return Float.hashCode(1.0f) + ((hashCode + endHash) * 31);
    }
}
