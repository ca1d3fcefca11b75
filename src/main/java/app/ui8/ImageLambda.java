/*
 * Each field maps to the ProductImage parameter in the same position; the composer is the only
 * value taken at call time.
 */
package app.ui8;

/**
 * Restart lambda: it replays ProductImage with the captured arguments, and bit 0 of flags is set
 * on each replay.
 */
public final class ImageLambda implements ni.e_2 {
    /**
     * The constructor keeps the array reference rather than a copy, so writes made to that array
     * later are seen by the next replay.
     */
    public final byte[] data;
    public final boolean isPlaceholder;
    public final String contentDescription;
    public final x2.p_2 modifier;
    public final float cornerRadius;
    public final int flags;

    public ImageLambda(byte[] bArr, boolean z, String str, x2.p_2 modifier, float f, int i) {
        this.data = bArr;
        this.isPlaceholder = z;
        this.contentDescription = str;
        this.modifier = modifier;
        this.cornerRadius = f;
        this.flags = i;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        j2.r_2 p02 = (j2.r_2) p0;
        ((Integer) p1).intValue();
        CartComponents.ProductImage(this.data, this.isPlaceholder, this.contentDescription, this.modifier, this.cornerRadius, p02, j2.s.L(this.flags | 1));
        return zh.z_2.a;
    }
}
