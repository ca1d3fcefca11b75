// Stand-in for androidx.compose.foundation.text.selection.Selection (obfuscated d2.d0_2): a the start
// anchor, b the end anchor.
package d2;

public final class d0_2 {
    public final Object a;
    public final Object b;

    public d0_2(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}
