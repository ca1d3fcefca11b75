/*
 * Reads and writes EmployeeRequestPerformSearchResult as four elements: a boolean success flag,
 * error and uid strings, and an integer count. The descriptor registers each name with a
 * JsonNamesAnnotation carrying the capitalized form of that name. Decoding gathers elements into
 * locals and a presence mask, then calls the result's mask constructor. Encoding skips each
 * element that holds false, null or 0 unless the structure check passes.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class EmployeeRequestPerformSearchResultSerializer implements yj.z_2 {

    public static final EmployeeRequestPerformSearchResultSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        EmployeeRequestPerformSearchResultSerializer employeeRequestPerformSearchResultSerializer = new EmployeeRequestPerformSearchResultSerializer();
        INSTANCE = employeeRequestPerformSearchResultSerializer;
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeRequestPerformSearchResult", employeeRequestPerformSearchResultSerializer, 4);
        pluginGeneratedSerialDescriptor.l("isSucceed", true);
        // Each annotation lists the capitalized spelling of the element registered just before it.
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(22, new String[]{"IsSucceed"}));
        pluginGeneratedSerialDescriptor.l("error", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(22, new String[]{"Error"}));
        pluginGeneratedSerialDescriptor.l("uid", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(22, new String[]{"Uid"}));
        pluginGeneratedSerialDescriptor.l("count", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(22, new String[]{"Count"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 beginStructure = decoder.c(serialDescriptor);
        boolean z = true;
        boolean z2 = false;
        String str = null;
        String str2 = null;
        int i = 0;
        int i2 = 0;
        while (z) {
            // Index 0 is the flag, 1 error, 2 uid and 3 count. Mask bits 1, 2, 4 and 8 follow that
            // order, and -1 ends the loop.
            int elementIndex = beginStructure.m(serialDescriptor);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                z2 = beginStructure.h(serialDescriptor, 0);
                i2 |= 1;
            } else if (elementIndex == 1) {
                str = (String) beginStructure.q(serialDescriptor, 1, yj.c1_2.a, str);
                i2 |= 2;
            } else if (elementIndex == 2) {
                str2 = (String) beginStructure.q(serialDescriptor, 2, yj.c1_2.a, str2);
                i2 |= 4;
            } else if (elementIndex == 3) {
                i = beginStructure.E(serialDescriptor, 3);
                i2 |= 8;
            } else {
                // An unknown index aborts decoding with an exception carrying that index.
                throw new ak.o_2(elementIndex);
            }
        }
        beginStructure.b(serialDescriptor);
        // The arguments go in constructor order (mask, count, error, uid, flag), not element
        // order, so swapping str and str2 here would exchange error and uid.
        return new EmployeeRequestPerformSearchResult(i2, i, str, str2, z2);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        EmployeeRequestPerformSearchResult employeeRequestPerformSearchResult = (EmployeeRequestPerformSearchResult) obj;
        oi.k.e(employeeRequestPerformSearchResult, "value");
        int i = employeeRequestPerformSearchResult.count;
        String str = employeeRequestPerformSearchResult.uid;
        String str2 = employeeRequestPerformSearchResult.error;
        boolean z = employeeRequestPerformSearchResult.isSucceed;
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 beginStructure = encoder.c(serialDescriptor);
        // Defaults are left out: false, null and 0 are not written unless the structure check
        // passes. For isSucceed = false, error = null, uid = "x" and count = 0, only uid is
        // emitted when the check fails.
        if (beginStructure.u(serialDescriptor) || z) {
            beginStructure.w(serialDescriptor, 0, z);
        }
        if (beginStructure.u(serialDescriptor) || str2 != null) {
            beginStructure.A(serialDescriptor, 1, yj.c1_2.a, str2);
        }
        if (beginStructure.u(serialDescriptor) || str != null) {
            beginStructure.A(serialDescriptor, 2, yj.c1_2.a, str);
        }
        if (beginStructure.u(serialDescriptor) || i != 0) {
            beginStructure.i(3, i, serialDescriptor);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // Child serializers are listed in element order. The two strings go through cb.v1_2.c,
        // while the flag and count use the shared serializers directly.
        return new uj.a_2[]{yj.g_2.a, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), yj.f0_2.a};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
