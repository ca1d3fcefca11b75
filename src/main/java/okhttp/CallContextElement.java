/*
 * Coroutine context element that carries another CoroutineContext, so that context can be attached
 * to a coroutine and looked up again under the shared KEY. get, plus and minusKey use the standard
 * Element behaviour, and fold treats this element as a one-element context.
 */
package okhttp;

import bb.w_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CallContextElement implements kotlin.coroutines.CoroutineContext.Element {

    public static final w_2 KEY = new w_2(26);

    public final CoroutineContext callContext;

    public CallContextElement(CoroutineContext callContext) {
        // A null call context is rejected at construction, so callContext is non-null on every
        // instance.
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.callContext = callContext;
    }

    @Override // di.f_2, di.CoroutineContext
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override // di.f_2
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override // di.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.DefaultImpls.plus(this, coroutineContext);
    }

    @Override // di.CoroutineContext
    public final CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override // di.CoroutineContext
    public final Object fold(Object obj, Function2 function2) {
        // Folding applies the operation once, to the initial value and this element, because a
        // single element has nothing else to visit.
        return function2.invoke(obj, this);
    }
}
