// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated j1.z2_2): e detects
// the gesture of a pointer input scope. No pointer event ever comes (nothing is shown), so it waits for
// good: it suspends and is never resumed.
package j1;

public final class z2_2 {
    private z2_2() {
    }

    public static Object e(r3.y_2 scope, kotlin.jvm.functions.Function1<?, ?> onGesture, di.c_2 continuation) {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    // The same, for a file that holds the scope and the continuation under their real types.
    public static Object e(androidx.compose.ui.input.pointer.PointerInputScope scope,
            kotlin.jvm.functions.Function1<?, ?> onGesture, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
