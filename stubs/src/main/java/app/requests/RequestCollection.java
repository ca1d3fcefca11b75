// Stand-in for a camera internal (invented name RequestCollection; the camera host is not rebuilt; only the members DispatchRunnable uses): a collection of capture requests.
package app.requests;

import java.util.List;

public class RequestCollection {
    public final List<Object> items;

    public RequestCollection(List<Object> items) {
        this.items = items;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
