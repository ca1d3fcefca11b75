// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback (obfuscated name c_2): e is
// onSuccess, F onFailure.
package l0;

public interface c_2<V> {
    void e(V value);

    void F(Throwable failure);
}
