// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated l2.b_2): X is its content
// array, Y its size.
package l2;

public final class b_2 {
    public Object[] X;
    public int Y;

    public b_2(Object[] content) {
        this.X = content;
    }
}
