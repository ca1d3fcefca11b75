// Stand-in for androidx.compose.material3.ColorScheme (obfuscated f2.c_2), the colors the files set: a
// primary, b onPrimary, c background, d surface, e onSurface, f surfaceVariant, g onSurfaceVariant,
// h error, i outline, j outlineVariant.
package f2;

public final class c_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    public c_2(long primary, long onPrimary, long background, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outline, long outlineVariant) {
        this.a = primary;
        this.b = onPrimary;
        this.c = background;
        this.d = surface;
        this.e = onSurface;
        this.f = surfaceVariant;
        this.g = onSurfaceVariant;
        this.h = error;
        this.i = outline;
        this.j = outlineVariant;
    }
}
