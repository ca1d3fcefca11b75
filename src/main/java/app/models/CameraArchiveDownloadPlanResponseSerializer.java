/*
 * Converts CameraArchiveDownloadPlanResponse to and from JSON through a descriptor of eight
 * elements, each of which accepts a camelCase or a PascalCase key. Decoding reads the element
 * indexes the decoder reports, stores each value and records one bit per field seen, then passes
 * the bitmask and the values to the response constructor. Encoding writes a field only when it is
 * non-null (or true, for isFailure) or when composite.u returns true. The element order in the
 * static block fixes the indexes that a, b and c all depend on.
 */
package app.models;

public final class CameraArchiveDownloadPlanResponseSerializer implements yj.z_2 {

    /**
     * Declared before the static block, so the descriptor builder receives a non-null instance.
     */
    public static final CameraArchiveDownloadPlanResponseSerializer INSTANCE = new CameraArchiveDownloadPlanResponseSerializer();

    private static final wj.e_2 descriptor;

    static {
        // Registers eight elements, each with true as its second argument and followed by a
        // JsonNamesAnnotation listing its two key spellings; the registration order gives indexes
        // 0 to 7.
        yj.s0_2 builder = new yj.s0_2("com.jkh.domain.models.CameraArchiveDownloadPlanResponse", INSTANCE, 8);
        builder.l("isSuccess", true);
        builder.m(new app.employee.JsonNamesAnnotation(4, new String[]{"isSuccess", "IsSuccess"}));
        builder.l("isFailure", true);
        builder.m(new app.employee.JsonNamesAnnotation(4, new String[]{"isFailure", "IsFailure"}));
        builder.l("error", true);
        builder.m(new app.employee.JsonNamesAnnotation(4, new String[]{"error", "Error"}));
        builder.l("resultData", true);
        builder.m(new app.employee.JsonNamesAnnotation(4, new String[]{"resultData", "ResultData"}));
        builder.l("taskId", true);
        builder.m(new app.employee.JsonNamesAnnotation(4, new String[]{"taskId", "TaskId"}));
        builder.l("statusUrl", true);
        builder.m(new app.employee.JsonNamesAnnotation(4, new String[]{"statusUrl", "StatusUrl"}));
        builder.l("downloadUrl", true);
        builder.m(new app.employee.JsonNamesAnnotation(4, new String[]{"downloadUrl", "DownloadUrl"}));
        builder.l("message", true);
        builder.m(new app.employee.JsonNamesAnnotation(4, new String[]{"message", "Message"}));
        descriptor = builder;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        Boolean isSuccess = null;
        boolean isFailure = false;
        kotlinx.serialization.json.JsonElement error = null;
        CameraArchiveDownloadPlanResult resultData = null;
        String taskId = null;
        wj.e_2 descriptor2 = descriptor;
        xj.a_2 composite = decoder.c(descriptor2);
        // Bit i is set when element i is read; for example, input holding only taskId and message
        // gives 16 | 128 = 144.
        int seen = 0;
        boolean reading = true;
        String statusUrl = null;
        String downloadUrl = null;
        String message = null;

        while (reading) {
            int index = composite.m(descriptor2);
            // An index of -1 from composite.m ends the loop, and the composite is then closed
            // before the result is built.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                isSuccess = (Boolean) composite.q(descriptor2, 0, yj.g_2.a, isSuccess);
                seen |= 1;
            } else if (index == 1) {
                // isFailure is a primitive read through h, so it stays false when absent; every
                // other field goes through q, which is passed the previous value.
                isFailure = composite.h(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                error = (kotlinx.serialization.json.JsonElement) composite.q(descriptor2, 2, zj.o_2.a, error);
                seen |= 4;
            } else if (index == 3) {
                resultData = (CameraArchiveDownloadPlanResult) composite.q(descriptor2, 3, CameraArchiveDownloadPlanResultSerializer.INSTANCE, resultData);
                seen |= 8;
            } else if (index == 4) {
                taskId = (String) composite.q(descriptor2, 4, yj.c1_2.a, taskId);
                seen |= 16;
            } else if (index == 5) {
                statusUrl = (String) composite.q(descriptor2, 5, yj.c1_2.a, statusUrl);
                seen |= 32;
            } else if (index == 6) {
                downloadUrl = (String) composite.q(descriptor2, 6, yj.c1_2.a, downloadUrl);
                seen |= 64;
            } else {
                // Any index outside 0 to 7 throws ak.o_2 carrying that index.
                if (index != 7) {
                    throw new ak.o_2(index);
                }
                message = (String) composite.q(descriptor2, 7, yj.c1_2.a, message);
                seen |= 128;
            }
        }
        composite.b(descriptor2);
        return new CameraArchiveDownloadPlanResponse(seen, isSuccess, isFailure, error, resultData, taskId, statusUrl, downloadUrl, message);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        CameraArchiveDownloadPlanResponse value = (CameraArchiveDownloadPlanResponse) obj;
        oi.k.e(value, "value");
        String message = value.message;
        String downloadUrl = value.downloadUrl;
        String statusUrl = value.statusUrl;
        String taskId = value.taskId;
        CameraArchiveDownloadPlanResult resultData = value.resultData;
        kotlinx.serialization.json.JsonElement error = value.error;
        boolean isFailure = value.isFailure;
        Boolean isSuccess = value.isSuccess;
        wj.e_2 descriptor2 = descriptor;
        xj.b_2 composite = encoder.c(descriptor2);
        // A field is written when composite.u returns true or when the field is non-null, so
        // absent values are left out of the output.
        if (composite.u(descriptor2) || isSuccess != null) {
            composite.A(descriptor2, 0, yj.g_2.a, isSuccess);
        }
        // isFailure has no null state, so false is treated as the default and skipped unless
        // composite.u is true.
        if (composite.u(descriptor2) || isFailure) {
            composite.w(descriptor2, 1, isFailure);
        }
        if (composite.u(descriptor2) || error != null) {
            composite.A(descriptor2, 2, zj.o_2.a, error);
        }
        if (composite.u(descriptor2) || resultData != null) {
            composite.A(descriptor2, 3, CameraArchiveDownloadPlanResultSerializer.INSTANCE, resultData);
        }
        if (composite.u(descriptor2) || taskId != null) {
            composite.A(descriptor2, 4, yj.c1_2.a, taskId);
        }
        if (composite.u(descriptor2) || statusUrl != null) {
            composite.A(descriptor2, 5, yj.c1_2.a, statusUrl);
        }
        if (composite.u(descriptor2) || downloadUrl != null) {
            composite.A(descriptor2, 6, yj.c1_2.a, downloadUrl);
        }
        if (composite.u(descriptor2) || message != null) {
            composite.A(descriptor2, 7, yj.c1_2.a, message);
        }
        composite.b(descriptor2);
    }

    @Override
    public final uj.a_2[] c() {
        yj.g_2 booleanSerializer = yj.g_2.a;
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // Child serializers in element index order; isFailure at index 1 is the only entry not
        // wrapped by cb.v1_2.c.
        return new uj.a_2[]{cb.v1_2.c(booleanSerializer), booleanSerializer, cb.v1_2.c(zj.o_2.a), cb.v1_2.c(CameraArchiveDownloadPlanResultSerializer.INSTANCE), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer)};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
