// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated name yj.l0_2): a is the served serializer under
// the short name, b its descriptor.
package yj;

public final class l0_2 extends uj.a_2.Of {
    public static final l0_2 a = new l0_2();
    public static final wj.e_2 b = a.d();

    private l0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
