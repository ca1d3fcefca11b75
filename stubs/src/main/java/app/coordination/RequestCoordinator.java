// Stand-in for a camera internal (invented name RequestCoordinator; the camera host is not rebuilt; only the members DispatchRunnable uses): picks the current capture request.
package app.coordination;

import app.config.CameraConfig;
import app.config.RequestParams;
import app.items.CaptureRequestItem;
import app.requests.RequestSnapshot;

public class RequestCoordinator {
    public Object snapshot;
    public Object first;
    public Object selected;
    public Object current;
    public Object params;
    public Object info;

    /** The first request of the snapshot stands as the resolved one. */
    public static CaptureRequestItem resolve(CameraConfig config, RequestSnapshot snapshot, CaptureRequestItem first, RequestParams params) {
        return first;
    }

    public void update(Object info) {
        this.info = info;
    }
}
