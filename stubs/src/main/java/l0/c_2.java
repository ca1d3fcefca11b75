// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback (obfuscated name c_2): e is
// onSuccess (also onResult), F onFailure; each name hands on to the other.
package l0;

public interface c_2<V> {
    default void e(V value) {
        onResult(value);
    }

    default void F(Throwable failure) {
        onFailure(failure);
    }

    @SuppressWarnings("unchecked")
    default void onResult(Object result) {
        e((V) result);
    }

    default void onFailure(Throwable throwable) {
        F(throwable);
    }
}
