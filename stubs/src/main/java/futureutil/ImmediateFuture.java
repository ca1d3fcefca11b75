// Stand-in for androidx.camera.core.impl.utils.futures.ImmediateFuture (CameraX, plain; the camera is a host that is not rebuilt): a future done at once, with a value (kind 0) or a failure (kind 1).
package futureutil;

import com.google.common.util.concurrent.AbstractFuture;

public final class ImmediateFuture extends AbstractFuture<Object> {
    public final int kind;

    public ImmediateFuture(int kind, Object value) {
        this.kind = kind;
        if (kind == 1) {
            setException((Throwable) value);
        } else {
            set(value);
        }
    }
}
