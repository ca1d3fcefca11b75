// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy, the laid-out text of a text field
// (obfuscated s1.j1_2): a the layout result, d translates a position of the decoration box into the inner
// field (the two are one box here), getOffsetForPosition is the text offset at a position. Nothing is laid
// out here, so no text field has one.
package androidx.compose.foundation.text;

public abstract class TextLayoutResultProxy {
    public final i4.r0_2 a;

    public TextLayoutResultProxy(i4.r0_2 value) {
        this.a = value;
    }

    public long d(long position) {
        return position;
    }

    public abstract int getOffsetForPosition(long position, boolean coerceInVisibleBounds);
}
