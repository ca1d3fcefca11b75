// Stand-in for a composition local of the Compose runtime tooling (obfuscated w2.e_2): its default
// value is null.
package w2;

public final class e_2 {
    private e_2() {
    }

    public static final j2.a3_2<Object> a = new j2.a3_2<>(() -> null);
}
