// Stand-in for a camera internal (invented name RequestSnapshot; the camera host is not rebuilt; only the members DispatchRunnable uses): a snapshot of a request collection.
package app.requests;

import java.util.ArrayList;
import java.util.List;

public class RequestSnapshot {
    public final List<Object> items;

    public RequestSnapshot(List<Object> items) {
        this.items = items;
    }

    public static RequestSnapshot from(RequestCollection collection) {
        return new RequestSnapshot(new ArrayList<>(collection.items));
    }
}
