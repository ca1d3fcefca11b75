// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (merged into obfuscated cb.cd_2): b is
// intercepted, handed on to the stdlib.
package cb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class cd_2 {
    private cd_2() {
    }

    public static Continuation b(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
