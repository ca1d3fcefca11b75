// Stand-in for the context keys merged under the obfuscated name zi.u_2: W CoroutineExceptionHandler.Key,
// X Job.Key, the served key objects.
package zi;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class u_2 {
    public static final CoroutineContext.Key W = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key X = Job.Key;

    private u_2() {
    }
}
