// Stand-in for the text context menu's provider local (obfuscated z1.f_2; a is a compositionLocalOf { null }, which
// CallActionFunction reads at a node and LazyProvider's kind 7 only holds): no menu is provided, so it gives null.
package z1;

public final class f_2 {
    public static final j2.a3_2<Object> a = new j2.a3_2<>(() -> null);

    private f_2() {
    }
}
