/*
 * Closeable that is also a lifecycle observer. Once registered as an observer, the annotation
 * makes close run when the observed lifecycle reaches ON_DESTROY.
 */
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

import com.google.android.gms.common.api.OptionalModuleApi;

public interface LifecycleCloseable extends Closeable, LifecycleObserver, OptionalModuleApi {
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
