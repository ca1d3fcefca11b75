// Stand-in for androidx.collection.MutableLongList (obfuscated name d0_2): a holds the values, b how
// many of them are in use.
package c1;

public class d0_2 {
    public long[] a;
    public int b;

    public d0_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}
