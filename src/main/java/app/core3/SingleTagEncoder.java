package app.core3;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class SingleTagEncoder
    implements gd.d_2
{

    public static final SingleTagEncoder INSTANCE = new SingleTagEncoder();

    @Override
    public final void encode(Object obj, Object obj1)
    {
        // Always throws. Only the static block, which seals a single tag-1 map, has any effect.
        throw g0_2.unexpectedValue(obj);
    }

    static
    {
        d_2.seal(d_2.mapWith(MessageType.class, new FieldTag(1)));
    }
}
