// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (merged under the obfuscated name
// cb.v1_2): c is getNullable, a ListSerializer; each hands on to the served function.
package cb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class v1_2 {
    private v1_2() {
    }

    public static yj.d_2 a(KSerializer element) {
        return new yj.d_2(element);
    }

    public static uj.a_2 c(KSerializer serializer) {
        return uj.a_2.of(BuiltinSerializersKt.getNullable(uj.a_2.unwrap(serializer)));
    }
}
