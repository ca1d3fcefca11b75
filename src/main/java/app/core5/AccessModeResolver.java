/*
 * Maps the requested mode and the flags' comparison against s.SECURE to a code from 0 to 3: mode 1
 * adds 2, and a comparison of zero or more adds 1.
 */
package app.core5;

import m4.s;

public abstract class AccessModeResolver {
    public static final int resolveAccessMode(int requestedMode, s flags) {
        boolean isSecure = flags.compareFlag(s.SECURE) >= 0;

        int mode = requestedMode;
        boolean nfcRequested = mode == 1;

        if (nfcRequested && isSecure) {
            return 3;
        } else if (isSecure) {
            return 1;
        } else if (nfcRequested) {
            return 2;
        } else {
            return 0;
        }
    }
}
