// Stand-in for an R8-merged class of Compose foundation lambdas (obfuscated bm.c_2; plain): kind 15 is a text
// field's onEditCommand (its edit processor, value-change lambda and a ref to the input session). No
// keyboard sends edit commands here, so a command list that comes is dropped. Built with four values and no
// kind (W -1), it is ContentInViewNode's beforeFrame (the node, its animation state, the job and the scroll
// scope): nothing is laid out, so there is nothing to scroll by. Other kinds are not written.
package bm;

public final class c_2 implements ni.c_2 {
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final int W;
    public final Object V;

    public c_2(Object first, Object second, Object third, int kind) {
        this.X = first;
        this.Y = second;
        this.Z = third;
        this.W = kind;
        this.V = null;
    }

    public c_2(Object node, Object animationState, Object job, Object scrollScope) {
        this.X = node;
        this.Y = animationState;
        this.Z = job;
        this.V = scrollScope;
        this.W = -1;
    }

    @Override
    public Object a(Object p1) {
        if (W == 15 || W == -1) {
            return zh.z_2.a;
        }
        throw new IllegalArgumentException("kind " + W);
    }
}
