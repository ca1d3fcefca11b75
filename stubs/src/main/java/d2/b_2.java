// Stand-in for a merged lambda class of androidx.compose.foundation.text.selection (obfuscated d2.b_2):
// the selection handle's onDrawWithContent (the content, then the handle image, mirrored for the start
// handle as the function says, in its colour filter). Nothing is drawn: no draw scope is ever made
// (b3.c_2).
package d2;

public final class b_2 implements ni.c_2 {
    public final kotlin.jvm.functions.Function0<?> a;
    public final boolean b;
    public final e3.h_2 c;
    public final e3.o_2 d;

    public b_2(kotlin.jvm.functions.Function0<?> isStartHandle, boolean handlesCrossed, e3.h_2 image,
            e3.o_2 colorFilter) {
        this.a = isStartHandle;
        this.b = handlesCrossed;
        this.c = image;
        this.d = colorFilter;
    }

    @Override
    public final Object a(Object drawScope) {
        return zh.z_2.a;
    }
}
