// Stand-in for the merged suspend lambdas of androidx.compose.runtime under the obfuscated name ae.e_2
// (arity, completion, kind). Kind 3 is Recomposer.join's predicate: true once the state is ShutDown.
package ae;

import androidx.compose.runtime.Recomposer;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public e_2(int arity, di.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 3:
                return value == Recomposer.State.ShutDown;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
