/*
 * Reads and writes a two-element structure through one shared descriptor: an int workId at index 0
 * and a close-date string at index 1. a() decodes into the request's mask-taking constructor, and
 * b() writes both values with no default-skipping check. c() lists one element serializer per
 * index, and d() exposes the descriptor.
 */
package app.models;

public final class EmployeeEmergencyWorkCloseRequestSerializer implements yj.z_2 {
    /**
     * Must stay above the static block: static initializers run top to bottom, and the descriptor
     * is built with INSTANCE.
     */
    public static final app.models.EmployeeEmergencyWorkCloseRequestSerializer INSTANCE = new app.models.EmployeeEmergencyWorkCloseRequestSerializer();

    private static final wj.e_2 descriptor;

    static {
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeEmergencyWorkCloseRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("workID", false);
        pluginGeneratedSerialDescriptor.l("UtcCloseDate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final java.lang.Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 beginStructure = decoder.c(serialDescriptor);
        java.lang.String str = null;
        boolean z = true;
        int i = 0;
        int workId = 0;
        // Loops until the index is -1, and each index read sets its bit in i; input holding only
        // workID yields i = 1 and str null, and any index other than 0 or 1 throws ak.o_2.
        while (z) {
            int decodeElementIndex = beginStructure.m(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                workId = beginStructure.E(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new ak.o_2(decodeElementIndex);
            } else {
                str = beginStructure.y(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.b(serialDescriptor);
        return new app.models.EmployeeEmergencyWorkCloseRequest(i, workId, str);
    }

    
    @Override
    public final uj.a_2[] c() {
        return new uj.a_2[]{yj.f0_2.a, yj.c1_2.a};
    }

    
    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    
    @Override
    public final void b(xj.d_2 encoder, java.lang.Object value) {
        app.models.EmployeeEmergencyWorkCloseRequest request = (app.models.EmployeeEmergencyWorkCloseRequest) value;
        oi.k.e(request, "value");
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 beginStructure = encoder.c(serialDescriptor);
        // Both elements are written every time, in index order 0 then 1.
        beginStructure.i(0, request.workId, serialDescriptor);
        beginStructure.x(serialDescriptor, 1, request.utcCloseDate);
        beginStructure.b(serialDescriptor);
    }

    
    public EmployeeEmergencyWorkCloseRequestSerializer() {
    }
}
