// Stand-in for o5.f_2, a holder class R8 merged into the androidx.core region: X is the held object (a VelocityTracker s3.b_2 for PolynomialFitter, a database driver for EffectRunner).
package o5;

public class f_2 {
    public Object X;

    public f_2(Object x) {
        this.X = x;
    }
}
