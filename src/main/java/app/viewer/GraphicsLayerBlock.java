/*
 * Graphics-layer block that copies animated values onto the layer receiver each time it runs. h
 * and i both take the current float from sizeState, so the two always match. s and u take the x
 * and y halves of the packed offset held in transformOrigin. Both mode branches run the same
 * steps, so mode does not change the result.
 */
package app.viewer;

import d3.b_2;

import e3.n0_2;

import j2.a1_2;
import j2.g1_2;

import ni.c_2;

import oi.k;

import zh.z_2;

public final class GraphicsLayerBlock implements c_2 {
    public final g1_2 sizeState;
    public final int mode;
    public final a1_2 transformOrigin;

    public GraphicsLayerBlock(g1_2 downloadState, a1_2 mutableState, int i) {
        this.mode = i;
        this.sizeState = downloadState;
        this.transformOrigin = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (mode) {
            case 0:
                n0_2 selectionDrawer = (n0_2) obj;
                k.e(selectionDrawer, "$this$graphicsLayer");
                // sizeState.g() is read twice, so if the value changed between reads h and i could
                // differ.
                selectionDrawer.h(sizeState.g());
                selectionDrawer.i(sizeState.g());
                // The packed offset keeps x in the high 32 bits and y in the low 32 bits.
                selectionDrawer.s(Float.intBitsToFloat((int) (((b_2) this.transformOrigin.getValue()).a >> 32)));
                // The mask keeps the low 32 bits. For example, packed value 0x3F800000_40000000
                // gives x = 1.0f and y = 2.0f.
                selectionDrawer.u(Float.intBitsToFloat((int) (((b_2) this.transformOrigin.getValue()).a & 4294967295L)));
                return z_2.a;
            default:
                // This branch repeats case 0 step by step, so any change here has to be made in
                // both branches.
                n0_2 selectionDrawer2 = (n0_2) obj;
                k.e(selectionDrawer2, "$this$graphicsLayer");
                selectionDrawer2.h(sizeState.g());
                selectionDrawer2.i(sizeState.g());
                selectionDrawer2.s(Float.intBitsToFloat((int) (((b_2) this.transformOrigin.getValue()).a >> 32)));
                selectionDrawer2.u(Float.intBitsToFloat((int) (((b_2) this.transformOrigin.getValue()).a & 4294967295L)));
                return z_2.a;
        }
    }
}
