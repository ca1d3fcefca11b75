// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil (obfuscated zb.a_2): a() is
// useOnlyFips, handed on to Tink; a is the class's logger.
package zb;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import java.util.logging.Logger;

public final class a_2 {
    public static final Logger a = Logger.getLogger(TinkFipsUtil.class.getName());

    private a_2() {
    }

    public static boolean a() {
        return TinkFipsUtil.useOnlyFips();
    }
}
