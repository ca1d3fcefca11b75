/*
 * Two-argument function object that hands back the Boolean it receives. k builds a fresh instance
 * through p, copying the Boolean into flag, and r returns that flag.
 */
package app.ui8;

public final class FlagSuspendLambda extends fi.j_2 implements ni.e_2 {
    public boolean flag;

    public FlagSuspendLambda(int arity, di.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Boolean value = (Boolean) p1;
        // A null first argument throws NullPointerException when it is unboxed here.
        value.booleanValue();
        return ((FlagSuspendLambda) p((di.c_2) p2, value)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 continuation, Object obj) {
        FlagSuspendLambda lambda = new FlagSuspendLambda(2, continuation);
        lambda.flag = (Boolean) obj;
        return lambda;
    }

    @Override
    public final Object r(Object obj) {
        boolean flag = this.flag;
        zh.a_2.f(obj);
        return flag;
    }
}
