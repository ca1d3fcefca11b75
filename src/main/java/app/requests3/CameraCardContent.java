/*
 * A three-argument callback that casts its arguments to a receiver, a composer and an int flag
 * value and throws if the receiver is null. It then passes two values derived from the flags to
 * composer.T. When that returns true it calls showThumbnail with the stored camera info and
 * repository, and when it returns false it calls composer.W.
 */
package app.requests3;

import app.account2.AccountRepository;

import app.ui7.AccessScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every variant draws through this package's AccessScreensKt.showThumbnail, with the same camera
 * and repository.
 */
public final class CameraCardContent implements Function3 {
    /**
     * Set from the constructor's third argument; invoke runs the same steps for 0 and for any
     * other value.
     */
    public final int variant;

    public final AccountRepository repository;
    public final app.models.CameraInfo cameraInfo;

    public CameraCardContent(app.models.CameraInfo cameraInfo, AccountRepository accountRepository, int i2) {
        this.variant = i2;
        this.cameraInfo = cameraInfo;
        this.repository = accountRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                m1.v_2 JkhMobCameraCard = (m1.v_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(JkhMobCameraCard, "$this$JkhMobCameraCard");
                // composer.T gets the low flag bit and whether bits 0 and 4 (mask 17) differ from
                // exactly 16: flags 16 give false, while flags 0 or 17 give true.
                if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AccountRepository accountRepository = this.repository;
                    app.requests3.AccessScreensKt.showThumbnail(this.cameraInfo, accountRepository, null, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                m1.v_2 JkhMobCameraCard2 = (m1.v_2) obj;
                j2.r_2 composer2 = (j2.r_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(JkhMobCameraCard2, "$this$JkhMobCameraCard");
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    AccountRepository accountRepository2 = this.repository;
                    app.requests3.AccessScreensKt.showThumbnail(this.cameraInfo, accountRepository2, null, composer2, 0);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
