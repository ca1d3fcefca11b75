// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose is a plain stand-in): the coordinates of
// a layout node; bounds is where it stands in the window (nothing is measured, so what it was given),
// measuredSize its measured IntSize (width in the high 32 bits, height in the low; none is measured, so
// what it was given), getDensity the density it lays out at (the stand-in's: 1).
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public class NodeCoordinator implements LayoutCoordinates {
    public d3.c_2 bounds = new d3.c_2(0f, 0f, 0f, 0f);

    @Override
    public long sample(long relativeToLocal) {
        return d3.b_2.pack(d3.b_2.x(relativeToLocal) + bounds.a, d3.b_2.y(relativeToLocal) + bounds.b);
    }

    public long measuredSize;

    public float getDensity() {
        return 1f;
    }
}
