// Stand-in for com.google.firebase.sessions.SessionsActivityLifecycle's data manager (obfuscated name w0_2;
// Firebase is a host that is not rebuilt): e the session data store, b the session generator, c the new
// session listener, h the current session data; d(data) tells whether a new session is due (never here:
// nothing goes to background), a(manager, id, kind, continuation) records the session start.
package xd;

import kotlin.coroutines.Continuation;

public final class w0_2 {
    public final o_2 e;
    public final Generator b;
    public final Object c;
    public volatile f0_2 h;

    public w0_2(o_2 store, Generator generator, Object listener) {
        this.e = store;
        this.b = generator;
        this.c = listener;
    }

    public final boolean d(f0_2 data) {
        return false;
    }

    public static Object a(w0_2 manager, String sessionId, t0_2 kind, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** a(current) makes the next session's details, with a fresh id. */
    public static final class Generator {
        public f0_2.Details a(f0_2.Details current) {
            return new f0_2.Details(java.util.UUID.randomUUID().toString().replace("-", ""));
        }
    }
}
