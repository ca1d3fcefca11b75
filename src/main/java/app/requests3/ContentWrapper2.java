/*
 * Turns a two-argument call into a call to AccessScreensKt.showThumbnail. It passes on the camera
 * info, account repository and x2.p_2 value captured at construction, together with the j2.r_2
 * that arrives as the first argument. Both branches of k make the same call, so style has no
 * visible effect.
 */
package app.requests3;

import app.models.CameraInfo;
import app.account2.AccountRepository;

public final class ContentWrapper2 implements ni.e_2 {
    public final x2.p_2 index;
    public final AccountRepository dialogState;
    public final CameraInfo model;
    public final int style;

    public ContentWrapper2(CameraInfo cameraInfo, AccountRepository accountRepository, x2.p_2 modifier, int flags, int style) {
        this.style = style;
        this.model = cameraInfo;
        this.dialogState = accountRepository;
        this.index = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The first argument must be a j2.r_2 and the second a non-null Number, or the cast or
        // intValue throws. The number's value is not passed on, and j2.s.L always receives 1.
        switch (this.style) {
            case 0: {
                j2.r_2 composer = (j2.r_2) obj;
                ((Number) obj2).intValue();
                AccessScreensKt.showThumbnail(this.model, this.dialogState, this.index, composer, j2.s.L(1));
                return zh.z_2.a;
            }
            default: {
                j2.r_2 composer = (j2.r_2) obj;
                ((Number) obj2).intValue();
                app.requests3.AccessScreensKt.showThumbnail(this.model, this.dialogState, this.index, composer, j2.s.L(1));
                return zh.z_2.a;
            }
        }
    }
}
