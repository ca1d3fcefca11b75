// Stand-in for com.google.firebase.components.CycleDetector.Dep (obfuscated name k): a provided type
// and whether it is a set element; equal keys name the same providers.
package nc;

public final class k {
    public final t_2 a;
    public final boolean b;

    public k(t_2 anInterface, boolean set) {
        this.a = anInterface;
        this.b = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a.equals(a) && ((k) other).b == b;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(b).hashCode();
    }
}
