// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name fi.c_2): the files implement
// r, and invokeSuspend, which the stdlib calls on resume, hands on to it.
package fi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
