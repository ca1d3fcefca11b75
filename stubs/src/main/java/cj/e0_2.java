// Stand-in for the merged flow collectors of kotlinx.coroutines.flow under the obfuscated name cj.e0_2
// (collector, kind): kind 0 hands each value on to the collector it wraps.
package cj;

public final class e0_2 implements g_2 {
    private final kotlinx.coroutines.flow.FlowCollector<Object> collector;
    private final int kind;

    @SuppressWarnings("unchecked")
    public e0_2(kotlinx.coroutines.flow.FlowCollector<?> collector, int kind) {
        this.collector = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        this.kind = kind;
    }

    @Override
    public Object j(Object value, di.c_2 continuation) {
        return collector.emit(value, continuation);
    }
}
