// Stand-in for androidx.camera.core.impl.Observable of a camera's state (its obfuscated name is not used by
// the files): f adds an observer told on the executor; the stand-in camera's state never changes.
package i0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class e0_2 {
    public final List<Object> observers = new ArrayList<>();

    public synchronized void f(Executor executor, Object observer) {
        observers.add(observer);
    }
}
