// Stand-in for io.ktor.util.StringValues' forEach default (R8 merged its DefaultImpls into app.core5 as
// l8_2.a): hands on to the real forEach, which calls body with each name and its values.
package app.core5;

import io.ktor.util.StringValues;
import kotlin.jvm.functions.Function2;

public final class l8_2 {
    private l8_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(StringValues values, Function2 body) {
        values.forEach(body);
    }
}
