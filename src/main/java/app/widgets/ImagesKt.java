package app.widgets;

/**
 * An image in a box.
 */
public final class ImagesKt {
    private ImagesKt() {
    }

    /** An image in a box of the given modifier. */
    public static final void ImageBox(ImageModel image, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(2087313542);
        m1.q_2.a(modifier == null ? x2.m_2.a : modifier, composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ImageBox(image, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
