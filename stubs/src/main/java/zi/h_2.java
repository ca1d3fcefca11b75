// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name zi.h_2): the served class,
// made with the resume mode first; y is isActive, i resumeWith, u initCancellability, w invokeOnCancellation,
// t getResult.
package zi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class h_2 extends CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final boolean y() {
        return isActive();
    }

    public final void i(Object result) {
        resumeWith(result);
    }

    public final void u() {
        initCancellability();
    }

    public final void w(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    public final Object t() {
        return getResult();
    }
}
