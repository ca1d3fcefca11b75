// Stand-in for com.google.common.util.concurrent.ListenableFuture as the camera code names it (plain): a listenable future.
package async;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingResult extends ListenableFuture<Object> {
}
