// Stand-in for kotlin.coroutines.Continuation (obfuscated name di.c_2), the type the files give every
// continuation: m is getContext. A real continuation that reaches the files (from kotlinx.coroutines or
// Kotlin code) is handed on through of, which wraps it so the files can hold it as a di.c_2.
package di;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    default CoroutineContext m() {
        return getContext();
    }

    /** The argument itself when it is no real continuation or already a di.c_2, else a di.c_2 over it. */
    @SuppressWarnings("unchecked")
    static Object of(Object value) {
        if (value instanceof c_2 || !(value instanceof Continuation)) {
            return value;
        }
        Continuation<Object> continuation = (Continuation<Object>) value;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
