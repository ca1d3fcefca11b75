// Stand-in for kotlin.collections.EmptyMap (obfuscated name ai.z_2): W is the real EmptyMap instance.
package ai;

public final class z_2 {
    public static final java.util.Map W = kotlin.collections.MapsKt.emptyMap();

    private z_2() {
    }
}
