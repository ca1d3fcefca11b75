/*
 * Reads and writes EmployeeRequestSwitchPaidRequest as four elements: the request id string, the
 * paid flag, a list of receipt items and a double sum. The list's serializer comes from the
 * request's lazily built childSerializers array at index 2; decoding, encoding and c() all fetch
 * it there. Decoding fills locals and a presence mask in any element order, then calls the
 * request's mask constructor. Encoding always writes the id and flag, and writes the list and sum
 * only when set or when the structure check passes.
 */
package app.models;

import java.util.List;

public final class EmployeeRequestSwitchPaidRequestSerializer implements yj.z_2 {

    public static final EmployeeRequestSwitchPaidRequestSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        EmployeeRequestSwitchPaidRequestSerializer employeeRequestSwitchPaidRequestSerializer = new EmployeeRequestSwitchPaidRequestSerializer();
        INSTANCE = employeeRequestSwitchPaidRequestSerializer;
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeRequestSwitchPaidRequest", employeeRequestSwitchPaidRequestSerializer, 4);
        // The id is keyed as "requestID" and the sum as "summ". These strings, not the field
        // names, are what appear in serialized data.
        pluginGeneratedSerialDescriptor.l("requestID", false);
        pluginGeneratedSerialDescriptor.l("isPaid", false);
        pluginGeneratedSerialDescriptor.l("receiptItems", true);
        pluginGeneratedSerialDescriptor.l("summ", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 beginStructure = decoder.c(serialDescriptor);
        kotlin.Lazy[] lazyArr = EmployeeRequestSwitchPaidRequest.childSerializers;
        boolean z = false;
        String str = null;
        List list = null;
        Double d = null;
        int i = 0;
        boolean z2 = true;
        while (z2) {
            int elementIndex = beginStructure.m(serialDescriptor);
            if (elementIndex == -1) {
                z2 = false;
            } else if (elementIndex == 0) {
                str = beginStructure.y(serialDescriptor, 0);
                i |= 1;
            } else if (elementIndex == 1) {
                z = beginStructure.h(serialDescriptor, 1);
                i |= 2;
            } else if (elementIndex == 2) {
                // getValue() builds the list serializer on first use, so entry 2 of the lazy array
                // must not be null.
                list = (List) beginStructure.q(serialDescriptor, 2, (uj.a_2) lazyArr[2].getValue(), list);
                i |= 4;
            } else if (elementIndex == 3) {
                d = (Double) beginStructure.q(serialDescriptor, 3, yj.r_2.a, d);
                i |= 8;
            } else {
                throw new ak.o_2(elementIndex);
            }
        }
        beginStructure.b(serialDescriptor);
        // The arguments are mask, requestId, isPaid, receiptItems, sum. A payload without
        // receiptItems or summ gives mask 3 and leaves both of those locals null.
        return new EmployeeRequestSwitchPaidRequest(i, str, z, list, d);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        EmployeeRequestSwitchPaidRequest employeeRequestSwitchPaidRequest = (EmployeeRequestSwitchPaidRequest) obj;
        oi.k.e(employeeRequestSwitchPaidRequest, "value");
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 beginStructure = encoder.c(serialDescriptor);
        kotlin.Lazy[] lazyArr = EmployeeRequestSwitchPaidRequest.childSerializers;
        String str = employeeRequestSwitchPaidRequest.requestId;
        Double d = employeeRequestSwitchPaidRequest.sum;
        List list = employeeRequestSwitchPaidRequest.receiptItems;
        // requestId and isPaid are written with no default check.
        beginStructure.x(serialDescriptor, 0, str);
        beginStructure.w(serialDescriptor, 1, employeeRequestSwitchPaidRequest.isPaid);
        if (beginStructure.u(serialDescriptor) || list != null) {
            beginStructure.A(serialDescriptor, 2, (uj.a_2) lazyArr[2].getValue(), list);
        }
        if (beginStructure.u(serialDescriptor) || d != null) {
            beginStructure.A(serialDescriptor, 3, yj.r_2.a, d);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        uj.a_2[] serializationStrategyArr = new uj.a_2[4];
        serializationStrategyArr[0] = yj.c1_2.a;
        serializationStrategyArr[1] = yj.g_2.a;
        // Index 2 wraps the same lazy list serializer used for decoding and encoding, which keeps
        // the three in step.
        serializationStrategyArr[2] = cb.v1_2.c((uj.a_2) EmployeeRequestSwitchPaidRequest.childSerializers[2].getValue());
        serializationStrategyArr[3] = cb.v1_2.c(yj.r_2.a);
        return serializationStrategyArr;
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
