/*
 * Reads and writes EmployeeDocumentCreateRequest as thirteen named elements, indexed 0 to 12 in
 * the order they are registered in the static block. Type, Priority, Name and Text (indices 4 to
 * 7) are registered with false and use plain int, long and string calls. The others go through q
 * and A with serializers wrapped by cb.v1_2.c, or through s and h for the Approvers list. Decoding
 * gathers the values plus one mask bit per index and passes both to the constructor. Encoding
 * always writes indices 4 to 7, and writes the rest only when they are set or when output.u
 * returns true.
 */
package app.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeDocumentCreateRequestSerializer implements yj.z_2 {
    public static final EmployeeDocumentCreateRequestSerializer INSTANCE = new EmployeeDocumentCreateRequestSerializer();
    private static final wj.e_2 descriptor;

    static {
        yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeDocumentCreateRequest", INSTANCE, 13);
        generatedDescriptor.l("AccountId", true);
        generatedDescriptor.l("HouseId", true);
        generatedDescriptor.l("Fio", true);
        generatedDescriptor.l("Phone", true);
        // Type through Text are the four elements registered with false; decoding reads them with
        // E, l and y rather than the q path used for the others.
        generatedDescriptor.l("Type", false);
        generatedDescriptor.l("Priority", false);
        generatedDescriptor.l("Name", false);
        generatedDescriptor.l("Text", false);
        generatedDescriptor.l("Floor", true);
        generatedDescriptor.l("Intercom", true);
        generatedDescriptor.l("DateStartReport", true);
        // These strings are the exact element keys, so changing any of them changes which key is
        // read and written.
        generatedDescriptor.l("id_SourceType", true);
        generatedDescriptor.l("Approvers", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final EmployeeDocumentCreateRequest a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 input = decoder.c(serialDescriptor);
        // Slot 12 of EmployeeDocumentCreateRequest.serializers supplies the Approvers list
        // serializer, resolved through getValue only when it is used.
        Lazy[] lazyArr = EmployeeDocumentCreateRequest.serializers;
        int seenMask = 0;
        boolean reading = true;
        // If Type or Priority never appears, the constructor receives these defaults 0 and 0L, and
        // mask bits 16 and 32 stay clear.
        int typeId = 0;
        long priorityId = 0L;
        Integer accountId = null;
        Integer houseId = null;
        String fio = null;
        String phone = null;
        String name = null;
        String text = null;
        String floor = null;
        String intercom = null;
        String dateStartReport = null;
        Long sourceTypeId = null;
        List approverIds = null;
        while (reading) {
            int index = input.m(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    accountId = (Integer) input.q(serialDescriptor, 0, yj.f0_2.a, accountId);
                    // The bit for index i is 1 << i: index 5 sets 32 and index 12 sets 4096. A
                    // request carrying only indices 4 to 7 therefore yields 16+32+64+128 = 240.
                    seenMask |= 1;
                    break;
                case 1:
                    houseId = (Integer) input.q(serialDescriptor, 1, yj.f0_2.a, houseId);
                    seenMask |= 2;
                    break;
                case 2:
                    fio = (String) input.q(serialDescriptor, 2, yj.c1_2.a, fio);
                    seenMask |= 4;
                    break;
                case 3:
                    phone = (String) input.q(serialDescriptor, 3, yj.c1_2.a, phone);
                    seenMask |= 8;
                    break;
                case 4:
                    // Type is read into a plain int, so it can never be null.
                    typeId = input.E(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // Priority is read into a long.
                    priorityId = input.l(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // Name and Text are read through y into String locals, not through the q path.
                    name = input.y(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    text = input.y(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    floor = (String) input.q(serialDescriptor, 8, yj.c1_2.a, floor);
                    seenMask |= 256;
                    break;
                case 9:
                    intercom = (String) input.q(serialDescriptor, 9, yj.c1_2.a, intercom);
                    seenMask |= 512;
                    break;
                case 10:
                    dateStartReport = (String) input.q(serialDescriptor, 10, yj.c1_2.a, dateStartReport);
                    seenMask |= 1024;
                    break;
                case 11:
                    // id_SourceType uses the yj.l0_2.a serializer, which matches the Long local.
                    sourceTypeId = (Long) input.q(serialDescriptor, 11, yj.l0_2.a, sourceTypeId);
                    seenMask |= 2048;
                    break;
                case 12:
                    // Approvers go through s with the lazy list serializer instead of q.
                    approverIds = (List) input.s(serialDescriptor, 12, (uj.a_2) lazyArr[12].getValue(), approverIds);
                    seenMask |= 4096;
                    break;
                default:
                    // An index outside 0..12 aborts decoding with ak.o_2.
                    throw new ak.o_2(index);
            }
        }
        // Closes the structure; it must follow the loop and come before construction.
        input.b(serialDescriptor);
        // After the mask, the arguments follow descriptor index order from 0 to 12.
        return new EmployeeDocumentCreateRequest(seenMask, accountId, houseId, fio, phone, typeId, priorityId, name, text, floor, intercom, dateStartReport, sourceTypeId, approverIds);
    }

    @Override
    public final void b(xj.d_2 encoder, Object value) {
        EmployeeDocumentCreateRequest employeeDocumentCreateRequest = (EmployeeDocumentCreateRequest) value;
        Intrinsics.checkNotNullParameter(employeeDocumentCreateRequest, "value");
        // Fields are copied into locals first, but the writes below still go in index order 0 to
        // 12.
        String phone = employeeDocumentCreateRequest.phone;
        String fio = employeeDocumentCreateRequest.fio;
        Integer houseId = employeeDocumentCreateRequest.houseId;
        Integer accountId = employeeDocumentCreateRequest.accountId;
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 output = encoder.c(serialDescriptor);
        Lazy[] lazyArr = EmployeeDocumentCreateRequest.serializers;
        // Each element written with A is skipped when it is null, unless output.u returns true.
        if (output.u(serialDescriptor) || accountId != null) {
            output.A(serialDescriptor, 0, yj.f0_2.a, accountId);
        }
        if (output.u(serialDescriptor) || houseId != null) {
            output.A(serialDescriptor, 1, yj.f0_2.a, houseId);
        }
        if (output.u(serialDescriptor) || fio != null) {
            output.A(serialDescriptor, 2, yj.c1_2.a, fio);
        }
        if (output.u(serialDescriptor) || phone != null) {
            output.A(serialDescriptor, 3, yj.c1_2.a, phone);
        }
        int typeId = employeeDocumentCreateRequest.typeId;
        List approverIds = employeeDocumentCreateRequest.approverIds;
        Long sourceTypeId = employeeDocumentCreateRequest.sourceTypeId;
        String dateStartReport = employeeDocumentCreateRequest.dateStartReport;
        String intercom = employeeDocumentCreateRequest.intercom;
        String floor = employeeDocumentCreateRequest.floor;
        // Indices 4 to 7 are written every time with no default check; i takes the index and value
        // before the descriptor, unlike the other calls.
        output.i(4, typeId, serialDescriptor);
        output.q(serialDescriptor, 5, employeeDocumentCreateRequest.priorityId);
        // Name and Text are written through x, the counterpart of the y reads.
        output.x(serialDescriptor, 6, employeeDocumentCreateRequest.name);
        output.x(serialDescriptor, 7, employeeDocumentCreateRequest.text);
        if (output.u(serialDescriptor) || floor != null) {
            output.A(serialDescriptor, 8, yj.c1_2.a, floor);
        }
        if (output.u(serialDescriptor) || intercom != null) {
            output.A(serialDescriptor, 9, yj.c1_2.a, intercom);
        }
        if (output.u(serialDescriptor) || dateStartReport != null) {
            output.A(serialDescriptor, 10, yj.c1_2.a, dateStartReport);
        }
        if (output.u(serialDescriptor) || sourceTypeId != null) {
            output.A(serialDescriptor, 11, yj.l0_2.a, sourceTypeId);
        }
        // An Approvers list equal to an empty list is left out, while a null list is still
        // written.
        if (output.u(serialDescriptor) || !Intrinsics.areEqual(approverIds, EmptyList.INSTANCE)) {
            output.h(serialDescriptor, 12, (uj.a_2) lazyArr[12].getValue(), approverIds);
        }
        output.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        // One serializer per index: cb.v1_2.c wraps those for the q and A elements, while indices
        // 4 to 7 use the bare yj.f0_2.a, yj.l0_2.a and yj.c1_2.a.
        return new uj.a_2[]{cb.v1_2.c(yj.f0_2.a), cb.v1_2.c(yj.f0_2.a), cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.c1_2.a), yj.f0_2.a, yj.l0_2.a, yj.c1_2.a, yj.c1_2.a, cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.l0_2.a), (uj.a_2) EmployeeDocumentCreateRequest.serializers[12].getValue()};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
