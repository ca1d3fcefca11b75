// Stand-in for a merged lambda class (obfuscated al.g_2): the text selection handle's onDrawWithContent
// made with the handle colour, the check whether the handle shows and whether it is the left one (the
// content, then the handle in that colour). Nothing is drawn: no draw scope is ever made (b3.c_2).
package al;

public final class g_2 implements ni.c_2 {
    public final long a;
    public final ni.a_2 b;
    public final boolean c;

    public g_2(long handleColor, ni.a_2 iconVisible, boolean isLeft) {
        this.a = handleColor;
        this.b = iconVisible;
        this.c = isLeft;
    }

    @Override
    public final Object a(Object drawScope) {
        return zh.z_2.a;
    }
}
