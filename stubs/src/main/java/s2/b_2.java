// Stand-in for the retain locals of androidx.compose.runtime.retain (obfuscated s2.b_2): a is
// LocalRetainedValuesStore, by default the store that keeps nothing (s2.a_2.W).
package s2;

public final class b_2 {
    public static final j2.a3_2<Object> a = new j2.a3_2<>(() -> a_2.W);

    private b_2() {
    }
}
