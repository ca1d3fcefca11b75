// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (obfuscated o1.o_2): a the index, weight the size.
package o1;

public final class o_2 {
    public final int a;

    public o_2(int index) {
        this.a = index;
    }

    /** size: 0, as nothing is measured. */
    public final int weight = 0;
}
