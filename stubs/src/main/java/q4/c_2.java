// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated q4.c_2): a0 the font
// family resolver, f0 the head of the list of typefaces resolved so far (null before the first).
package q4;

public class c_2 {
    public final Object a0;
    public n4.l_2 f0;

    public c_2(Object fontFamilyResolver) {
        this.a0 = fontFamilyResolver;
    }
}
