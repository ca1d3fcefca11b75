package app.core3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ni.Callback;
import app.combine.CombinedFuture;
import app.combine.FutureUtils;
import app.executors.CallbackExecutor;
import app.executors.TimeoutScheduler;
import app.futures.CompleterFuture;
import app.surfaces.SurfaceSource;
import app.tasks.TimeoutResolver;

public abstract class ItemsLoader {

    /**
     * Gathers all surfaces, waiting at most 5000 ms, then hands the result to a callback on
     * callbackExecutor.
     */
    public static CompleterFuture loadItems(List list, CallbackExecutor callbackExecutor, TimeoutScheduler timeoutScheduler) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each surface future is wrapped before it is combined.
            arrayList.add(FutureUtils.wrap(((SurfaceSource) it.next()).surfaceFuture()));
        }
        // The combiner receives its own copy of the list of futures.
        CombinedFuture combinedFuture = new CombinedFuture(new ArrayList(arrayList), false, DirectExecutors.direct());
        // The 5000 ms limit applies to the combined wait, not to each surface separately.
        CompleterFuture future = AsyncUtils.startTask(new TimeoutResolver(combinedFuture, timeoutScheduler, 5000L, 2));
        // The callback also receives the original source list along with the timed future.
        Callback callback = new Callback(future, callbackExecutor, list, 4);
        return AsyncUtils.startTask(callback);
    }
}
