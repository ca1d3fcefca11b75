/*
 * Converts EmployeeChessAccountInfo to and from JSON through a descriptor of eighteen elements,
 * each with alternate key spellings. The decode loop stores each element by its index and sets bit
 * 1 << index in a seen mask, which the target constructor receives together with all the values.
 * The two phone lists go through lazily resolved serializers taken from
 * EmployeeChessAccountInfo.serializers, in decoding, in encoding and in the child serializer list.
 * Encoding skips null scalars and lists equal to ai.y_2.W unless composite.u returns true.
 */
package app.models;

import java.util.List;

public final class EmployeeChessAccountInfoSerializer implements yj.z_2 {

    /**
     * Created before the static block runs, so the builder is given a non-null instance.
     */
    public static final EmployeeChessAccountInfoSerializer INSTANCE = new EmployeeChessAccountInfoSerializer();

    private static final wj.e_2 descriptor;

    static {
        // The registration order sets indexes 0 to 17, which every switch case, bit value and
        // array position below depends on; inserting an element would shift all later indexes and
        // bits.
        yj.s0_2 builder = new yj.s0_2("com.jkh.domain.models.EmployeeChessAccountInfo", INSTANCE, 18);
        builder.l("id", true);
        builder.m(new app.employee.JsonNamesAnnotation(11, new String[]{"id", "ID"}));
        builder.l("ident", true);
        builder.m(new app.employee.JsonNamesAnnotation(11, new String[]{"ident", "Ident"}));
        builder.l("fio", true);
        builder.m(new app.employee.JsonNamesAnnotation(11, new String[]{"fio", "FIO"}));
        builder.l("houseAddress", true);
        builder.m(new app.employee.JsonNamesAnnotation(11, new String[]{"houseAddress", "HouseAddress"}));
        builder.l("phone", true);
        builder.m(new app.employee.JsonNamesAnnotation(11, new String[]{"phone", "Phone"}));
        builder.l("externalBasePhone", true);
        builder.m(new app.employee.JsonNamesAnnotation(11, new String[]{"externalBasePhone", "ExternalBasePhone"}));
        builder.l("entranceNumber", true);
        builder.m(new app.employee.JsonNamesAnnotation(11, new String[]{"entranceNumber", "EntranceNumber"}));
        builder.l("premiseNumber", true);
        builder.m(new app.employee.JsonNamesAnnotation(11, new String[]{"premiseNumber", "PremiseNumber"}));
        builder.l("premiseRiserEnd", true);
        builder.m(new app.employee.JsonNamesAnnotation(11, new String[]{"premiseRiserEnd", "PremiseRiserEnd"}));
        builder.l("premiseFloorsNumber", true);
        builder.m(new app.employee.JsonNamesAnnotation(11, new String[]{"premiseFloorsNumber", "PremiseFloorsNumber"}));
        builder.l("premiseFloor", true);
        builder.m(new app.employee.JsonNamesAnnotation(11, new String[]{"premiseFloor", "PremiseFloor"}));
        builder.l("premiseRiser", true);
        builder.m(new app.employee.JsonNamesAnnotation(11, new String[]{"premiseRiser", "PremiseRiser"}));
        builder.l("roomNumber", true);
        builder.m(new app.employee.JsonNamesAnnotation(11, new String[]{"roomNumber", "RoomNumber"}));
        builder.l("email", true);
        builder.m(new app.employee.JsonNamesAnnotation(11, new String[]{"email", "Email"}));
        // The element is registered as closeDateRaw, but its alias list carries only closeDate and
        // CloseDate.
        builder.l("closeDateRaw", true);
        builder.m(new app.employee.JsonNamesAnnotation(11, new String[]{"closeDate", "CloseDate"}));
        builder.l("mobileUserPhones", true);
        builder.m(new app.employee.JsonNamesAnnotation(11, new String[]{"mobileUserPhones", "MobileUserPhones"}));
        builder.l("requestPhones", true);
        builder.m(new app.employee.JsonNamesAnnotation(11, new String[]{"requestPhones", "RequestPhones"}));
        builder.l("premiseId", true);
        // premiseId is the only element with four spellings, including id_Premise and IdPremise.
        builder.m(new app.employee.JsonNamesAnnotation(11, new String[]{"premiseId", "PremiseId", "id_Premise", "IdPremise"}));
        descriptor = builder;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        Integer id = null;
        String ident = null;
        String fio = null;
        String phone = null;
        String externalBasePhone = null;
        String entranceNumber = null;
        String premiseNumber = null;
        String premiseFloor = null;
        Integer premiseRiserEnd = null;
        Integer premiseFloorsNumber = null;
        String roomNumber = null;
        Integer premiseRiser = null;
        String email = null;
        String closeDateRaw = null;
        List mobileUserPhones = null;
        List requestPhones = null;
        Integer premiseId = null;
        wj.e_2 descriptor2 = descriptor;
        xj.a_2 composite = decoder.c(descriptor2);
        // The lazy array is fetched once per call; entries 15 and 16 are resolved with getValue
        // only when a list element is read.
        kotlin.Lazy[] childSerializers = EmployeeChessAccountInfo.serializers;
        boolean reading = true;
        // Bit 1 << index is set for each element read; for example, id, fio and premiseId give 1 |
        // 4 | 131072 = 131077.
        int seen = 0;
        String houseAddress = null;
        while (reading) {
            int index = composite.m(descriptor2);
            switch (index) {
                case -1:
                    // An index of -1 from composite.m ends the loop.
                    reading = false;
                    break;
                case 0:
                    // Integer fields go through yj.f0_2.a and string fields through yj.c1_2.a, and
                    // each call is passed the previous value.
                    id = (Integer) composite.q(descriptor2, 0, yj.f0_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    ident = (String) composite.q(descriptor2, 1, yj.c1_2.a, ident);
                    seen |= 2;
                    break;
                case 2:
                    fio = (String) composite.q(descriptor2, 2, yj.c1_2.a, fio);
                    seen |= 4;
                    break;
                case 3:
                    houseAddress = (String) composite.q(descriptor2, 3, yj.c1_2.a, houseAddress);
                    seen |= 8;
                    break;
                case 4:
                    phone = (String) composite.q(descriptor2, 4, yj.c1_2.a, phone);
                    seen |= 16;
                    break;
                case 5:
                    externalBasePhone = (String) composite.q(descriptor2, 5, yj.c1_2.a, externalBasePhone);
                    seen |= 32;
                    break;
                case 6:
                    entranceNumber = (String) composite.q(descriptor2, 6, yj.c1_2.a, entranceNumber);
                    seen |= 64;
                    break;
                case 7:
                    premiseNumber = (String) composite.q(descriptor2, 7, yj.c1_2.a, premiseNumber);
                    seen |= 128;
                    break;
                case 8:
                    premiseRiserEnd = (Integer) composite.q(descriptor2, 8, yj.f0_2.a, premiseRiserEnd);
                    seen |= 256;
                    break;
                case 9:
                    premiseFloorsNumber = (Integer) composite.q(descriptor2, 9, yj.f0_2.a, premiseFloorsNumber);
                    seen |= 512;
                    break;
                case 10:
                    premiseFloor = (String) composite.q(descriptor2, 10, yj.c1_2.a, premiseFloor);
                    seen |= 1024;
                    break;
                case 11:
                    premiseRiser = (Integer) composite.q(descriptor2, 11, yj.f0_2.a, premiseRiser);
                    seen |= 2048;
                    break;
                case 12:
                    roomNumber = (String) composite.q(descriptor2, 12, yj.c1_2.a, roomNumber);
                    seen |= 4096;
                    break;
                case 13:
                    email = (String) composite.q(descriptor2, 13, yj.c1_2.a, email);
                    seen |= 8192;
                    break;
                case 14:
                    closeDateRaw = (String) composite.q(descriptor2, 14, yj.c1_2.a, closeDateRaw);
                    seen |= 16384;
                    break;
                case 15:
                    // The list elements use s instead of q, with the serializer taken from the
                    // lazy array.
                    mobileUserPhones = (List) composite.s(descriptor2, 15, (uj.a_2) childSerializers[15].getValue(), mobileUserPhones);
                    seen |= 32768;
                    break;
                case 16:
                    requestPhones = (List) composite.s(descriptor2, 16, (uj.a_2) childSerializers[16].getValue(), requestPhones);
                    seen |= 65536;
                    break;
                case 17:
                    premiseId = (Integer) composite.q(descriptor2, 17, yj.f0_2.a, premiseId);
                    // This is the last index; 131072 is 1 << 17.
                    seen |= 131072;
                    break;
                default:
                    // Any index outside 0 to 17 throws ak.o_2 carrying that index.
                    throw new ak.o_2(index);
            }
        }
        composite.b(descriptor2);
        // After the mask, the values follow element index order 0 to 17; reordering them would
        // silently swap fields of the same type, such as the strings.
        return new EmployeeChessAccountInfo(seen, id, ident, fio, houseAddress, phone, externalBasePhone, entranceNumber, premiseNumber, premiseRiserEnd, premiseFloorsNumber, premiseFloor, premiseRiser, roomNumber, email, closeDateRaw, mobileUserPhones, requestPhones, premiseId);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        EmployeeChessAccountInfo value = (EmployeeChessAccountInfo) obj;
        oi.k.e(value, "value");
        // The fields are copied to locals in reverse order, but they are written below in index
        // order 0 to 17.
        Integer premiseId = value.premiseId;
        List requestPhones = value.requestPhones;
        List mobileUserPhones = value.mobileUserPhones;
        String closeDateRaw = value.closeDateRaw;
        String email = value.email;
        String roomNumber = value.roomNumber;
        Integer premiseRiser = value.premiseRiser;
        String premiseFloor = value.premiseFloor;
        Integer premiseFloorsNumber = value.premiseFloorsNumber;
        Integer premiseRiserEnd = value.premiseRiserEnd;
        String premiseNumber = value.premiseNumber;
        String entranceNumber = value.entranceNumber;
        String externalBasePhone = value.externalBasePhone;
        String phone = value.phone;
        String houseAddress = value.houseAddress;
        String fio = value.fio;
        String ident = value.ident;
        Integer id = value.id;
        wj.e_2 descriptor2 = descriptor;
        xj.b_2 composite = encoder.c(descriptor2);
        kotlin.Lazy[] childSerializers = EmployeeChessAccountInfo.serializers;
        // A scalar is written when composite.u returns true or when it is non-null, so absent
        // values are left out of the output.
        if (composite.u(descriptor2) || id != null) {
            composite.A(descriptor2, 0, yj.f0_2.a, id);
        }
        if (composite.u(descriptor2) || ident != null) {
            composite.A(descriptor2, 1, yj.c1_2.a, ident);
        }
        if (composite.u(descriptor2) || fio != null) {
            composite.A(descriptor2, 2, yj.c1_2.a, fio);
        }
        if (composite.u(descriptor2) || houseAddress != null) {
            composite.A(descriptor2, 3, yj.c1_2.a, houseAddress);
        }
        if (composite.u(descriptor2) || phone != null) {
            composite.A(descriptor2, 4, yj.c1_2.a, phone);
        }
        if (composite.u(descriptor2) || externalBasePhone != null) {
            composite.A(descriptor2, 5, yj.c1_2.a, externalBasePhone);
        }
        if (composite.u(descriptor2) || entranceNumber != null) {
            composite.A(descriptor2, 6, yj.c1_2.a, entranceNumber);
        }
        if (composite.u(descriptor2) || premiseNumber != null) {
            composite.A(descriptor2, 7, yj.c1_2.a, premiseNumber);
        }
        if (composite.u(descriptor2) || premiseRiserEnd != null) {
            composite.A(descriptor2, 8, yj.f0_2.a, premiseRiserEnd);
        }
        if (composite.u(descriptor2) || premiseFloorsNumber != null) {
            composite.A(descriptor2, 9, yj.f0_2.a, premiseFloorsNumber);
        }
        if (composite.u(descriptor2) || premiseFloor != null) {
            composite.A(descriptor2, 10, yj.c1_2.a, premiseFloor);
        }
        if (composite.u(descriptor2) || premiseRiser != null) {
            composite.A(descriptor2, 11, yj.f0_2.a, premiseRiser);
        }
        if (composite.u(descriptor2) || roomNumber != null) {
            composite.A(descriptor2, 12, yj.c1_2.a, roomNumber);
        }
        if (composite.u(descriptor2) || email != null) {
            composite.A(descriptor2, 13, yj.c1_2.a, email);
        }
        if (composite.u(descriptor2) || closeDateRaw != null) {
            composite.A(descriptor2, 14, yj.c1_2.a, closeDateRaw);
        }
        if (composite.u(descriptor2) || !oi.k.a(mobileUserPhones, ai.y_2.W)) {
            // Lists are written with h rather than A, and are skipped when oi.k.a finds them equal
            // to ai.y_2.W, unless composite.u is true.
            composite.h(descriptor2, 15, (uj.a_2) childSerializers[15].getValue(), mobileUserPhones);
        }
        if (composite.u(descriptor2) || !oi.k.a(requestPhones, ai.y_2.W)) {
            // Same rule as mobileUserPhones, using lazy entry 16.
            composite.h(descriptor2, 16, (uj.a_2) childSerializers[16].getValue(), requestPhones);
        }
        if (composite.u(descriptor2) || premiseId != null) {
            // premiseId is written last, matching its place as index 17.
            composite.A(descriptor2, 17, yj.f0_2.a, premiseId);
        }
        composite.b(descriptor2);
    }

    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] childSerializers = EmployeeChessAccountInfo.serializers;
        yj.f0_2 intSerializer = yj.f0_2.a;
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // Child serializers in index order: the two list entries come straight from the lazy
        // array, and all sixteen scalars are wrapped by cb.v1_2.c.
        return new uj.a_2[]{cb.v1_2.c(intSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(intSerializer), cb.v1_2.c(intSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(intSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), (uj.a_2) childSerializers[15].getValue(), (uj.a_2) childSerializers[16].getValue(), cb.v1_2.c(intSerializer)};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
