// Stand-in for okio.Okio__JvmOkioKt (obfuscated name o_2): a is its logger.
package qk;

import java.util.logging.Logger;

public final class o_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private o_2() {
    }
}
