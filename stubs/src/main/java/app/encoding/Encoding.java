// Stand-in for com.google.android.datatransport.Encoding under the invented name the ML Kit logger uses
// (t9.c_2 is its obfuscated name): the name of a payload encoding.
package app.encoding;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }
}
