// Stand-in for kotlinx.serialization.json.JsonTransformingSerializer (obfuscated name zj.f0_2): the files
// override e, which transformDeserialize hands on to; under the short name it is also a uj.a_2.
package zj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonTransformingSerializer;

public abstract class f0_2 extends JsonTransformingSerializer<Object> implements uj.a_2 {
    public f0_2(KSerializer serializer) {
        super(uj.a_2.unwrap(serializer));
    }

    public JsonElement e(JsonElement element) {
        return element;
    }

    @Override
    protected JsonElement transformDeserialize(JsonElement element) {
        return e(element);
    }

    @Override
    public Object a(xj.c_2 decoder) {
        return deserialize(xj.c_2.unwrap(decoder));
    }

    @Override
    public void b(xj.d_2 encoder, Object value) {
        serialize(xj.d_2.unwrap(encoder), value);
    }

    @Override
    public wj.e_2 d() {
        return wj.e_2.of(getDescriptor());
    }
}
