// Stand-in for androidx.camera.core.impl.utils.futures.ListFuture (invented name CombinedFuture; the camera
// is a host that is not rebuilt): the list of the results of futures, handed on to Guava's allAsList (all
// must succeed) or successfulAsList (a failed one gives null).
package app.combine;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;

public final class CombinedFuture extends ForwardingListenableFuture {
    public final ListenableFuture combined;

    public CombinedFuture(List futures, boolean allMustSucceed, Executor executor) {
        this.combined = allMustSucceed ? Futures.allAsList(futures) : Futures.successfulAsList(futures);
    }

    @Override
    protected ListenableFuture delegate() {
        return combined;
    }
}
