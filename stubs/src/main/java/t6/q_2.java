// Stand-in for androidx.media3.common.util.ListenerSet (its obfuscated name is not used by the files):
// a adds a listener, b (also e) removes one; c hands an event to each, send (sendEvent) one with its
// event flag to every listener.
package t6;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public final class q_2 {
    private final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

    public final void a(Object listener) {
        listeners.add(listener);
    }

    public final void b(Object listener) {
        listeners.remove(listener);
    }

    public final void e(Object listener) {
        b(listener);
    }

    public final <T> void c(Class<T> type, Consumer<T> event) {
        for (Object listener : listeners) {
            if (type.isInstance(listener)) {
                event.accept(type.cast(listener));
            }
        }
    }

    public final void send(int eventFlag, Consumer<Object> event) {
        for (Object listener : listeners) {
            event.accept(listener);
        }
    }
}
