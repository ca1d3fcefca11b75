// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated m1.c2_2): marks a node as
// a Row, children side by side.
package m1;

public final class c2_2 implements v3.n0_2 {
    public final g_2 a;
    public final androidx.compose.ui.Alignment.Vertical b;

    public c2_2(g_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c2_2 && ((c2_2) other).a.equals(a) && ((c2_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
