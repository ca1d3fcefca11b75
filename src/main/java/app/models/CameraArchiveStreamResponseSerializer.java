/*
 * Serializes CameraArchiveStreamResponse through one shared INSTANCE and a four-element
 * descriptor: isSuccess, isFailure, error and resultData. Each element is registered with the flag
 * true and given a capitalised alternate JSON name. Decoding reads indices until -1 and records
 * each one in a seen bitmask that goes to the response constructor. Encoding skips booleans that
 * are false and objects that are null, unless the composite's u check is true. resultData is
 * delegated to CameraArchiveStreamResultSerializer.INSTANCE.
 */
package app.models;

public final class CameraArchiveStreamResponseSerializer implements yj.z_2 {
    public static final CameraArchiveStreamResponseSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        CameraArchiveStreamResponseSerializer cameraArchiveStreamResponseSerializer = new CameraArchiveStreamResponseSerializer();
        INSTANCE = cameraArchiveStreamResponseSerializer;
        // Four is the element count, and the order of the l calls fixes the indices 0 to 3 used by
        // c, a and b.
        yj.s0_2 $serialDesc = new yj.s0_2("com.jkh.domain.models.CameraArchiveStreamResponse", cameraArchiveStreamResponseSerializer, 4);
        $serialDesc.l("isSuccess", true);
        $serialDesc.m(new app.employee.JsonNamesAnnotation(4, new String[]{"isSuccess", "IsSuccess"}));
        $serialDesc.l("isFailure", true);
        $serialDesc.m(new app.employee.JsonNamesAnnotation(4, new String[]{"isFailure", "IsFailure"}));
        $serialDesc.l("error", true);
        $serialDesc.m(new app.employee.JsonNamesAnnotation(4, new String[]{"error", "Error"}));
        $serialDesc.l("resultData", true);
        $serialDesc.m(new app.employee.JsonNamesAnnotation(4, new String[]{"resultData", "ResultData"}));
        descriptor = $serialDesc;
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final uj.a_2[] c() {
        // The two booleans are plain. error (zj.o_2.a) and resultData are wrapped by cb.v1_2.c,
        // which matches the q reads that a uses for exactly those two elements.
        return new uj.a_2[]{yj.g_2.a, yj.g_2.a, cb.v1_2.c(zj.o_2.a), cb.v1_2.c(CameraArchiveStreamResultSerializer.INSTANCE)};
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor2 = descriptor;
        xj.a_2 composite = decoder.c(descriptor2);
        // seen takes bit 1 << index for each element read. A body carrying only isFailure and
        // resultData produces seen = 2 | 8 = 10.
        int seen = 0;
        boolean isSuccess = false;
        boolean isFailure = false;
        kotlinx.serialization.json.JsonElement error = null;
        CameraArchiveStreamResult resultData = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = composite.m(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                isSuccess = composite.h(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                isFailure = composite.h(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                error = (kotlinx.serialization.json.JsonElement) composite.q(descriptor2, 2, zj.o_2.a, error);
                seen |= 4;
            } else if (decodeElementIndex != 3) {
                throw new ak.o_2(decodeElementIndex);
            } else {
                resultData = (CameraArchiveStreamResult) composite.q(descriptor2, 3, CameraArchiveStreamResultSerializer.INSTANCE, resultData);
                seen |= 8;
            }
        }
        composite.b(descriptor2);
        return new CameraArchiveStreamResponse(seen, isSuccess, isFailure, error, resultData);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        CameraArchiveStreamResponse cameraArchiveStreamResponse = (CameraArchiveStreamResponse) obj;
        oi.k.e(cameraArchiveStreamResponse, "value");
        CameraArchiveStreamResult resultData = cameraArchiveStreamResponse.resultData;
        kotlinx.serialization.json.JsonElement error = cameraArchiveStreamResponse.error;
        boolean isFailure = cameraArchiveStreamResponse.isFailure;
        boolean isSuccess = cameraArchiveStreamResponse.isSuccess;
        wj.e_2 descriptor2 = descriptor;
        xj.b_2 composite = encoder.c(descriptor2);
        // Example: with isSuccess false, isFailure true, and error and resultData null, only
        // element 1 is written while u returns false.
        if (composite.u(descriptor2) || isSuccess) {
            composite.w(descriptor2, 0, isSuccess);
        }
        if (composite.u(descriptor2) || isFailure) {
            composite.w(descriptor2, 1, isFailure);
        }
        if (composite.u(descriptor2) || error != null) {
            composite.A(descriptor2, 2, zj.o_2.a, error);
        }
        if (composite.u(descriptor2) || resultData != null) {
            composite.A(descriptor2, 3, CameraArchiveStreamResultSerializer.INSTANCE, resultData);
        }
        composite.b(descriptor2);
    }
}
