// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files give it in fi: the real
// SuspendLambda and a fi.a_2, so its completion may be a real continuation or a di.c_2.
package fi;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) di.c_2.of(completion));
    }
}
