// Stand-in for a camera internal (invented name RequestList; the camera host is not rebuilt; only the members DispatchRunnable uses): a list of capture requests.
package app.requests;

import java.util.ArrayList;
import java.util.List;

public class RequestList {
    public final List<Object> items = new ArrayList<>();

    public RequestCollection toCollection() {
        return new RequestCollection(new ArrayList<>(items));
    }
}
