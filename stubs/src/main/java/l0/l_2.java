// Stand-in for androidx.camera.core.impl.utils.futures.ImmediateFuture (obfuscated name l_2): Y is the
// future already done with null (Futures.immediateFuture(null)), the served Guava one.
package l0;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class l_2 {
    public static final ListenableFuture<Object> Y = Futures.immediateFuture(null);

    private l_2() {
    }
}
