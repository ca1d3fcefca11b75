// Stand-in for androidx.activity.EdgeToEdge's cached implementation (obfuscated name n_2): a is the
// implementation chosen for this SDK level, null until the first activity picks one.
package c;

public final class n_2 {
    public static cb.a2_2 a;

    private n_2() {
    }
}
