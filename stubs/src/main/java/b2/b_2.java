// Stand-in for merged flow collectors of Compose under the obfuscated name b2.b_2 (kind, captured value).
// Kind 16 hands each animation scale of the window recomposer's flow on to the y3.w1_2 it holds.
package b2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class b_2 implements FlowCollector<Object> {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 16:
                ((y3.w1_2) target).a(((Number) value).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
