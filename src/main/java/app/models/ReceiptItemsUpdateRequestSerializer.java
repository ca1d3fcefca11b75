/*
 * Encodes and decodes EmployeeRequestReceiptItemsUpdateRequest as two elements: an integer
 * RequestId and a ReceiptItems list. The list serializer comes from index 1 of the model's
 * lazySerializers array, and c(), a() and b() all read it from there. Decoding builds a presence
 * mask that goes to the model constructor along with the values. Encoding writes both elements
 * every time.
 */
package app.models;

import java.util.List;

public final class ReceiptItemsUpdateRequestSerializer implements yj.z_2 {
    public static final ReceiptItemsUpdateRequestSerializer INSTANCE = new ReceiptItemsUpdateRequestSerializer();
    private static final wj.e_2 descriptor;

    static {
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeRequestReceiptItemsUpdateRequest", INSTANCE, 2);
        // The order of these calls fixes RequestId at index 0 and ReceiptItems at index 1,
        // matching the branches in a and b.
        pluginGeneratedSerialDescriptor.l("RequestId", false);
        pluginGeneratedSerialDescriptor.l("ReceiptItems", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] lazySerializers = EmployeeRequestReceiptItemsUpdateRequest.lazySerializers;
        return new uj.a_2[]{yj.f0_2.a, (uj.a_2) lazySerializers[1].getValue()};
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        int mask;
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 compositeDecoder = decoder.c(serialDescriptor);
        kotlin.Lazy[] lazySerializers = EmployeeRequestReceiptItemsUpdateRequest.lazySerializers;
        List receiptItems = null;
        mask = 0;
        boolean reading = true;
        int requestId = 0;
        while (reading) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // If RequestId is absent, the local stays 0 and bit 1 stays clear, so only the
                    // mask records the absence.
                    requestId = compositeDecoder.E(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new ak.o_2(index);
                    }
                    // Reads the list with s and the serializer from lazySerializers[1], passing
                    // the prior receiptItems value as the last argument.
                    receiptItems = (List) compositeDecoder.s(serialDescriptor, 1, (uj.a_2) lazySerializers[1].getValue(), receiptItems);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new EmployeeRequestReceiptItemsUpdateRequest(mask, requestId, receiptItems);
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        EmployeeRequestReceiptItemsUpdateRequest employeeRequestReceiptItemsUpdateRequest = (EmployeeRequestReceiptItemsUpdateRequest) obj;
        oi.k.e(employeeRequestReceiptItemsUpdateRequest, "value");
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 compositeEncoder = encoder.c(serialDescriptor);
        kotlin.Lazy[] lazySerializers = EmployeeRequestReceiptItemsUpdateRequest.lazySerializers;
        // No u check or default comparison guards these writes, so a requestId of 0 is still
        // written.
        compositeEncoder.i(0, employeeRequestReceiptItemsUpdateRequest.requestId, serialDescriptor);
        compositeEncoder.h(serialDescriptor, 1, (uj.a_2) lazySerializers[1].getValue(), employeeRequestReceiptItemsUpdateRequest.receiptItems);
        compositeEncoder.b(serialDescriptor);
    }
}
