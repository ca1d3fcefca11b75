// Stand-in for androidx.camera.core.impl.Observable of a camera's state (and, with kind and consumer, the
// observer merged under this name): f adds an observer told on the executor; the stand-in camera's state never changes.
package i0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class e0_2 {
    public final List<Object> observers = new ArrayList<>();
    /** As the observer R8 merged under the same name (kind, consumer): the consumer each value goes to. */
    public final Object consumer;

    public e0_2() {
        this.consumer = null;
    }

    /**
     * The observer that hands each value on to consumer (QuirkSettingsHolder's adapter, app/theme/DefaultsHolder);
     * kind is the merged class id.
     */
    public e0_2(int kind, Object consumer) {
        this.consumer = consumer;
    }

    public synchronized void f(Executor executor, Object observer) {
        observers.add(observer);
    }
}
