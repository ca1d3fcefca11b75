// Stand-in for the Firebase sessions' suspend lambda (obfuscated name el.m_2: listener, session,
// completion) that tells the new session listener (xd.o0_2) of a new session.
package el;

import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<Object, Object, Object> {
    private final xd.o0_2 listener;
    private final xd.f0_2.Details session;

    public m_2(xd.o0_2 listener, xd.f0_2.Details session, di.c_2 completion) {
        this.listener = listener;
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listener.a(session);
        return kotlin.Unit.INSTANCE;
    }
}
