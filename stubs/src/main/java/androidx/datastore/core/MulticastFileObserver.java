// Stand-in for androidx.datastore.core.MulticastFileObserver: one FileObserver per watched path (OBSERVERS,
// under LOCK), handing each event's path on to every listener it holds (listeners, its delegates).
package androidx.datastore.core;

import android.os.FileObserver;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public final class MulticastFileObserver extends FileObserver {
    public static final Object LOCK = new Object();
    public static final LinkedHashMap<String, MulticastFileObserver> OBSERVERS = new LinkedHashMap<>();

    public final String path;
    public final CopyOnWriteArrayList<Function1<String, kotlin.Unit>> listeners = new CopyOnWriteArrayList<>();

    private MulticastFileObserver(String path, int mask) {
        super(path, mask);
        this.path = path;
    }

    @Override
    public void onEvent(int event, String path) {
        for (Function1<String, kotlin.Unit> listener : listeners) {
            listener.invoke(path);
        }
    }
}
