package spacing;

/**
 * The placement block of the intercom list's layout lambdas (IntercomComposables kinds 1 and 2): places
 * the measured child at offset pixels along the axis kind names (0 across, 1 down), the other axis at 0.
 * The placeable keeps only its size under the Compose stand-in (nothing is laid out), so there is no
 * position to set: the offsets are worked out and kept for a reader (x and y).
 */
public final class OffsetLambda implements ni.c_2 {
    public final int offset;
    public final int kind;
    public final v3.c1_2 placeable;
    public int x;
    public int y;

    public OffsetLambda(int offset, int kind, v3.c1_2 placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object a(Object placementScope) {
        this.x = this.kind == 0 ? this.offset : 0;
        this.y = this.kind == 0 ? 0 : this.offset;
        return zh.z_2.a;
    }
}
