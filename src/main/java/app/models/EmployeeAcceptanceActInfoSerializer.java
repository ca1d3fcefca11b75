/*
 * Reads and writes EmployeeAcceptanceActInfo through four descriptor fields, address, premise, fio
 * and checkList, each paired with a JsonNamesAnnotation of capitalized spellings. The three
 * strings go through yj.c1_2.a, and their locals stay null when absent. checkList uses slot 3 of
 * EmployeeAcceptanceActInfo.serializers. Decoding builds a seenFields mask for the info's
 * seenFields constructor. Encoding skips null strings, and a list equal to ai.y_2.W, unless
 * composite.u(desc) is true.
 */
package app.models;

import java.util.List;

public final class EmployeeAcceptanceActInfoSerializer implements yj.z_2 {
    private static final wj.e_2 descriptor;
    public static final EmployeeAcceptanceActInfoSerializer INSTANCE;

    static {
        INSTANCE = new EmployeeAcceptanceActInfoSerializer();
        yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeAcceptanceActInfo", INSTANCE, 4);
        // Each descriptor name is lowercase, while its annotation lists only capitalized forms;
        // fio lists both Fio and FIO.
        generatedDescriptor.l("address", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(9, new String[]{"Address"}));
        generatedDescriptor.l("premise", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(9, new String[]{"Premise"}));
        generatedDescriptor.l("fio", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(9, new String[]{"Fio", "FIO"}));
        generatedDescriptor.l("checkList", true);
        generatedDescriptor.m(new app.employee.JsonNamesAnnotation(9, new String[]{"CheckList"}));
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 desc = descriptor;
        xj.a_2 composite = decoder.c(desc);
        kotlin.Lazy[] serializers = EmployeeAcceptanceActInfo.serializers;
        String address = null;
        String premise = null;
        String fio = null;
        List list = null;
        int seenFields = 0;
        do {
            // Bits 1, 2, 4 and 8 mark address, premise, fio and checkList. For example, input
            // carrying only fio and checkList gives seenFields 4 | 8 = 12.
            int index = composite.m(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The previous value is passed back in, so a repeated key hands the earlier string
                // to the call.
                address = (String) composite.q(desc, 0, yj.c1_2.a, address);
                seenFields |= 1;
            } else if (index == 1) {
                premise = (String) composite.q(desc, 1, yj.c1_2.a, premise);
                seenFields |= 2;
            } else if (index == 2) {
                fio = (String) composite.q(desc, 2, yj.c1_2.a, fio);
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
        return new EmployeeAcceptanceActInfo(seenFields, address, premise, fio, list);
    }

    @Override
    public final void b(xj.d_2 encoder, Object value) {
        EmployeeAcceptanceActInfo employeeAcceptanceActInfo = (EmployeeAcceptanceActInfo) value;
        oi.k.e(employeeAcceptanceActInfo, "value");
        List list = employeeAcceptanceActInfo.checkList;
        String fio = employeeAcceptanceActInfo.fio;
        String premise = employeeAcceptanceActInfo.premise;
        String address = employeeAcceptanceActInfo.address;
        wj.e_2 desc = descriptor;
        xj.b_2 composite = encoder.c(desc);
        kotlin.Lazy[] serializers = EmployeeAcceptanceActInfo.serializers;
        // For example, address "A" with premise and fio null writes index 0 and skips indices 1
        // and 2, unless composite.u(desc) is true.
        if (composite.u(desc) || address != null) {
            composite.A(desc, 0, yj.c1_2.a, address);
        }
        if (composite.u(desc) || premise != null) {
            composite.A(desc, 1, yj.c1_2.a, premise);
        }
        if (composite.u(desc) || fio != null) {
            composite.A(desc, 2, yj.c1_2.a, fio);
        }
        // Unlike the three strings, checkList is compared with ai.y_2.W rather than with null.
        if (composite.u(desc) || !oi.k.a(list, ai.y_2.W)) {
            composite.h(desc, 3, (uj.a_2) serializers[3].getValue(), list);
        }
        composite.b(desc);
    }

    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] serializers = EmployeeAcceptanceActInfo.serializers;
        // The same string serializer is wrapped by cb.v1_2.c for each of the three string slots,
        // in index order.
        yj.c1_2 stringSerializer = yj.c1_2.a;
        return new uj.a_2[]{cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), (uj.a_2) serializers[3].getValue()};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
