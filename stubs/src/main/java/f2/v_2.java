// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated f2.v_2): b is MaterialTheme(colorScheme,
// shapes, typography, content): the content sees the color scheme as LocalColorScheme.
package f2;

import androidx.compose.runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    public static void b(c_2 colorScheme, Object shapes, Object typography, r2.d_2 content, Composer composer, int changed) {
        j2.s.a(d_2.a.a(colorScheme), content, composer, 0);
    }
}
