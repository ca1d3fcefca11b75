// Stand-in for a library internal (invented name ResultCallbackHolder; the camera host is not rebuilt; only the members DispatchRunnable uses): holds a result callback.
package app.pipeline;

import java.util.List;

public class ResultCallbackHolder {
    public final Callback callback;

    public ResultCallbackHolder(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onResult(List list);

        void onError(Throwable error);
    }
}
