/*
 * Converts DelegatedAccessRightUpsertRequest to and from a structured format with one shared
 * INSTANCE and a thirteen-element descriptor. Registration order sets each element's index, from
 * Id at 0 to Objects at 12. Phone, SubjectTypeId and PassTypeId are registered with false, and
 * they are the only elements that b always writes; every other element is written only when it
 * differs from its default or when structureEncoder.u(descriptor) returns true. Decoding collects
 * the values and a bit mask of the indices seen, then passes both to the model constructor. Only
 * the Objects element takes its serializer from the model's lazy childSerializers array, at slot
 * 12.
 */
package app.models;

import java.util.List;

public final class DelegatedAccessRightUpsertRequestSerializer implements yj.z_2 {
    public static final DelegatedAccessRightUpsertRequestSerializer INSTANCE = new DelegatedAccessRightUpsertRequestSerializer();
    private static final wj.e_2 descriptor;

    static {
        // INSTANCE is assigned before this static block runs because its declaration comes first;
        // 13 matches the thirteen names below and the array length in c().
        final yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.domain.models.DelegatedAccessRightUpsertRequest", INSTANCE, 13);
        generatedDescriptor.l("Id", true);
        // The false flag here and on the next two names lines up with the three elements that b
        // writes without a default check.
        generatedDescriptor.l("Phone", false);
        generatedDescriptor.l("SubjectTypeId", false);
        generatedDescriptor.l("PassTypeId", false);
        generatedDescriptor.l("AccessPeriodStart", true);
        generatedDescriptor.l("AccessPeriodEnd", true);
        generatedDescriptor.l("Fio", true);
        generatedDescriptor.l("PassportData", true);
        generatedDescriptor.l("VehicleNumber", true);
        generatedDescriptor.l("VehicleTypeId", true);
        generatedDescriptor.l("VehicleMark", true);
        generatedDescriptor.l("VehicleColor", true);
        generatedDescriptor.l("Objects", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Loops over incoming indices until -1, storing each value in the local for that index.
     * Elements that never arrive keep null, or 0 for subjectTypeId and passTypeId; only the mask
     * records whether a 0 was actually read.
     */
    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = DelegatedAccessRightUpsertRequestSerializer.descriptor;
        xj.a_2 structureDecoder = decoder.c(descriptor);
        // This method reads only slot 12 from the array, and calls getValue only when index 12
        // appears in the input.
        kotlin.Lazy[] childSerializers = DelegatedAccessRightUpsertRequest.childSerializers;
        String vehicleNumber = null;
        Integer vehicleTypeId = null;
        String vehicleMark = null;
        Integer id = null;
        String phone = null;
        String vehicleColor = null;
        List objects = null;
        String accessPeriodStart = null;
        String accessPeriodEnd = null;
        String fio = null;
        String passportData = null;
        // Each decoded element sets its bit in seenMask
        int seenMask = 0;
        boolean reading = true;
        int subjectTypeId = 0;
        int passTypeId = 0;
        while (reading) {
            int index = structureDecoder.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (Integer) structureDecoder.q(descriptor, 0, yj.f0_2.a, id);
                    seenMask |= 1;
                    break;
                case 1:
                    // Phone is read as a plain string with y rather than through q with a
                    // serializer, which matches the unwrapped stringSerializer in slot 1 of c().
                    phone = structureDecoder.y(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    subjectTypeId = structureDecoder.E(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    passTypeId = structureDecoder.E(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    accessPeriodStart = (String) structureDecoder.q(descriptor, 4, yj.c1_2.a, accessPeriodStart);
                    seenMask |= 0x10;
                    break;
                case 5:
                    accessPeriodEnd = (String) structureDecoder.q(descriptor, 5, yj.c1_2.a, accessPeriodEnd);
                    seenMask |= 0x20;
                    break;
                case 6:
                    fio = (String) structureDecoder.q(descriptor, 6, yj.c1_2.a, fio);
                    seenMask |= 0x40;
                    break;
                case 7:
                    passportData = (String) structureDecoder.q(descriptor, 7, yj.c1_2.a, passportData);
                    seenMask |= 0x80;
                    break;
                case 8:
                    vehicleNumber = (String) structureDecoder.q(descriptor, 8, yj.c1_2.a, vehicleNumber);
                    seenMask |= 0x100;
                    break;
                case 9:
                    vehicleTypeId = (Integer) structureDecoder.q(descriptor, 9, yj.f0_2.a, vehicleTypeId);
                    seenMask |= 0x200;
                    break;
                case 10:
                    vehicleMark = (String) structureDecoder.q(descriptor, 10, yj.c1_2.a, vehicleMark);
                    seenMask |= 0x400;
                    break;
                case 11:
                    vehicleColor = (String) structureDecoder.q(descriptor, 11, yj.c1_2.a, vehicleColor);
                    seenMask |= 0x800;
                    break;
                case 12:
                    objects = (List) structureDecoder.s(descriptor, 12, (uj.a_2) childSerializers[12].getValue(), objects);
                    // Objects sets bit 12, 0x1000 = 4096; an input carrying only Phone,
                    // SubjectTypeId and PassTypeId ends with seenMask 0x2 | 0x4 | 0x8 = 14.
                    seenMask |= 0x1000;
                    break;
                // An unknown index throws ak.o_2 carrying that index, so adding an element needs a
                // case here too.
                default:
                    throw new ak.o_2(index);
            }
        }
        structureDecoder.b(descriptor);
        // The mask is passed first, followed by the thirteen values in index order.
        return new DelegatedAccessRightUpsertRequest(seenMask, id, phone, subjectTypeId, passTypeId, accessPeriodStart, accessPeriodEnd, fio, passportData, vehicleNumber, vehicleTypeId, vehicleMark, vehicleColor, objects);
    }

    /**
     * Writes elements in index order 0 to 12. Id, the optional strings and VehicleTypeId are
     * skipped while null unless structureEncoder.u(descriptor) is true, and Objects is skipped
     * under its own comparison below.
     */
    @Override
    public final void b(xj.d_2 encoder, Object value) {
        DelegatedAccessRightUpsertRequest request = (DelegatedAccessRightUpsertRequest) value;
        Integer id = request.id;
        wj.e_2 descriptor = DelegatedAccessRightUpsertRequestSerializer.descriptor;
        xj.b_2 structureEncoder = encoder.c(descriptor);
        kotlin.Lazy[] childSerializers = DelegatedAccessRightUpsertRequest.childSerializers;
        if (structureEncoder.u(descriptor) || id != null) {
            structureEncoder.A(descriptor, 0, yj.f0_2.a, id);
        }
        String phone = request.phone;
        List objects = request.objects;
        String vehicleColor = request.vehicleColor;
        String vehicleMark = request.vehicleMark;
        Integer vehicleTypeId = request.vehicleTypeId;
        String vehicleNumber = request.vehicleNumber;
        String passportData = request.passportData;
        String fio = request.fio;
        String accessPeriodEnd = request.accessPeriodEnd;
        String accessPeriodStart = request.accessPeriodStart;
        // These three writes have no u check, so they appear in every encoded request, even when
        // subjectTypeId or passTypeId is 0.
        structureEncoder.x(descriptor, 1, phone);
        structureEncoder.i(2, request.subjectTypeId, descriptor);
        structureEncoder.i(3, request.passTypeId, descriptor);
        if (structureEncoder.u(descriptor) || accessPeriodStart != null) {
            structureEncoder.A(descriptor, 4, yj.c1_2.a, accessPeriodStart);
        }
        if (structureEncoder.u(descriptor) || accessPeriodEnd != null) {
            structureEncoder.A(descriptor, 5, yj.c1_2.a, accessPeriodEnd);
        }
        if (structureEncoder.u(descriptor) || fio != null) {
            structureEncoder.A(descriptor, 6, yj.c1_2.a, fio);
        }
        if (structureEncoder.u(descriptor) || passportData != null) {
            structureEncoder.A(descriptor, 7, yj.c1_2.a, passportData);
        }
        if (structureEncoder.u(descriptor) || vehicleNumber != null) {
            structureEncoder.A(descriptor, 8, yj.c1_2.a, vehicleNumber);
        }
        if (structureEncoder.u(descriptor) || vehicleTypeId != null) {
            structureEncoder.A(descriptor, 9, yj.f0_2.a, vehicleTypeId);
        }
        if (structureEncoder.u(descriptor) || vehicleMark != null) {
            structureEncoder.A(descriptor, 10, yj.c1_2.a, vehicleMark);
        }
        if (structureEncoder.u(descriptor) || vehicleColor != null) {
            structureEncoder.A(descriptor, 11, yj.c1_2.a, vehicleColor);
        }
        // Objects is skipped while it equals the default empty list
        if (structureEncoder.u(descriptor) || !oi.k.a(objects, ai.y_2.W)) {
            structureEncoder.h(descriptor, 12, (uj.a_2) childSerializers[12].getValue(), objects);
        }
        structureEncoder.b(descriptor);
    }

    /**
     * Slot order follows the descriptor. Id, the optional strings and VehicleTypeId are wrapped
     * with cb.v1_2.c, Phone uses bare yj.c1_2.a, and the two type ids use bare yj.f0_2.a. Objects
     * reuses childSerializers[12], so decoding, encoding and this list all take the same lazy
     * serializer.
     */
    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] childSerializers = DelegatedAccessRightUpsertRequest.childSerializers;
        uj.a_2[] serializers = new uj.a_2[13];
        yj.f0_2 intSerializer = yj.f0_2.a;
        serializers[0] = cb.v1_2.c(intSerializer);
        yj.c1_2 stringSerializer = yj.c1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = cb.v1_2.c(stringSerializer);
        serializers[5] = cb.v1_2.c(stringSerializer);
        serializers[6] = cb.v1_2.c(stringSerializer);
        serializers[7] = cb.v1_2.c(stringSerializer);
        serializers[8] = cb.v1_2.c(stringSerializer);
        serializers[9] = cb.v1_2.c(intSerializer);
        serializers[10] = cb.v1_2.c(stringSerializer);
        serializers[11] = cb.v1_2.c(stringSerializer);
        serializers[12] = (uj.a_2) childSerializers[12].getValue();
        return serializers;
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
