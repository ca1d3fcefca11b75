// Stand-in for the Firebase sessions' listener of new sessions (obfuscated name o0_2; Firebase is a host
// that is not rebuilt): e the context its notices run in; a(session) is told the new session, which it keeps.
package xd;

import kotlin.coroutines.CoroutineContext;

public final class o0_2 {
    public final CoroutineContext e;
    public volatile f0_2.Details session;

    public o0_2(CoroutineContext context) {
        this.e = context;
    }

    public void a(f0_2.Details details) {
        this.session = details;
    }
}
