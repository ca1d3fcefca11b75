// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated r1.f_2): a CircleShape
// (50 percent) and RoundedCornerShape(percent); b RoundedCornerShape(size); c and d
// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), with the mask of the corners left at 0.
package r1;

public final class f_2 {
    public static final e_2 a = a(50);

    private f_2() {
    }

    public static e_2 a(int percent) {
        return new e_2(percent, percent, percent, percent, true);
    }

    public static e_2 b(float size) {
        return new e_2(size, size, size, size, false);
    }

    public static e_2 b(int size) {
        return b((float) size);
    }

    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public static e_2 c(float topStart, float topEnd, float bottomEnd, int mask) {
        return d(topStart, topEnd, bottomEnd, mask);
    }

    public static e_2 d(float topStart, float topEnd, float bottomEnd, int mask) {
        return new e_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd,
                0f, false);
    }

    // the names app/ui4/PinScreensKt gives them
    public static final e_2 CIRCLE = a;

    public static e_2 rounded(float size) {
        return b(size);
    }
}
