// Stand-in for androidx.concurrent.futures.ResolvableFuture (invented name; concurrent-futures is an AAR):
// a future anyone may complete, handed on to Guava's AbstractFuture.
package app.futures;

import com.google.common.util.concurrent.AbstractFuture;

public final class ResolvableFuture extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
