// Stand-in for kotlinx.serialization.json.JsonElementKt (obfuscated name zj.n_2): e booleanOrNull,
// f contentOrNull, g intOrNull, each handed on to the served function.
package zj;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    private n_2() {
    }

    public static Boolean e(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    public static String f(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    public static Integer g(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }
}
