// Stand-in for the coroutine exception handlers R8 merged under the obfuscated name app.pipeline3.m_2 (the int is the merged class id; 1 is the handler of Ktor's SilentSupervisor, which drops every exception).
package app.pipeline3;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class m_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public m_2(CoroutineContext.Key key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // The silent supervisor's handler: a failed engine child is not reported.
    }
}
