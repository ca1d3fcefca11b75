// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files give it in fi. It is a
// real ContinuationImpl, FunctionBase and SuspendFunction, as SuspendLambda is, but not the stdlib class
// itself: that one inherits Function<Object>, which javac will not combine with the raw FunctionN the files'
// lambdas implement. create, which the stdlib and kotlinx.coroutines call, hands on to the files' create
// (completion first) or p, under either continuation type; a real completion is wrapped as a di.c_2.
package fi;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ContinuationImpl implements kotlin.jvm.internal.FunctionBase,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Continuation create(Continuation completion, Object value) {
        return p((di.c_2) di.c_2.of(completion), value);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) di.c_2.of(completion), value);
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) o((di.c_2) di.c_2.of(completion));
    }

    /**
     * The files' create(value, completion) as the lambdas that take the kotlin Continuation type
     * declare it; the short-named p hands on to it.
     */
    public Continuation p(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public di.c_2 p(di.c_2 completion, Object value) {
        return (di.c_2) di.c_2.of(p((Continuation) completion, value));
    }
}
