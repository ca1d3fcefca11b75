/*
 * Releases a resource at the end of a use block, and the path taken depends on whether an earlier
 * failure is already in flight. Without one, the resource's own close runs and anything it throws
 * escapes unchanged through rethrow. That lets checked exceptions leave a method that declares
 * only IOException.
 */
package app.core5;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import f1.g0_2;

public abstract class CloseUtils {
    /**
     * Closes the resource; null does nothing. With th null, a close failure propagates. With th
     * set, failures from g0_2.closeQuietly are caught and passed with th to zh.a_2.a, so the
     * earlier error is not replaced.
     */
    public static final void closeResource(AutoCloseable autoCloseable, Throwable th) throws IOException {
        if (autoCloseable == null) {
            return;
        }
        if (th == null) {
            if (autoCloseable instanceof AutoCloseable) {
                try {
                    autoCloseable.close();
                } catch (Exception closeFailure) {
                    // Passing through rethrow keeps the original exception object and type instead
                    // of wrapping it.
                    throw rethrow(closeFailure);
                }
                return;
            } else if (autoCloseable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) autoCloseable;
                // The shared common pool is returned from untouched, so it is never shut down
                // here.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean isTerminated = executorService.isTerminated();
                    if (!isTerminated) {
                        executorService.shutdown();
                        boolean z = false;
                        // Waits in one-day slices until awaitTermination reports true. An
                        // interrupt does not end the wait; the first one only escalates to
                        // shutdownNow, and z records that it happened.
                        while (!isTerminated) {
                            try {
                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException unused) {
                                if (!z) {
                                    executorService.shutdownNow();
                                    z = true;
                                }
                            }
                        }
                        // The interrupt swallowed inside the loop is set again on the current
                        // thread before returning, so callers can still observe it.
                        if (z) {
                            Thread.currentThread().interrupt();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            } else if (autoCloseable instanceof TypedArray) {
                ((TypedArray) autoCloseable).recycle();
                return;
            } else if (autoCloseable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) autoCloseable).release();
                return;
            } else if (autoCloseable instanceof MediaDrm) {
                ((MediaDrm) autoCloseable).release();
                return;
            } else {
                // Types without a branch above are rejected rather than silently ignored.
                throw new IllegalArgumentException();
            }
        }
        try {
            g0_2.closeQuietly(autoCloseable);
        } catch (Throwable th2) {
            zh.a_2.a(th, th2);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the same throwable is thrown.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
