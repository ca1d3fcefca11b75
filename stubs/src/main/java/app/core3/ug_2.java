// Stand-in for kotlin.io CloseableKt.closeFinally (obfuscated name ug_2, merged into app.core3): a
// closes the stream, keeping the given failure as the thrown one.
package app.core3;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class ug_2 {
    private ug_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
