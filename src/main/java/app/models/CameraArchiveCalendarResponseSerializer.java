/*
 * Reads and writes CameraArchiveCalendarResponse through a four-field descriptor, in which each
 * name is paired with a JsonNamesAnnotation listing a lowercase and a capitalized spelling.
 * Decoding loops over field indices, stores each value in a local and sets its seenFields bit,
 * then passes the mask to the response's seenFields constructor. Encoding writes a field only when
 * composite.u(desc) is true or the value differs from its default: false for the flags, null for
 * error, and ai.y_2.W for the list.
 */
package app.models;

import java.util.List;

public final class CameraArchiveCalendarResponseSerializer implements yj.z_2 {
    private static final wj.e_2 descriptor;
    public static final CameraArchiveCalendarResponseSerializer INSTANCE;

    static {
        // INSTANCE is assigned first because the descriptor constructor on the next line receives
        // it; built earlier, the descriptor would get null.
        INSTANCE = new CameraArchiveCalendarResponseSerializer();
        // The 4 matches the four names added below. The indices 0 to 3 used in a and b follow the
        // same order.
        yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.domain.models.CameraArchiveCalendarResponse", INSTANCE, 4);
        generatedDescriptor.l("isSuccess", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(4, new String[]{"isSuccess", "IsSuccess"}));
        generatedDescriptor.l("isFailure", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(4, new String[]{"isFailure", "IsFailure"}));
        generatedDescriptor.l("error", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(4, new String[]{"error", "Error"}));
        generatedDescriptor.l("resultData", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(4, new String[]{"resultData", "ResultData"}));
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 desc = descriptor;
        xj.a_2 composite = decoder.c(desc);
        kotlin.Lazy[] serializers = CameraArchiveCalendarResponse.serializers;
        boolean isFailure = false;
        boolean isSuccess = false;
        kotlinx.serialization.json.JsonElement error = null;
        List list = null;
        int seenFields = 0;
        do {
            // -1 ends the loop, indices 0 to 3 set bits 1, 2, 4 and 8, and any other index throws
            // ak.o_2. For example, input holding only isFailure and resultData ends with
            // seenFields 2 | 8 = 10.
            int index = composite.m(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                isSuccess = composite.h(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                isFailure = composite.h(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                // The current value is passed as the last argument, so a repeated key hands the
                // earlier value to the call.
                error = (kotlinx.serialization.json.JsonElement) composite.q(desc, 2, zj.o_2.a, error);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new ak.o_2(index);
                }
                list = (List) composite.s(desc, 3, (uj.a_2) serializers[3].getValue(), list);
                seenFields |= 8;
            }
        } while (true);
        composite.b(desc);
        return new CameraArchiveCalendarResponse(seenFields, isSuccess, isFailure, error, list);
    }

    @Override
    public final void b(xj.d_2 encoder, Object value) {
        CameraArchiveCalendarResponse cameraArchiveCalendarResponse = (CameraArchiveCalendarResponse) value;
        oi.k.e(cameraArchiveCalendarResponse, "value");
        List list = cameraArchiveCalendarResponse.resultData;
        kotlinx.serialization.json.JsonElement error = cameraArchiveCalendarResponse.error;
        boolean isFailure = cameraArchiveCalendarResponse.isFailure;
        boolean isSuccess = cameraArchiveCalendarResponse.isSuccess;
        wj.e_2 desc = descriptor;
        xj.b_2 composite = encoder.c(desc);
        kotlin.Lazy[] serializers = CameraArchiveCalendarResponse.serializers;
        // For example, a response with isSuccess true and every other field at its default writes
        // only index 0, unless composite.u(desc) returns true.
        if (composite.u(desc) || isSuccess) {
            composite.w(desc, 0, isSuccess);
        }
        if (composite.u(desc) || isFailure) {
            composite.w(desc, 1, isFailure);
        }
        if (composite.u(desc) || error != null) {
            composite.A(desc, 2, zj.o_2.a, error);
        }
        if (composite.u(desc) || !oi.k.a(list, ai.y_2.W)) {
            composite.h(desc, 3, (uj.a_2) serializers[3].getValue(), list);
        }
        composite.b(desc);
    }

    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] serializers = CameraArchiveCalendarResponse.serializers;
        // The order matches the field indices: yj.g_2.a for both flags, yj.g_2.a wrapped by
        // cb.v1_2.c for error, then the list serializer from slot 3.
        return new uj.a_2[]{yj.g_2.a, yj.g_2.a, cb.v1_2.c(zj.o_2.a), (uj.a_2) serializers[3].getValue()};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
