package app.sections;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The monitoring report's section headers (app.ui3.ComposeScreenLambda): a header row with its title
 * and its count, a click runs onClick (the report expands or folds the section). Defaults: modifier 4.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static final void SectionHeader(String title, String count, x2.p_2 modifier, Function0 onClick, Composer composer, int changed,
            int defaults) {
        composer.d0(-732655600);
        String text = count == null ? title : title + " \u00b7 " + count;
        app.ui7.AccountScreenKt.action(composer, text, onClick, true);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                SectionHeader(title, count, modifier, onClick, (Composer) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
