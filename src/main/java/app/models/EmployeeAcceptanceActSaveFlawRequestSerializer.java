/*
 * Converts EmployeeAcceptanceActSaveFlawRequest objects to and from a four-element structure:
 * required int elements CheckListItemId and ActId, then an optional RoomId integer and Comment
 * string that may be null. Decoding in a walks element indices with an if-else chain until -1,
 * building a bit mask for the model's masked constructor. Encoding in b always writes the two ints
 * and writes RoomId and Comment only when they are non-null or when u returns true.
 */
package app.models;

public final class EmployeeAcceptanceActSaveFlawRequestSerializer implements yj.z_2 {
    public static final EmployeeAcceptanceActSaveFlawRequestSerializer instance;
    private static final wj.e_2 descriptor;

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
        String stringElement = null;
        Integer num = null;
        // The int locals start at 0, the value passed on when an id is absent.
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        // Example: reading indices 0, 1 and 3 gives mask 1 | 2 | 8 = 11, with num left null.
        int i = 0;
        boolean zCheckFinished = true;
        while (zCheckFinished) {
            int iDecodeCollectionSize = compositeDecoderBeginStructure.m(serialDescriptor);
            if (iDecodeCollectionSize == -1) {
                zCheckFinished = false;
            } else if (iDecodeCollectionSize == 0) {
                iDecodeIntElement = compositeDecoderBeginStructure.E(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeCollectionSize == 1) {
                iDecodeIntElement2 = compositeDecoderBeginStructure.E(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeCollectionSize == 2) {
                // RoomId is held as a boxed Integer and read through q, unlike the int ids read by
                // E.
                num = (Integer) compositeDecoderBeginStructure.q(serialDescriptor, 2, yj.f0_2.a, num);
                i |= 4;
            } else {
                // Any index other than -1 to 3 aborts with ak.o_2.
                if (iDecodeCollectionSize != 3) {
                    throw new ak.o_2(iDecodeCollectionSize);
                }
                stringElement = (String) compositeDecoderBeginStructure.q(serialDescriptor, 3, yj.c1_2.a, stringElement);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.b(serialDescriptor);
        // After the mask, the arguments follow element order.
        return new EmployeeAcceptanceActSaveFlawRequest(i, iDecodeIntElement, iDecodeIntElement2, num, stringElement);
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        EmployeeAcceptanceActSaveFlawRequest employeeAcceptanceActSaveFlawRequest = (EmployeeAcceptanceActSaveFlawRequest) obj;
        oi.k.e(employeeAcceptanceActSaveFlawRequest, "value");
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 compositeEncoderBeginStructure = encoder.c(serialDescriptor);
        int i = employeeAcceptanceActSaveFlawRequest.checkListItemId;
        String str = employeeAcceptanceActSaveFlawRequest.comment;
        Integer num = employeeAcceptanceActSaveFlawRequest.roomId;
        compositeEncoderBeginStructure.i(0, i, serialDescriptor);
        compositeEncoderBeginStructure.i(1, employeeAcceptanceActSaveFlawRequest.actId, serialDescriptor);
        // A null roomId or comment is left out unless u returns true; for example, a null roomId
        // with a comment set writes elements 0, 1 and 3.
        if (compositeEncoderBeginStructure.u(serialDescriptor) || num != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 2, yj.f0_2.a, num);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || str != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 3, yj.c1_2.a, str);
        }
        compositeEncoderBeginStructure.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        yj.f0_2 intSerializer = yj.f0_2.a;
        // Order matches element indices, and the two optional entries are wrapped by cb.v1_2.c.
        return new uj.a_2[]{intSerializer, intSerializer, cb.v1_2.c(intSerializer), cb.v1_2.c(yj.c1_2.a)};
    }

    static {
        EmployeeAcceptanceActSaveFlawRequestSerializer employeeAcceptanceActSaveFlawRequestSerializer = new EmployeeAcceptanceActSaveFlawRequestSerializer();
        instance = employeeAcceptanceActSaveFlawRequestSerializer;
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeAcceptanceActSaveFlawRequest", employeeAcceptanceActSaveFlawRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.l("CheckListItemId", false);
        pluginGeneratedSerialDescriptor.l("ActId", false);
        // RoomId and Comment are registered with true, marking the two elements that b may skip.
        pluginGeneratedSerialDescriptor.l("RoomId", true);
        pluginGeneratedSerialDescriptor.l("Comment", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
