// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated i4.e_2): item a over b..c, tag d.
package i4;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
