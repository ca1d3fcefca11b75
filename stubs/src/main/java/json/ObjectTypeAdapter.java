// Stand-in for the default fallback encoder of com.google.firebase.encoders.json.JsonDataEncoderBuilder
// (Firebase encoders, a lambda group; kind 0): it refuses a value no encoder is registered for.
package json;

public final class ObjectTypeAdapter implements gd.d_2 {
    public final int kind;

    public ObjectTypeAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object context) {
        throw new gd.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
