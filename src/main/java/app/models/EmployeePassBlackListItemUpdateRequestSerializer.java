/*
 * Reads and writes EmployeePassBlackListItemUpdateRequest as a three-element structure: an Integer
 * id at index 0 and two strings at indexes 1 and 2. The single INSTANCE and its descriptor are
 * built once in the static block. Decoding collects elements in any order into locals plus a
 * presence mask, then hands them to the request's mask constructor. Encoding writes the elements
 * back by index.
 */
package app.models;

public final class EmployeePassBlackListItemUpdateRequestSerializer implements yj.z_2 {

    public static final EmployeePassBlackListItemUpdateRequestSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        EmployeePassBlackListItemUpdateRequestSerializer employeePassBlackListItemUpdateRequestSerializer = new EmployeePassBlackListItemUpdateRequestSerializer();
        INSTANCE = employeePassBlackListItemUpdateRequestSerializer;
        // The element names are the wire keys, "reasone" for the reason field among them, so
        // changing a string changes what is read and written. The count 3 must match the number of
        // l calls that follow.
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeePassBlackListItemUpdateRequest", employeePassBlackListItemUpdateRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("value", false);
        pluginGeneratedSerialDescriptor.l("reasone", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 beginStructure = decoder.c(serialDescriptor);
        String str = null;
        int i = 0;
        String str2 = null;
        Integer num = null;
        boolean z = true;
        while (z) {
            // Elements may arrive in any order. -1 ends the loop, and each handled index sets its
            // own mask bit; for example, input carrying only value and reasone leaves mask 6 and
            // id null.
            int elementIndex = beginStructure.m(serialDescriptor);
            if (elementIndex == -1) {
                z = false;
            } else if (elementIndex == 0) {
                num = (Integer) beginStructure.q(serialDescriptor, 0, yj.f0_2.a, num);
                i |= 1;
            } else if (elementIndex == 1) {
                str = beginStructure.y(serialDescriptor, 1);
                i |= 2;
            } else if (elementIndex == 2) {
                str2 = beginStructure.y(serialDescriptor, 2);
                i |= 4;
            } else {
                // Any index outside 0 to 2 stops decoding with an exception carrying that index.
                throw new ak.o_2(elementIndex);
            }
        }
        beginStructure.b(serialDescriptor);
        return new EmployeePassBlackListItemUpdateRequest(i, num, str, str2);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        EmployeePassBlackListItemUpdateRequest employeePassBlackListItemUpdateRequest = (EmployeePassBlackListItemUpdateRequest) obj;
        oi.k.e(employeePassBlackListItemUpdateRequest, "value");
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 beginStructure = encoder.c(serialDescriptor);
        Integer num = employeePassBlackListItemUpdateRequest.id;
        // A null id is left out unless the check on the structure passes. value and reason are
        // written unconditionally.
        if (beginStructure.u(serialDescriptor) || num != null) {
            beginStructure.A(serialDescriptor, 0, yj.f0_2.a, num);
        }
        beginStructure.x(serialDescriptor, 1, employeePassBlackListItemUpdateRequest.value);
        beginStructure.x(serialDescriptor, 2, employeePassBlackListItemUpdateRequest.reason);
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        uj.a_2[] serializationStrategyArr = new uj.a_2[3];
        serializationStrategyArr[0] = cb.v1_2.c(yj.f0_2.a);
        yj.c1_2 stringSerializer = yj.c1_2.a;
        serializationStrategyArr[1] = stringSerializer;
        serializationStrategyArr[2] = stringSerializer;
        return serializationStrategyArr;
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
