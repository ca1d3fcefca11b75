// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (obfuscated j1.f0_2): e is
// detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). No pointer event ever comes (nothing
// is shown), so it waits for good: it suspends and is never resumed.
package j1;

public final class f0_2 {
    private f0_2() {
    }

    public static Object e(r3.y_2 scope, kotlin.jvm.functions.Function1<?, ?> onDragStart,
            kotlin.jvm.functions.Function0<?> onDragEnd, kotlin.jvm.functions.Function0<?> onDragCancel,
            kotlin.jvm.functions.Function2<?, ?, ?> onDrag, di.c_2 continuation) {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
