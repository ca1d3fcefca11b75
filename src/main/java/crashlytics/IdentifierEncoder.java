/*
 * Writes the single identifier field through e under a static key. The argument must be an
 * Identifier, or the cast throws ClassCastException.
 */
package crashlytics;

import java.io.IOException;

public final class IdentifierEncoder implements gd.d_2 {

    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((gd.e_2) obj2).e(IDENTIFIER_KEY, ((Identifier) ((IdentifierBase) obj)).identifier);
    }

    public static final gd.c_2 IDENTIFIER_KEY = gd.c_2.c("identifier");
}
