/*
 * Finds the id of a camera that reports a flash and faces back, as a Kotlin Function0 whose invoke
 * returns that id as a String, or null if no camera matches. It walks
 * CameraManager.getCameraIdList in list order and stops at the first match. Each camera's
 * characteristics are read inside their own try, so one camera that cannot be queried counts as a
 * non-match and the search goes on. Every value of variant takes the same path.
 */
package app.meters2;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CameraFlashFinder implements Function0 {
    /**
     * Selects a branch in invoke, but 0 and every other value run identical searches, so it does
     * not change the result.
     */
    public final int variant;
    public final CameraManager cameraManager;

    public CameraFlashFinder(CameraManager cameraManager, int i) {
        this.variant = i;
        this.cameraManager = cameraManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object createFailure;
        String str;
        Boolean bool;
        try {
            switch (this.variant) {
                case 0:
                    CameraManager cameraManager = this.cameraManager;
                    // getCameraIdList sits outside the per-camera try, so an exception from it
                    // leaves invoke through the outer catch instead of producing null.
                    String[] cameraIdList = cameraManager.getCameraIdList();
                    Intrinsics.checkNotNullExpressionValue(cameraIdList, "getCameraIdList(...)");
                    int length = cameraIdList.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            // Reached only after every id failed the test, including when the list
                            // is empty, so the result is null.
                            str = null;
                            break;
                        } else {
                            str = cameraIdList[i];
                            try {
                                CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(str);
                                Intrinsics.checkNotNullExpressionValue(cameraCharacteristics, "getCameraCharacteristics(...)");
                                // Comparing with Boolean.TRUE through Intrinsics.areEqual treats a
                                // missing (null) FLASH_INFO_AVAILABLE the same as false.
                                boolean areEqual = Intrinsics.areEqual(cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE);
                                Integer num = (Integer) cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
                                // LENS_FACING value 1 is CameraCharacteristics.LENS_FACING_BACK,
                                // and a null facing fails the test. Example: flash true with
                                // facing 0 gives false, so the loop moves to the next id.
                                createFailure = Boolean.valueOf(areEqual && (num != null && num.intValue() == 1));
                            } catch (Throwable th) {
                                // A throw while reading this camera is wrapped as Result.Failure
                                // instead of escaping the loop.
                                createFailure = ResultKt.createFailure(th);
                            }
                            // A Failure collapses to Boolean.FALSE, so an unreadable camera is
                            // handled exactly like one without a back-facing flash.
                            Object obj = Boolean.FALSE;
                            if (!(createFailure instanceof Result.Failure)) {
                                obj = createFailure;
                            }
                            bool = (Boolean) obj;
                            if (bool.booleanValue()) {
                                // Breaking here leaves str holding the matching id, which is
                                // returned, so the first match in list order wins.
                                break;
                            }
                            i++;
                        }
                    }
                    return str;
                default:
                    CameraManager cameraManager2 = this.cameraManager;
                    String[] cameraIdList2 = cameraManager2.getCameraIdList();
                    Intrinsics.checkNotNullExpressionValue(cameraIdList2, "getCameraIdList(...)");
                    int length2 = cameraIdList2.length;
                    int i2 = 0;
                    while (true) {
                        if (i2 >= length2) {
                            str = null;
                            break;
                        } else {
                            str = cameraIdList2[i2];
                            try {
                                CameraCharacteristics cameraCharacteristics2 = cameraManager2.getCameraCharacteristics(str);
                                Intrinsics.checkNotNullExpressionValue(cameraCharacteristics2, "getCameraCharacteristics(...)");
                                boolean areEqual2 = Intrinsics.areEqual(cameraCharacteristics2.get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE);
                                Integer num2 = (Integer) cameraCharacteristics2.get(CameraCharacteristics.LENS_FACING);
                                createFailure = Boolean.valueOf(areEqual2 && (num2 != null && num2.intValue() == 1));
                            } catch (Throwable th2) {
                                createFailure = ResultKt.createFailure(th2);
                            }
                            Object obj2 = Boolean.FALSE;
                            if (!(createFailure instanceof Result.Failure)) {
                                obj2 = createFailure;
                            }
                            bool = (Boolean) obj2;
                            if (bool.booleanValue()) {
                                break;
                            }
                            i2++;
                        }
                    }
                    return str;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked camera exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
