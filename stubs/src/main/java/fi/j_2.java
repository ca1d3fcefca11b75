// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name fi.j_2): the files implement
// p (create(value, completion)), o (create(completion)) and r (invokeSuspend). create and invokeSuspend,
// which the stdlib and kotlinx.coroutines call, hand on to them; a real completion is wrapped as a di.c_2.
package fi;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {
    @SuppressWarnings("unchecked")
    public j_2(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) di.c_2.of(completion));
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p((di.c_2) di.c_2.of(completion), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) o((di.c_2) di.c_2.of(completion));
    }
}
