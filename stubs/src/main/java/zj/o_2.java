// Stand-in for kotlinx.serialization.json.JsonElementSerializer (obfuscated name zj.o_2): a is the served
// serializer under the short name.
package zj;

import kotlinx.serialization.json.JsonElementSerializer;

public final class o_2 extends uj.a_2.Of {
    public static final o_2 a = new o_2();

    private o_2() {
        super(JsonElementSerializer.INSTANCE);
    }
}
