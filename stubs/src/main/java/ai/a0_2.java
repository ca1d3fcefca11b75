// Stand-in for kotlin.collections.EmptySet (obfuscated name ai.a0_2): W is the real EmptySet instance.
package ai;

public final class a0_2 {
    public static final java.util.Set W = kotlin.collections.SetsKt.emptySet();

    private a0_2() {
    }
}
