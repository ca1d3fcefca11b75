/*
 * Writes the format value of a SessionDetails into a gd.e_2 sink under a descriptor named
 * "format", built from a map of MessageType.class to FieldTag(1).
 */
package app.core3;

import androidx.datastore.preferences.protobuf.d_2;
import oc.i_2;
import java.io.IOException;
import java.util.HashMap;

public final class FormatEncoder
    implements gd.d_2
{

    public static final FormatEncoder INSTANCE = new FormatEncoder();
    public static final gd.c_2 formatDescriptor;

    @Override
    public final void encode(Object obj, Object obj1)
        throws IOException
    {
        // obj must be a SessionDetails and obj1 a gd.e_2, otherwise the casts throw
        // ClassCastException.
        SessionDetails details = (SessionDetails)obj;
        ((gd.e_2)obj1).add(formatDescriptor, details.format);
    }

    static
    {
        HashMap hashmap = d_2.mapWith(MessageType.class, new FieldTag(1));
        formatDescriptor = new gd.c_2("format", i_2.wrap(hashmap));
    }
}
