// Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated j2.e2_2): a the remembered
// observer it wraps in a slot.
package j2;

public final class e2_2 {
    public final Object a;

    public e2_2(Object wrapped) {
        this.a = wrapped;
    }
}
