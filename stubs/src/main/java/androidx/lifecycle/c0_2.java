// Stand-in for androidx.lifecycle.LiveData (obfuscated name c0_2; lifecycle-livedata is an AAR): a
// value held for observers; i removes an observer.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArraySet;

public class c0_2 {
    protected final CopyOnWriteArraySet<f0_2> observers = new CopyOnWriteArraySet<>();
    protected Object value;

    public final void i(f0_2 observer) {
        observers.remove(observer);
    }
}
