// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name ak.o_2), thrown by the files'
// serializers for an element index they do not know. The served class is final, so this one extends its
// base SerializationException with the same message.
package ak;

import kotlinx.serialization.SerializationException;

public final class o_2 extends SerializationException {
    public o_2(int index) {
        super("An unknown field for index " + index);
    }
}
