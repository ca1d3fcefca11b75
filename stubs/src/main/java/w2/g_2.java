// Stand-in for a composition local of the Compose runtime tooling (obfuscated w2.g_2): its default
// value is null.
package w2;

public final class g_2 {
    private g_2() {
    }

    public static final j2.a3_2<Object> a = new j2.a3_2<>(() -> null);
}
