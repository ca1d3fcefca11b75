package crashlytics;

import gd.FieldDescriptor;
import gd.ObjectEncoder;
import gd.ObjectEncoderContext;
import java.io.IOException;

/**
 * Writes the identifier field alone. The argument must be an Identifier or the cast throws
 * ClassCastException.
 */
public final class IdentifierEncoder implements ObjectEncoder {

    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ObjectEncoderContext) obj2).e(IDENTIFIER_KEY, ((Identifier) ((IdentifierBase) obj)).identifier);
    }

    public static final FieldDescriptor IDENTIFIER_KEY = FieldDescriptor.c("identifier");
}
