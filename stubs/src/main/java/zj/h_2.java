// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated name zj.h_2): the files' builder lambdas
// set its flags as fields (a explicitNulls, b ignoreUnknownKeys, c isLenient, d coerceInputValues).
// builder() turns such a lambda into the builder action of the served Json(from, builderAction): the
// flags start from the served builder and are written back to it after the lambda ran.
package zj;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;

    private h_2(JsonBuilder builder) {
        a = builder.getExplicitNulls();
        b = builder.getIgnoreUnknownKeys();
        c = builder.isLenient();
        d = builder.getCoerceInputValues();
    }

    public static Function1<JsonBuilder, kotlin.Unit> builder(Function1 action) {
        return builder -> {
            h_2 flags = new h_2(builder);
            action.invoke(flags);
            builder.setExplicitNulls(flags.a);
            builder.setIgnoreUnknownKeys(flags.b);
            builder.setLenient(flags.c);
            builder.setCoerceInputValues(flags.d);
            return kotlin.Unit.INSTANCE;
        };
    }
}
