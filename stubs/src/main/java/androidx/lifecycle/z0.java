// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name z0 (lifecycle-viewmodel is an
// AAR): the base that factories return; androidx.lifecycle.ViewModel, the name most files extend,
// is its subclass. It keeps the closeables (the viewModelScope) that clear closes.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class z0 {
    private final Map<String, Closeable> closeables = new HashMap<>();
    private boolean cleared;

    protected void onCleared() {
    }

    final Closeable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    final Closeable setCloseable(String key, Closeable closeable) {
        synchronized (closeables) {
            Closeable previous = closeables.get(key);
            if (previous != null) {
                return previous;
            }
            closeables.put(key, closeable);
        }
        if (cleared) {
            close(closeable);
        }
        return closeable;
    }

    final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (Closeable closeable : closeables.values()) {
                close(closeable);
            }
        }
        onCleared();
    }

    private static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
