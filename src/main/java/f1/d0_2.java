/*
 * Keeps a start Float and a target Float, plus an observable state Y that starts at the initial
 * value. It also builds an a1_2 from spec with converter d_2.j; getValue reads Y.
 */
package f1;

import j2.z2_2;

public final class d0_2 implements z2_2 {
    public boolean a0;
    public boolean b0;
    public long c0;
    public final f0_2 d0;
    public Float W;
    public Float X;
    public final j2.k1_2 Y;
    public a1_2 Z;

    public d0_2(f0_2 owner, Float initial, Float target, c0_2 spec) {
        q1_2 converter = d_2.j;
        d0 = owner;
        W = initial;
        X = target;
        Y = j2.s.z(initial);
        Z = new a1_2(spec, converter, W, X, null);
    }

    @Override
    public final Object getValue() {
        return Y.getValue();
    }
}
