// Stand-in for an onGloballyPositioned callback of Compose (package positioning) that keeps the node's size in a state: plain, nothing is laid out, so the size it keeps is zero.
package positioning;

public final class PositionLambda implements ni.c_2 {
    public final j2.a1_2 sizeState;
    public final int kind;

    public PositionLambda(j2.a1_2 sizeState, int kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object coordinates) {
        sizeState.setValue(new u4.l_2(0L));
        return zh.z_2.a;
    }
}
