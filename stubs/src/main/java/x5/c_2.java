// Stand-in for androidx.datastore.core.Data (obfuscated c_2): a stored value with its hash code and
// the version it was written under.
package x5;

public final class c_2 {
    public final Object b;
    public final int c;
    public final int d;

    public c_2(Object value, int hashCode, int version) {
        this.b = value;
        this.c = hashCode;
        this.d = version;
    }
}
