// Stand-in for the string and boolean value encoders of com.google.firebase.encoders.json.JsonDataEncoderBuilder
// (Firebase encoders, a lambda group): kind 0 writes a String, kind 1 a Boolean.
package json;

import java.io.IOException;

public final class PrimitiveTypeAdapter implements gd.f_2 {
    public final int kind;

    public PrimitiveTypeAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        gd.g_2 valueContext = (gd.g_2) context;
        if (this.kind == 0) {
            valueContext.writeString((String) value);
        } else {
            valueContext.writeBoolean(((Boolean) value).booleanValue());
        }
    }
}
