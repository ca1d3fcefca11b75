// Stand-in for com.google.firebase.components.Dependency (obfuscated name l_2): a the type depended
// on, b its kind (0 optional, 1 required, 2 set), c its injection (0 direct, 1 provider, 2 deferred).
package nc;

public final class l_2 {
    public final t_2 a;
    public final int b;
    public final int c;

    public l_2(t_2 anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }
}
