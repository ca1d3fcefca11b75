// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name w_2; lifecycle-runtime is an AAR):
// c is the current state, a/f add and remove an observer, d handles an event and g moves the
// lifecycle back to CREATED. Each observer is brought up or down one event at a time, as the real
// registry does, and the served Lifecycling adapts every kind of observer.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class w_2 extends Lifecycle {
    public p_2 c = p_2.INITIALIZED;
    private final WeakReference<LifecycleOwner> owner;
    private final Map<Object, Entry> observers = new LinkedHashMap<>();

    public w_2(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
    }

    public w_2(LifecycleOwner owner) {
        this(owner, true);
    }

    public final void a(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(observer, c == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        observers.put(observer, entry);
        while (entry.state.compareTo(c) < 0 && observers.get(observer) == entry) {
            entry.dispatch(owner.get(), Lifecycle.Event.upFrom(entry.state.a()));
        }
    }

    public final void f(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public final void d(o_2 event) {
        moveTo(p_2.b(event.a().getTargetState()));
    }

    // Moves every started lifecycle back to CREATED (FragmentActivity.markState).
    public final void g() {
        moveTo(p_2.CREATED);
    }

    private void moveTo(p_2 state) {
        if (c == state) {
            return;
        }
        c = state;
        LifecycleOwner lifecycleOwner = owner.get();
        List<Entry> entries = new ArrayList<>(observers.values());
        if (entries.isEmpty()) {
            return;
        }
        boolean down = entries.get(0).state.compareTo(state) > 0;
        if (down) {
            Collections.reverse(entries);
        }
        for (Entry entry : entries) {
            while (observers.get(entry.key) == entry && entry.state != c) {
                Lifecycle.Event event = entry.state.compareTo(c) > 0
                        ? Lifecycle.Event.downFrom(entry.state.a()) : Lifecycle.Event.upFrom(entry.state.a());
                if (event == null) {
                    break;
                }
                entry.dispatch(lifecycleOwner, event);
            }
        }
        if (c == p_2.DESTROYED) {
            observers.clear();
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        f(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c.a();
    }

    private static final class Entry {
        final Object key;
        final LifecycleEventObserver observer;
        p_2 state;

        Entry(Object key, p_2 state) {
            this.key = key;
            this.observer = Lifecycling.lifecycleEventObserver(key);
            this.state = state;
        }

        void dispatch(LifecycleOwner owner, Lifecycle.Event event) {
            state = p_2.b(event.getTargetState());
            observer.onStateChanged(owner, event);
        }
    }
}
