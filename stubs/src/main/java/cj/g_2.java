// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name cj.g_2): the files implement j, which
// emit, called by the served flows, hands on to with the continuation under its short name.
package cj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object j(Object value, di.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return j(value, (di.c_2) di.c_2.of(continuation));
    }
}
