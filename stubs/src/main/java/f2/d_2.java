// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated f2.d_2): a LocalColorScheme, c
// lightColorScheme with the colors the files give (see f2.c_2), contentColorFor the content color of a
// container color of the scheme (else LocalContentColor's).
package f2;

public final class d_2 {
    public static final j2.a3_2<c_2> a = new j2.a3_2<>(() -> c(0xFF6750A4L << 32, 0xFFFFFFFFL << 32,
            0xFFFEF7FFL << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFE7E0ECL << 32, 0xFF49454FL << 32,
            0xFFB3261EL << 32, 0xFF79747EL << 32, 0xFFCAC4D0L << 32, 0));

    private d_2() {
    }

    public static long contentColorFor(long backgroundColor, androidx.compose.runtime.Composer composer) {
        c_2 scheme = (c_2) composer.k(a);
        if (backgroundColor == scheme.a) {
            return scheme.b;
        }
        if (backgroundColor == scheme.c || backgroundColor == scheme.d) {
            return scheme.e;
        }
        if (backgroundColor == scheme.f) {
            return scheme.g;
        }
        return (Long) composer.k(i2_2.a);
    }

    public static c_2 c(long primary, long onPrimary, long background, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outline, long outlineVariant, int mask) {
        return new c_2(primary, onPrimary, background, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline,
                outlineVariant);
    }
}
