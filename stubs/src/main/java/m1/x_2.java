// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated m1.x_2): marks a node
// as a Column, children one under the other.
package m1;

public final class x_2 implements v3.n0_2 {
    public final i_2 a;
    public final androidx.compose.ui.Alignment.Horizontal b;

    public x_2(i_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a.equals(a) && ((x_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
