// Stand-in for okhttp3.internal.Util (obfuscated name dk.b_2): a EMPTY_BYTE_ARRAY, b checkDuration of a
// millisecond timeout, i format, q isSensitiveHeader, each the served member.
package dk;

import java.util.concurrent.TimeUnit;
import okhttp3.internal._UtilCommonKt;
import okhttp3.internal._UtilJvmKt;

public final class b_2 {
    public static final byte[] a = _UtilCommonKt.EMPTY_BYTE_ARRAY;

    private b_2() {
    }

    public static int b(long timeoutMillis) {
        return _UtilJvmKt.checkDuration("timeout", timeoutMillis, TimeUnit.MILLISECONDS);
    }

    public static String i(String format, Object... args) {
        return _UtilJvmKt.format(format, args);
    }

    public static boolean q(String name) {
        return _UtilCommonKt.isSensitiveHeader(name);
    }
}
