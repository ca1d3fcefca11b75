// Stand-in (plain) for the library internal cleanup coroutine DisposeAction kind 20 launches over a list: it does nothing.
package app.ui8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ListCleanupLambda implements Function2<Object, Object, Object> {
    public final java.util.List list;
    public final int kind;

    public ListCleanupLambda(java.util.List list, Continuation completion, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
