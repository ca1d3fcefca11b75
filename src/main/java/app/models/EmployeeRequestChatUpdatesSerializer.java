/*
 * Converts EmployeeRequestChatUpdates to and from a structured format through a four-element
 * descriptor in which all elements are optional. The static block attaches JsonNamesAnnotation
 * alternatives, mostly capitalized spellings, to each element. c lists the per-index serializers,
 * a decodes into locals while setting one mask bit per element read, and b writes only non-default
 * values unless defaults are forced. The list of updated requests gets its serializer from
 * EmployeeRequestChatUpdates.childSerializers, and the current request content uses
 * EmployeeRequestContentSerializer.
 */
package app.models;

import java.util.List;

public final class EmployeeRequestChatUpdatesSerializer implements yj.z_2 {
    public static final EmployeeRequestChatUpdatesSerializer INSTANCE = new EmployeeRequestChatUpdatesSerializer();
    private static final wj.e_2 descriptor;

    static {
        // Elements are added in index order: newUpdateKey, updatedRequests, currentRequestUpdates,
        // error. Each m follows the l it belongs to, and only error lists two names.
        yj.s0_2 serialDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeRequestChatUpdates", INSTANCE, 4);
        serialDescriptor.l("newUpdateKey", true);
        serialDescriptor.m(new app.employee.JsonNamesAnnotation(20, new String[]{"NewUpdateKey"}));
        serialDescriptor.l("updatedRequests", true);
        serialDescriptor.m(new app.employee.JsonNamesAnnotation(20, new String[]{"UpdatedRequests"}));
        serialDescriptor.l("currentRequestUpdates", true);
        serialDescriptor.m(new app.employee.JsonNamesAnnotation(20, new String[]{"CurrentRequestUpdates"}));
        serialDescriptor.l("error", true);
        serialDescriptor.m(new app.employee.JsonNamesAnnotation(20, new String[]{"Error", "error"}));
        descriptor = serialDescriptor;
    }

    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] childSerializers = EmployeeRequestChatUpdates.childSerializers;
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // Array order must match the element indices. Index 2 uses EmployeeRequestContentSerializer and
        // index 3 uses strings, the same pairing the decoder and encoder use.
        return new uj.a_2[]{cb.v1_2.c(stringSerializer), (uj.a_2) childSerializers[1].getValue(), cb.v1_2.c(EmployeeRequestContentSerializer.INSTANCE), cb.v1_2.c(stringSerializer)};
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = EmployeeRequestChatUpdatesSerializer.descriptor;
        xj.a_2 input = decoder.c(descriptor);
        kotlin.Lazy[] childSerializers = EmployeeRequestChatUpdates.childSerializers;
        int index = 1;
        String error = null;
        EmployeeRequestContent currentRequestUpdates = null;
        List updatedRequests = null;
        String newUpdateKey = null;
        int bitMask = 0;
        // Index i sets bit 1 << i, so a payload with only newUpdateKey and error gives 1 | 8 = 9.
        // A value of -1 ends the loop, and any other index throws.
        while (index != 0) {
            int decodedIndex = input.m(descriptor);
            if (decodedIndex == -1) {
                index = 0;
            } else if (decodedIndex != 0) {
                if (decodedIndex != 1) {
                    if (decodedIndex != 2) {
                        if (decodedIndex != 3) {
                            throw new ak.o_2(decodedIndex);
                        }
                        error = (String) input.q(descriptor, 3, yj.c1_2.a, error);
                        bitMask = bitMask | 8;
                    } else {
                        // currentRequestUpdates is read with q, the same call used for the other
                        // nullable elements, so it stays null when absent.
                        currentRequestUpdates = (EmployeeRequestContent) input.q(descriptor, 2, EmployeeRequestContentSerializer.INSTANCE, currentRequestUpdates);
                        bitMask = bitMask | 4;
                    }
                } else {
                    // Only the list is read with s, using the lazily created child serializer.
                    updatedRequests = (List) input.s(descriptor, 1, (uj.a_2) childSerializers[1].getValue(), updatedRequests);
                    bitMask = bitMask | 2;
                }
            } else {
                newUpdateKey = (String) input.q(descriptor, 0, yj.c1_2.a, newUpdateKey);
                bitMask = bitMask | 1;
            }
        }
        input.b(descriptor);
        return new EmployeeRequestChatUpdates(bitMask, newUpdateKey, updatedRequests, currentRequestUpdates, error);
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        EmployeeRequestChatUpdates value = (EmployeeRequestChatUpdates) obj;
        oi.k.e(value, "value");
        String error = value.error;
        EmployeeRequestContent currentRequestUpdates = value.currentRequestUpdates;
        List updatedRequests = value.updatedRequests;
        String newUpdateKey = value.newUpdateKey;
        wj.e_2 descriptor = EmployeeRequestChatUpdatesSerializer.descriptor;
        xj.b_2 output = encoder.c(descriptor);
        kotlin.Lazy[] childSerializers = EmployeeRequestChatUpdates.childSerializers;
        // Optional properties are written only when they differ from their default or defaults are forced.
        if (output.u(descriptor) || newUpdateKey != null) {
            output.A(descriptor, 0, yj.c1_2.a, newUpdateKey);
        }
        // The list is left out when it equals ai.y_2.W under oi.k.a, unless defaults are forced.
        if (output.u(descriptor) || !oi.k.a(updatedRequests, ai.y_2.W)) {
            output.h(descriptor, 1, (uj.a_2) childSerializers[1].getValue(), updatedRequests);
        }
        if (output.u(descriptor) || currentRequestUpdates != null) {
            // It is written with the same EmployeeRequestContentSerializer that c and a use at
            // index 2.
            output.A(descriptor, 2, EmployeeRequestContentSerializer.INSTANCE, currentRequestUpdates);
        }
        if (output.u(descriptor) || error != null) {
            output.A(descriptor, 3, yj.c1_2.a, error);
        }
        output.b(descriptor);
    }
}
