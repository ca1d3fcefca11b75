package app.ui7;

import app.ui8.AttachmentComposables;
import app.ui8.ImageSource;

/**
 * An image with its label, as ComposeLambda2's kind 6 restarts it. Nothing is loaded: the label
 * stands for the image.
 */
public abstract class ImageLabelKt {
    public static final void ImageLabel(ImageSource image, String label, j2.r_2 composer, int changed) {
        composer.d0(-1120513078);
        AttachmentComposables.text(composer, label, x2.m_2.a, ((f2.c_2) composer.k(f2.d_2.a)).e, null, 1);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ImageLabel(image, label, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
