// Stand-in for Compose foundation's snapping (merged into app.dispatch4 as Snapping; plain: nothing is animated, so snap ends at once with nothing consumed, null).
package app.dispatch4;

import kotlin.coroutines.Continuation;

public final class Snapping {
    private Snapping() {
    }

    public static Object snap(Object state, long velocity, Continuation continuation) {
        return null;
    }
}
