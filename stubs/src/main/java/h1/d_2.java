// Stand-in for the suspend lambda that shows the text context menu toolbar (obfuscated h1.d_2): the
// stand-in draws no toolbar, so the request ends at once.
package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public final y1.g_2 a;
    public final long b;
    public final z1.e_2 c;
    public final y1.f_2 d;

    public d_2(y1.g_2 node, long offset, z1.e_2 provider, y1.f_2 anchor, kotlin.coroutines.Continuation<?> continuation) {
        this.a = node;
        this.b = offset;
        this.c = provider;
        this.d = anchor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
