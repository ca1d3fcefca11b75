// Stand-in for com.google.firebase.components.Qualified (obfuscated name t_2): a type, with an
// optional qualifier annotation.
package nc;

public final class t_2 {
    public final Class<?> a;
    public final Class<?> b;

    /**
     * A null qualifier means unqualified; the library uses a marker annotation.
     */
    public t_2(Class<?> qualifier, Class<?> type) {
        this.b = qualifier;
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && a.equals(((t_2) other).a) && java.util.Objects.equals(b, ((t_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return b == null ? a.getName() : "@" + b.getName() + " " + a.getName();
    }
}
