// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the files give it in ei:
// COROUTINE_SUSPENDED is the real marker.
package ei;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
