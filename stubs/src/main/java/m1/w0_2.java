// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (obfuscated m1.w0_2): where a
// child of a Column sits across; nothing is laid out, so it only stands in the modifier chain.
package m1;

public final class w0_2 implements x2.p_2, androidx.compose.ui.Modifier.Element {
    public final androidx.compose.ui.Alignment.Horizontal a;

    public w0_2(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.a = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && ((w0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
