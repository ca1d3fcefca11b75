// Stand-in for the text-classification entry of the text context menu (obfuscated v1.h_2, API 28 and
// later): an entry the platform fills in.
package v1;

public final class h_2 extends b_2 {
    public h_2(Object key) {
        super(key);
    }
}
