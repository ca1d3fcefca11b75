// Stand-in for an R8-merged class of Compose lambdas (obfuscated f2.o0_2; plain; the int is the class id):
// class id 4 is ContentInViewNode's afterFrame (the node, its animation state and the bring-into-view spec),
// which resumes the requests now in view: nothing is laid out, so no request is ever queued. Other ids are
// not written.
package f2;

public final class o0_2 implements ni.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public o0_2(Object node, Object animationState, Object spec, int classId) {
        this.a = node;
        this.b = animationState;
        this.c = spec;
        this.d = classId;
    }

    @Override
    public Object c() {
        if (d == 4) {
            return zh.z_2.a;
        }
        throw new IllegalArgumentException("class id " + d);
    }
}
