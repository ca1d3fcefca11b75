/*
 * Encodes and decodes EmployeeUtilityShutdownCloseRequest with three elements: an integer Id, a
 * nullable Comment and a TurningOnDate string. The static descriptor fixes the element indexes
 * that a(), b() and c() all rely on. Decoding builds a presence mask for the model constructor.
 * Encoding always writes Id and TurningOnDate, but writes Comment only when it is non-null or u
 * returns true.
 */
package app.models;

public final class UtilityShutdownCloseRequestSerializer implements yj.z_2 {
    public static final UtilityShutdownCloseRequestSerializer INSTANCE = new UtilityShutdownCloseRequestSerializer();
    private static final wj.e_2 descriptor;

    static {
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeUtilityShutdownCloseRequest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("Id", false);
        // Only Comment passes true here; Id and TurningOnDate pass false.
        pluginGeneratedSerialDescriptor.l("Comment", true);
        pluginGeneratedSerialDescriptor.l("TurningOnDate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final uj.a_2[] c() {
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // Comment's serializer is wrapped by cb.v1_2.c, matching the null check in b, while
        // TurningOnDate uses yj.c1_2.a directly.
        return new uj.a_2[]{yj.f0_2.a, cb.v1_2.c(stringSerializer), stringSerializer};
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        int mask;
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 compositeDecoder = decoder.c(serialDescriptor);
        int id = 0;
        String comment = null;
        String turningOnDate = null;
        mask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = compositeDecoder.E(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    comment = (String) compositeDecoder.q(serialDescriptor, 1, yj.c1_2.a, comment);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new ak.o_2(index);
                    }
                    // TurningOnDate is read with y, with no serializer argument. For example,
                    // input with only Id and TurningOnDate gives mask 1 | 4 = 5, and comment stays
                    // null.
                    turningOnDate = compositeDecoder.y(serialDescriptor, 2);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new EmployeeUtilityShutdownCloseRequest(mask, id, comment, turningOnDate);
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        EmployeeUtilityShutdownCloseRequest employeeUtilityShutdownCloseRequest = (EmployeeUtilityShutdownCloseRequest) obj;
        oi.k.e(employeeUtilityShutdownCloseRequest, "value");
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 compositeEncoder = encoder.c(serialDescriptor);
        int id = employeeUtilityShutdownCloseRequest.id;
        String comment = employeeUtilityShutdownCloseRequest.comment;
        compositeEncoder.i(0, id, serialDescriptor);
        if (compositeEncoder.u(serialDescriptor) || comment != null) {
            compositeEncoder.A(serialDescriptor, 1, yj.c1_2.a, comment);
        }
        // Writes the model's turningOnDateUtc field at index 2 with no default check, after Id and
        // the optional Comment, keeping the index order 0, 1, 2.
        compositeEncoder.x(serialDescriptor, 2, employeeUtilityShutdownCloseRequest.turningOnDateUtc);
        compositeEncoder.b(serialDescriptor);
    }
}
