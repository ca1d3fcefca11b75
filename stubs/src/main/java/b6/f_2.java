// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name f_2): a is the
// key's name; keys are equal when their names are.
package b6;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    public final String getName() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
