// Stand-in for CoroutineContext.plus and CoroutineContext.Element's get and minusKey (obfuscated name lc_2,
// merged into app.core3): c joins two coroutine contexts, a job and a dispatcher in the files, handing on to
// the served default plus; a and b are an element's get and minusKey, handed on to the served defaults.
package app.core3;

import kotlin.coroutines.CoroutineContext;

public final class lc_2 {
    private lc_2() {
    }

    public static CoroutineContext c(CoroutineContext first, CoroutineContext second) {
        // The served default, which every context's plus is; an element whose plus hands on here
        // does not come back to itself.
        return CoroutineContext.DefaultImpls.plus(first, second);
    }

    public static CoroutineContext.Element a(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext b(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
