// Stand-in for androidx.compose.ui.text.SaversKt (obfuscated i4.l0_2): a is the AnnotatedString
// saver (kept as its text), p the TextRange saver (kept as its packed long); the same forms
// n4.z_2.d saves a TextFieldValue in.
package i4;

public final class l0_2 {
    public static final k0_2 a = new k0_2(
            (ni.e_2) (scope, value) -> ((g_2) value).X,
            (ni.c_2) saved -> new g_2((String) saved));

    public static final k0_2 p = new k0_2(
            (ni.e_2) (scope, value) -> ((u0_2) value).a,
            (ni.c_2) saved -> new u0_2((Long) saved));

    private l0_2() {
    }
}
