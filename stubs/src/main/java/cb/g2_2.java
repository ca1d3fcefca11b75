// Stand-in for androidx.compose.foundation.relocation.BringIntoViewModifierNodeKt (merged into obfuscated
// cb.g2_2): d is bringIntoView(node, bounds). Nothing is laid out or scrolled, so there is no view to
// bring into and it returns at once.
package cb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class g2_2 {
    private g2_2() {
    }

    public static Object d(Object node, Function0 bounds, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
