// Stand-in for kotlinx.serialization.internal.DoubleSerializer (obfuscated name yj.r_2): a is the served serializer under
// the short name, b its descriptor.
package yj;

public final class r_2 extends uj.a_2.Of {
    public static final r_2 a = new r_2();
    public static final wj.e_2 b = a.d();

    private r_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
