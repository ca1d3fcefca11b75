package f2;

/** A content slot handed on as it is: composes the lambda it wraps. */
public final class n1_2 implements ni.e_2 {
    public final r2.d_2 content;
    public final int kind;

    public n1_2(r2.d_2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        j2.r_2 composer = (j2.r_2) composerValue;
        int changed = ((Integer) changedValue).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            content.k(composer, 0);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
