/*
 * Returns a value chosen by the index fixed at construction. Kinds 2, 3, 4 and 9 create a new
 * object on every call. Kinds 10 to 13 and the default return a b field of a zj class. Kind 8
 * returns the current time in epoch milliseconds. Kinds 0, 1, 5 and 6 only read a static field and
 * return Unit, and kind 7 reads one and returns null.
 */
package app.ui8;

public final class LazyProvider implements ni.a_2 {
    public final int index;

    public LazyProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object c() {
        int index = this.index;
        kotlin.Unit unit = zh.z_2.a;
        switch (index) {
            case 0:
                {
                    // Reading the field forces the holder's static initialization.
                    r1.e_2 shape = CallComponents.buttonShape;
                    return unit;
                }
            case 1:
                {
                    e3.h0_2 style = WaitingIndicatorKt.backgroundBrush;
                    return unit;
                }
            case 2:
                return new u4.f_2(0);
            case 3:
                return new ChatMessageStore();
            case 4:
                return new MessageQueue();
            case 5:
                {
                    // Kind 5 reads TopBarKt.SQUARE_SHAPE in the same way kind 0 reads
                    // CallComponents.buttonShape.
                    r1.e_2 shape = TopBarKt.SQUARE_SHAPE;
                    return unit;
                }
            case 6:
                {
                    float dimension = ActionButtons.baseSize; // the holder is a guess: nothing builds kind 6
                    return unit;
                }
            case 7:
                {
                    // Unlike the other field-reading kinds, kind 7 returns null rather than Unit.
                    j2.c0_2 local = z1.f_2.a;
                    return null;
                }
            case 8:
                // Kind 8 reads kotlin.time.Clock.System on each call, so two calls can give
                // different values; the long is boxed to Object.
                return kotlin.time.Clock.System.INSTANCE.now().toEpochMilliseconds();
            case 9:
                {
                    // Each call builds a fresh OkHttpClient.Builder, so no builder is shared
                    // between the ck.s instances returned.
                    okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
                    return new ck.s(builder);
                }
            case 10:
                return zj.e0_2.b;
            case 11:
                return zj.x_2.b;
            case 12:
                return zj.u_2.b;
            case 13:
                return zj.b0_2.b;
            // Any index above 13, and any negative index, falls through to zj.g_2.b; for example,
            // 14 and -1 both return it.
            default:
                return zj.g_2.b;
        }
    }
}
