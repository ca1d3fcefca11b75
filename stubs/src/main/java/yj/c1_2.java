// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name yj.c1_2): a is the served serializer under
// the short name, b its descriptor.
package yj;

public final class c1_2 extends uj.a_2.Of {
    public static final c1_2 a = new c1_2();
    public static final wj.e_2 b = a.d();

    private c1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
