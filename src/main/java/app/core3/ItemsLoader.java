/*
 * Gathers each list element's surfaceFuture into one combined future and starts a TimeoutResolver
 * task on it with the scheduler and 5000L. It then starts a second task that receives that first
 * future, the callback executor and the original list, and returns that second future.
 */
package app.core3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import app.combine.CombinedFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import app.futures.CompleterFuture;
import app.tasks.TimeoutResolver;

public abstract class ItemsLoader {

    public static CompleterFuture loadItems(List list, Executor callbackExecutor, ScheduledExecutorService timeoutScheduler) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // nonCancellationPropagating prevents a cancelled combined future from cancelling the
            // elements' own futures.
            arrayList.add(Futures.nonCancellationPropagating(((i0.w0_2) it.next()).surfaceFuture()));
        }
        // The list is copied, so later changes to arrayList cannot affect the combined future.
        CombinedFuture combinedFuture = new CombinedFuture(new ArrayList(arrayList), false, MoreExecutors.directExecutor());
        CompleterFuture future = AsyncUtils.startTask(new TimeoutResolver(combinedFuture, timeoutScheduler, 5000L, 2));
        TimeoutResolver callback = new TimeoutResolver(future, callbackExecutor, list, 4);
        return AsyncUtils.startTask(callback);
    }
}
