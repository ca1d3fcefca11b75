// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated name yj.f0_2): a is the served serializer under
// the short name, b its descriptor.
package yj;

public final class f0_2 extends uj.a_2.Of {
    public static final f0_2 a = new f0_2();
    public static final wj.e_2 b = a.d();

    private f0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
