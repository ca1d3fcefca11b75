// Stand-in for CoroutineContext.plus (obfuscated name lc_2, merged into cb): c joins two coroutine
// contexts, a job and a dispatcher in the files, handing on to the served plus.
package cb;

import kotlin.coroutines.CoroutineContext;

public final class lc_2 {
    private lc_2() {
    }

    public static CoroutineContext c(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
