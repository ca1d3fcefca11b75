package app.ui7;

/**
 * The portal's small one-argument functions; the kind picks the body. 4 gives one role's text for the
 * account key (its string form), 5 draws the 1 dp line along the top edge of the bottom bar in the
 * portal's line colour (PortalKt.surfaceColor).
 */
public final class PortalFunctions implements ni.c_2 {
    public final int kind;

    public PortalFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 4:
                return String.valueOf(value);
            case 5: {
                g3.d_2 drawScope = (g3.d_2) value;
                float stroke = drawScope.e0(1.0f);
                float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                float y = stroke / 2;
                long start = (Float.floatToRawIntBits(y) & 4294967295L);
                long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                g3.d_2.x(drawScope, PortalKt.surfaceColor, start, end, stroke, 0, null, 480);
                return zh.z_2.a;
            }
            default:
                throw new IllegalStateException("PortalFunctions kind " + this.kind);
        }
    }
}
