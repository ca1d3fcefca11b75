// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name zi.h_2): the served class,
// made with the resume mode first; y is isActive, i resumeWith.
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
}
