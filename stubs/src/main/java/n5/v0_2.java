// Stand-in for an androidx.core callback interface with two notifications (obfuscated name v0_2).
package n5;

public interface v0_2 {
    void a();

    void b();
}
