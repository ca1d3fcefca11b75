// Stand-in for androidx.compose.material3's BottomSheetDefaults (obfuscated f2.a_2): a is the sheet's
// default drag handle size (Dp).
package f2;

public final class a_2 {
    public static final float a = 32f;

    private a_2() {
    }
}
