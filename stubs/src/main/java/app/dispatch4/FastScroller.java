// Stand-in for Compose foundation's pointer-await functions (merged into app.dispatch4 as FastScroller; plain: no pointer event ever arrives, so each ends at once with no change, null): animate and decay.
package app.dispatch4;

import kotlin.coroutines.Continuation;

public final class FastScroller {
    private FastScroller() {
    }

    public static Object animate(Object scope, Object pointerType, Object onChange, Continuation continuation) {
        return null;
    }

    public static Object decay(Object scope, long pointerId, Continuation continuation) {
        return null;
    }
}
