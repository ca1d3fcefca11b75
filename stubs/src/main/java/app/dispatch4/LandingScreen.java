// Stand-in for Compose foundation's pointer-await functions (merged into app.dispatch4 as LandingScreen; plain: no pointer event ever arrives, so each ends at once with no change, null): fling and settle.
package app.dispatch4;

import kotlin.coroutines.Continuation;

public final class LandingScreen {
    private LandingScreen() {
    }

    public static Object fling(Object scope, Object pointerType, Continuation continuation) {
        return null;
    }

    public static Object settle(Object scope, Object onChange, Continuation continuation) {
        return null;
    }
}
