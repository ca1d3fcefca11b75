// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated m4.f0_2): a resolved
// typeface (a) that does not change, and whether it may be cached (b); as a State its value is the
// typeface; isReady is whether it may be cached.
package m4;

public final class f0_2 implements j2.z2_2, androidx.compose.ui.text.font.TypefaceResult {
    public final Object a;
    public final boolean b;
    /** The typeface, as ParagraphIntrinsics reads it (the same value as a; for part m1). */
    public final Object W;

    public f0_2(Object typeface) {
        this(typeface, true);
    }

    public f0_2(Object typeface, boolean cacheable) {
        this.a = typeface;
        this.b = cacheable;
        this.W = typeface;
    }

    @Override
    public Object getValue() {
        return a;
    }

    @Override
    public boolean isReady() {
        return b;
    }
}
