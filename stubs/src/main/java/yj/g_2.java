// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated name yj.g_2): a is the served serializer under
// the short name, b its descriptor.
package yj;

public final class g_2 extends uj.a_2.Of {
    public static final g_2 a = new g_2();
    public static final wj.e_2 b = a.d();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
