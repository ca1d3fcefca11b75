/*
 * Builds a serializer on each call to c(), choosing it by the kind code that was fixed at
 * construction. Most kinds create a new yj.d_2 around an element serializer. Kind 13 creates a
 * yj.h0_2. Some kinds call yj.q0_2.e or yj.q0_2.d with a serial name and an enum's values(). Kinds
 * 21, 23, 25 and 26 return a companion's serializer instead. The yj.d_2 and yj.h0_2 kinds produce
 * a new instance every call.
 */
package app.models;

import java.lang.annotation.Annotation;

public final class ModelSerializerProvider implements ni.a_2 {
    public final int kind;

    public ModelSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Several codes build the same kind of wrapper. Kinds 2, 3, 5, 11, 15, 16 and 20 all wrap
        // yj.c1_2.a, and 4, 10, 19 and 28 all wrap yj.f0_2.a.
        switch (this.kind) {
            case 0:
                return new yj.d_2(AccountAddPendingFileSerializer.INSTANCE);
            case 1:
                return new yj.d_2(AccountAddPendingFileSerializer.INSTANCE);
            case 2:
                return new yj.d_2(yj.c1_2.a);
            case 3:
                return new yj.d_2(yj.c1_2.a);
            case 4:
                return new yj.d_2(yj.f0_2.a);
            case 5:
                return new yj.d_2(yj.c1_2.a);
            case 6:
                return yj.q0_2.e("com.jkh.domain.models.AccountSelectMode", IdentMatchMode.values());
            case 7:
                return yj.q0_2.e("com.jkh.domain.models.AccountAddMode", AccessDecision.values());
            case 8:
                return yj.q0_2.e("com.jkh.domain.models.AccountAddPrepareStatus", PreparationStatus.values());
            case 9:
                return new yj.d_2(AutoPaymentAccountRequestSerializer.INSTANCE);
            case 10:
                return new yj.d_2(yj.f0_2.a);
            case 11:
                return new yj.d_2(yj.c1_2.a);
            case 12:
                return yj.q0_2.e("com.jkh.domain.models.CameraArchiveDownloadMode", ArchiveDownloadMode.values());
            case 13:
                return new yj.h0_2(yj.c1_2.a);
            case 14:
                return yj.q0_2.e("com.jkh.domain.models.CameraPlayerType", ContentOpenMode.values());
            case 15:
                return new yj.d_2(yj.c1_2.a);
            case 16:
                return new yj.d_2(yj.c1_2.a);
            case 17:
                return new yj.d_2(CameraArchiveFragmentSerializer.INSTANCE);
            case 18:
                return yj.q0_2.e("com.jkh.domain.models.CameraArchiveTimelineZoomLevel", TimeInterval.values());
            case 19:
                return new yj.d_2(yj.f0_2.a);
            case 20:
                return new yj.d_2(yj.c1_2.a);
            case 21:
                // Kinds 21 and 23 both return the SystemType companion's serializer, while kind 24
                // builds one directly through yj.q0_2.d.
                return SystemType.Companion.serializer();
            case 22:
                return yj.q0_2.e("com.jkh.domain.models.InteractiveAccessObjectType", DoorType.values());
            case 23:
                return SystemType.Companion.serializer();
            case 24:
                // The name array and the null annotation array each hold seven entries, one per
                // position of SystemType.values(). Adding or reordering constants needs matching
                // edits to both arrays.
                return yj.q0_2.d("com.jkh.domain.models.CustomAccessSystemType", SystemType.values(), new String[]{"akuvox", "basIp", "beward", "hikvision", "icpDas", "rubetekApi", "rubetek"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 25:
                return CameraRecorderType.Companion.serializer();
            case 26:
                return CameraRecorderType.Companion.serializer();
            case 27:
                // Follows the same pattern for CameraRecorderType, with four names and four null
                // slots. Kinds 25 and 26 reach the companion serializer instead.
                return yj.q0_2.d("com.jkh.domain.models.CustomCameraRecorderType", CameraRecorderType.values(), new String[]{"HIWATCH", "HIKVISION", "TRASSIR", "RVI"}, new Annotation[][]{null, null, null, null});
            case 28:
                return new yj.d_2(yj.f0_2.a);
            // Any kind outside 0 to 28, negatives included, lands here and wraps
            // DelegatedAccessRightSerializer.
            default:
                return new yj.d_2(DelegatedAccessRightSerializer.INSTANCE);
        }
    }
}
