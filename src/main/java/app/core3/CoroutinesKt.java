/*
 * Three helpers that create, intercept and start coroutines built from a two-argument function.
 * createCoroutine and startCoroutine both wrap the completion in one of two wrappers, picked by
 * whether its context is the empty context. intercepted asks the context's ContinuationInterceptor
 * at most once per fi.c_2 continuation and caches the answer in its Y field.
 */
package app.core3;

public abstract class CoroutinesKt {
    /**
     * An fi.a_2 function builds its own continuation. Anything else is wrapped, with the wrapper
     * chosen by whether completion's context is kotlin.coroutines.EmptyCoroutineContext.INSTANCE.
     */
    public static di.c_2 createCoroutine(di.c_2 continuation, di.c_2 completion, ni.e_2 function2) {
        oi.k.e(function2, "<this>");
        if (function2 instanceof fi.a_2) {
            return ((fi.a_2) function2).p(completion, continuation);
        }
        kotlin.coroutines.CoroutineContext coroutineContextM = completion.m();
        return coroutineContextM == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? new ei.c_2(completion, continuation, function2) : new ei.d_2(completion, coroutineContextM, function2, continuation);
    }

    public static di.c_2 intercepted(di.c_2 continuation) {
        oi.k.e(continuation, "<this>");
        // Only fi.c_2 continuations carry the Y cache; any other continuation is returned
        // unchanged.
        fi.c_2 impl = continuation instanceof fi.c_2 ? (fi.c_2) continuation : null;
        if (impl == null) {
            return continuation;
        }
        di.c_2 continuation2 = impl.Y;
        if (continuation2 != null) {
            return continuation2;
        }
        // Cache the wrapped continuation when the context has an interceptor
        kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) impl.m().get(kotlin.coroutines.ContinuationInterceptor.Key);
        // With no interceptor, impl itself is stored in Y, so later calls return it without
        // looking up the context again.
        di.c_2 job = interceptor != null ? (di.c_2) di.c_2.of(interceptor.interceptContinuation(impl)) : impl;
        impl.Y = job;
        return job;
    }

    public static Object startCoroutine(ni.e_2 function2, Object obj, di.c_2 continuation) {
        oi.k.e(function2, "<this>");
        kotlin.coroutines.CoroutineContext coroutineContextM = continuation.m();
        fi.a_2 wrapped = coroutineContextM == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? new ei.e_2(continuation) : new ei.f_2(continuation, coroutineContextM);
        // The arity check runs before k, which receives obj first and the wrapper as its
        // continuation; whatever k returns is passed straight back.
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2);
        return function2.k(obj, wrapped);
    }
}
