// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name fi.j_2): the files implement
// p (create(value, completion)), o (create(completion)) and r (invokeSuspend); see fi.SuspendLambda.
package fi;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
