package widgets;

/**
 * The row of quick choices in the date and time dialogs (the end-date presets of
 * DateTimeDialogsKt, the picker handler of EmergencyWorkDialogs): content runs in a row that wraps
 * its children, with 8 between them.
 */
public final class DialogContent {
    private DialogContent() {
    }

    public static final void Content(kotlin.jvm.functions.Function3 content, x2.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.d0(-1218349021);
        m1.d_2.c(modifier == null ? x2.m_2.a : modifier, m1.j_2.g(8), m1.j_2.g(8), null, Integer.MAX_VALUE, Integer.MAX_VALUE, content,
                composer, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                Content(content, modifier, (androidx.compose.runtime.Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
