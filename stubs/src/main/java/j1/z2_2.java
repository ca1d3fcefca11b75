// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated j1.z2_2): e detects
// the gesture of a pointer input scope. No pointer event ever comes (nothing is shown), so it waits for
// good: it suspends and is never resumed.
package j1;

public final class z2_2 {
    private z2_2() {
    }

    public static Object e(r3.y_2 scope, kotlin.jvm.functions.Function1<?, ?> onGesture, di.c_2 continuation) {
        return ei.a_2.COROUTINE_SUSPENDED;
    }
}
