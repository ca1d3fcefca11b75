// Stand-in for com.google.android.datatransport.Encoding (obfuscated name c_2): the name of a payload
// encoding.
package t9;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.a = name;
    }
}
