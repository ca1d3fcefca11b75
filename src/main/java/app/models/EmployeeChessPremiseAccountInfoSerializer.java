/*
 * Converts EmployeeChessPremiseAccountInfo to and from a 21-element structure whose elements each
 * carry a lowercase and a capitalized name variant. The static block registers the elements in
 * index order 0 to 20 on one shared descriptor. c() lists one entry per index, and a() loops over
 * the indices the decoder reports, recording each in a bit mask. b() writes an element only when
 * it differs from its default or the format requests defaults. Indices, the c() array, the decode
 * switch, the encode calls and the model's lazySerializers array must all agree on positions.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Holds no instance fields, only the static descriptor, so the single INSTANCE can be shared.
 */
public final class EmployeeChessPremiseAccountInfoSerializer implements yj.z_2 {
    public static final EmployeeChessPremiseAccountInfoSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        final EmployeeChessPremiseAccountInfoSerializer instance = new EmployeeChessPremiseAccountInfoSerializer();
        INSTANCE = instance;
        // The count 21 must equal the number of l calls. Each m call comes right after the l call
        // of the element its names belong to.
        final yj.s0_2 descriptorBuilder = new yj.s0_2("com.jkh.domain.models.EmployeeChessPremiseAccountInfo", instance, 21);
        descriptorBuilder.l("id", true);
        descriptorBuilder.m(new JsonNamesAnnotation(11, new String[]{"id", "ID"}));
        descriptorBuilder.l("ident", true);
        descriptorBuilder.m(new JsonNamesAnnotation(11, new String[]{"ident", "Ident"}));
        descriptorBuilder.l("fio", true);
        descriptorBuilder.m(new JsonNamesAnnotation(11, new String[]{"fio", "FIO"}));
        descriptorBuilder.l("houseAddress", true);
        descriptorBuilder.m(new JsonNamesAnnotation(11, new String[]{"houseAddress", "HouseAddress"}));
        descriptorBuilder.l("entranceNumber", true);
        descriptorBuilder.m(new JsonNamesAnnotation(11, new String[]{"entranceNumber", "EntranceNumber"}));
        descriptorBuilder.l("premiseNumber", true);
        descriptorBuilder.m(new JsonNamesAnnotation(11, new String[]{"premiseNumber", "PremiseNumber"}));
        descriptorBuilder.l("premiseFloor", true);
        descriptorBuilder.m(new JsonNamesAnnotation(11, new String[]{"premiseFloor", "PremiseFloor"}));
        descriptorBuilder.l("premiseRiser", true);
        descriptorBuilder.m(new JsonNamesAnnotation(11, new String[]{"premiseRiser", "PremiseRiser"}));
        descriptorBuilder.l("premiseRiserEnd", true);
        descriptorBuilder.m(new JsonNamesAnnotation(11, new String[]{"premiseRiserEnd", "PremiseRiserEnd"}));
        descriptorBuilder.l("premiseFloorsNumber", true);
        descriptorBuilder.m(new JsonNamesAnnotation(11, new String[]{"premiseFloorsNumber", "PremiseFloorsNumber"}));
        descriptorBuilder.l("roomNumber", true);
        descriptorBuilder.m(new JsonNamesAnnotation(11, new String[]{"roomNumber", "RoomNumber"}));
        descriptorBuilder.l("phone", true);
        descriptorBuilder.m(new JsonNamesAnnotation(11, new String[]{"phone", "Phone"}));
        descriptorBuilder.l("externalBasePhone", true);
        descriptorBuilder.m(new JsonNamesAnnotation(11, new String[]{"externalBasePhone", "ExternalBasePhone"}));
        descriptorBuilder.l("email", true);
        descriptorBuilder.m(new JsonNamesAnnotation(11, new String[]{"email", "Email"}));
        // This element is registered as closeDateRaw, but its listed names are closeDate and
        // CloseDate, without the Raw suffix. debtDateRaw below follows the same pattern.
        descriptorBuilder.l("closeDateRaw", true);
        descriptorBuilder.m(new JsonNamesAnnotation(11, new String[]{"closeDate", "CloseDate"}));
        descriptorBuilder.l("mobileUserPhones", true);
        descriptorBuilder.m(new JsonNamesAnnotation(11, new String[]{"mobileUserPhones", "MobileUserPhones"}));
        descriptorBuilder.l("requestPhones", true);
        descriptorBuilder.m(new JsonNamesAnnotation(11, new String[]{"requestPhones", "RequestPhones"}));
        descriptorBuilder.l("completedRequestsCount", true);
        descriptorBuilder.m(new JsonNamesAnnotation(11, new String[]{"completedRequestsCount", "CompletedRequestsCount"}));
        descriptorBuilder.l("activeRequestsCount", true);
        descriptorBuilder.m(new JsonNamesAnnotation(11, new String[]{"activeRequestsCount", "ActiveRequestsCount"}));
        descriptorBuilder.l("debt", true);
        descriptorBuilder.m(new JsonNamesAnnotation(11, new String[]{"debt", "Debt"}));
        descriptorBuilder.l("debtDateRaw", true);
        descriptorBuilder.m(new JsonNamesAnnotation(11, new String[]{"debtDate", "DebtDate"}));
        descriptor = descriptorBuilder;
    }

    @Override
    public uj.a_2[] c() {
        // lazySerializers is indexed by element index, so entries 15 and 16 serve mobileUserPhones
        // and requestPhones here, in a() and in b().
        final Lazy[] lazySerializers = EmployeeChessPremiseAccountInfo.lazySerializers;
        // Entries appear in element-index order. Those at 15 to 19 are the only ones not passed
        // through cb.v1_2.c. In a(), the same indices are read with c.s, c.E and c.o instead of
        // c.q, and they hold a List, int or double rather than a value that starts as null.
        return new uj.a_2[]{
                cb.v1_2.c(yj.f0_2.a),
                cb.v1_2.c(yj.c1_2.a),
                cb.v1_2.c(yj.c1_2.a),
                cb.v1_2.c(yj.c1_2.a),
                cb.v1_2.c(yj.c1_2.a),
                cb.v1_2.c(yj.c1_2.a),
                cb.v1_2.c(yj.c1_2.a),
                cb.v1_2.c(yj.f0_2.a),
                cb.v1_2.c(yj.f0_2.a),
                cb.v1_2.c(yj.f0_2.a),
                cb.v1_2.c(yj.c1_2.a),
                cb.v1_2.c(yj.c1_2.a),
                cb.v1_2.c(yj.c1_2.a),
                cb.v1_2.c(yj.c1_2.a),
                cb.v1_2.c(yj.c1_2.a),
                (uj.a_2) lazySerializers[15].getValue(),
                (uj.a_2) lazySerializers[16].getValue(),
                yj.f0_2.a,
                yj.f0_2.a,
                yj.r_2.a,
                cb.v1_2.c(yj.c1_2.a)
        };
    }

    @Override
    public wj.e_2 d() {
        return descriptor;
    }

    @Override
    public EmployeeChessPremiseAccountInfo a(xj.c_2 decoder) {
        wj.e_2 desc = descriptor;
        xj.a_2 c = decoder.c(desc);
        Lazy[] lz = EmployeeChessPremiseAccountInfo.lazySerializers;
        // Nullable elements start as null, the two counts as 0 and debt as 0.0. These are the
        // values handed to the constructor for any element the input omits.
        Integer id = null, premiseRiser = null, premiseRiserEnd = null, premiseFloorsNumber = null;
        String ident = null, fio = null, houseAddress = null, entranceNumber = null, premiseNumber = null,
                premiseFloor = null, roomNumber = null, phone = null, externalBasePhone = null,
                email = null, closeDateRaw = null, debtDateRaw = null;
        List mobileUserPhones = null, requestPhones = null;
        int completedRequestsCount = 0, activeRequestsCount = 0;
        double debt = 0.0;
        boolean cont = true;
        // Bit i equals 1 << i for element i, up to 1048576 for index 20. Input holding only id and
        // debt yields 1 | 524288 = 524289.
        int flags = 0;
        while (cont) {
            int idx = c.m(desc);
            // -1 marks the end of the structure
            if (idx == -1) { cont = false; continue; }
            switch (idx) {
                case 0:
                    // The cast matches the element's kind: Integer for indices 0, 7, 8 and 9, and
                    // String for the other indices read with c.q.
                    id = (Integer) c.q(desc, 0, yj.f0_2.a, id); flags |= 1; break;
                case 1:
                    ident = (String) c.q(desc, 1, yj.c1_2.a, ident); flags |= 2; break;
                case 2:
                    fio = (String) c.q(desc, 2, yj.c1_2.a, fio); flags |= 4; break;
                case 3:
                    houseAddress = (String) c.q(desc, 3, yj.c1_2.a, houseAddress); flags |= 8; break;
                case 4:
                    entranceNumber = (String) c.q(desc, 4, yj.c1_2.a, entranceNumber); flags |= 16; break;
                case 5:
                    premiseNumber = (String) c.q(desc, 5, yj.c1_2.a, premiseNumber); flags |= 32; break;
                case 6:
                    premiseFloor = (String) c.q(desc, 6, yj.c1_2.a, premiseFloor); flags |= 64; break;
                case 7:
                    premiseRiser = (Integer) c.q(desc, 7, yj.f0_2.a, premiseRiser); flags |= 128; break;
                case 8:
                    premiseRiserEnd = (Integer) c.q(desc, 8, yj.f0_2.a, premiseRiserEnd); flags |= 256; break;
                case 9:
                    premiseFloorsNumber = (Integer) c.q(desc, 9, yj.f0_2.a, premiseFloorsNumber); flags |= 512; break;
                case 10:
                    roomNumber = (String) c.q(desc, 10, yj.c1_2.a, roomNumber); flags |= 1024; break;
                case 11:
                    phone = (String) c.q(desc, 11, yj.c1_2.a, phone); flags |= 2048; break;
                case 12:
                    externalBasePhone = (String) c.q(desc, 12, yj.c1_2.a, externalBasePhone); flags |= 4096; break;
                case 13:
                    email = (String) c.q(desc, 13, yj.c1_2.a, email); flags |= 8192; break;
                case 14:
                    closeDateRaw = (String) c.q(desc, 14, yj.c1_2.a, closeDateRaw); flags |= 16384; break;
                case 15:
                    // List elements go through the lazily created entries of lz instead of a fixed
                    // entry, and are read with c.s rather than c.q.
                    mobileUserPhones = (List) c.s(desc, 15, (uj.a_2) lz[15].getValue(), mobileUserPhones); flags |= 32768; break;
                case 16:
                    requestPhones = (List) c.s(desc, 16, (uj.a_2) lz[16].getValue(), requestPhones); flags |= 65536; break;
                case 17:
                    // Counts and debt are primitives read with c.E and c.o, so they never hold
                    // null.
                    completedRequestsCount = c.E(desc, 17); flags |= 131072; break;
                case 18:
                    activeRequestsCount = c.E(desc, 18); flags |= 262144; break;
                case 19:
                    debt = c.o(desc, 19); flags |= 524288; break;
                case 20:
                    debtDateRaw = (String) c.q(desc, 20, yj.c1_2.a, debtDateRaw); flags |= 1048576; break;
                // An index outside 0 to 20 that is not -1 aborts decoding with an exception.
                default: throw new ak.o_2(idx);
            }
        }
        // The structure is closed after the loop ends and before the object is built.
        c.b(desc);
        // The mask goes first, then every value in element-index order, whether or not that
        // element was present in the input.
        return new EmployeeChessPremiseAccountInfo(flags, id, ident, fio, houseAddress, entranceNumber, premiseNumber, premiseFloor, premiseRiser, premiseRiserEnd, premiseFloorsNumber, roomNumber, phone, externalBasePhone, email, closeDateRaw, mobileUserPhones, requestPhones, completedRequestsCount, activeRequestsCount, debt, debtDateRaw);
    }

    @Override
    public void b(xj.d_2 encoder, Object value) {
        EmployeeChessPremiseAccountInfo obj = (EmployeeChessPremiseAccountInfo) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        wj.e_2 desc = descriptor;
        xj.b_2 c = encoder.c(desc);
        // Uses the same lazy entries 15 and 16 as c() and a(), so all three agree on what handles
        // the two lists.
        Lazy[] lz = EmployeeChessPremiseAccountInfo.lazySerializers;
        // Elements equal to their defaults are written only when the format asks for defaults
        if (c.u(desc) || obj.id != null) {
            c.A(desc, 0, yj.f0_2.a, obj.id);
        }
        if (c.u(desc) || obj.ident != null) {
            c.A(desc, 1, yj.c1_2.a, obj.ident);
        }
        if (c.u(desc) || obj.fio != null) {
            c.A(desc, 2, yj.c1_2.a, obj.fio);
        }
        if (c.u(desc) || obj.houseAddress != null) {
            c.A(desc, 3, yj.c1_2.a, obj.houseAddress);
        }
        if (c.u(desc) || obj.entranceNumber != null) {
            c.A(desc, 4, yj.c1_2.a, obj.entranceNumber);
        }
        if (c.u(desc) || obj.premiseNumber != null) {
            c.A(desc, 5, yj.c1_2.a, obj.premiseNumber);
        }
        if (c.u(desc) || obj.premiseFloor != null) {
            c.A(desc, 6, yj.c1_2.a, obj.premiseFloor);
        }
        if (c.u(desc) || obj.premiseRiser != null) {
            c.A(desc, 7, yj.f0_2.a, obj.premiseRiser);
        }
        if (c.u(desc) || obj.premiseRiserEnd != null) {
            c.A(desc, 8, yj.f0_2.a, obj.premiseRiserEnd);
        }
        if (c.u(desc) || obj.premiseFloorsNumber != null) {
            c.A(desc, 9, yj.f0_2.a, obj.premiseFloorsNumber);
        }
        if (c.u(desc) || obj.roomNumber != null) {
            c.A(desc, 10, yj.c1_2.a, obj.roomNumber);
        }
        if (c.u(desc) || obj.phone != null) {
            c.A(desc, 11, yj.c1_2.a, obj.phone);
        }
        if (c.u(desc) || obj.externalBasePhone != null) {
            c.A(desc, 12, yj.c1_2.a, obj.externalBasePhone);
        }
        if (c.u(desc) || obj.email != null) {
            c.A(desc, 13, yj.c1_2.a, obj.email);
        }
        if (c.u(desc) || obj.closeDateRaw != null) {
            c.A(desc, 14, yj.c1_2.a, obj.closeDateRaw);
        }
        // A list counts as default when it equals ai.y_2.W, compared with areEqual rather than by
        // reference or a null check.
        if (c.u(desc) || !Intrinsics.areEqual(obj.mobileUserPhones, ai.y_2.W)) {
            c.h(desc, 15, (uj.a_2) lz[15].getValue(), obj.mobileUserPhones);
        }
        if (c.u(desc) || !Intrinsics.areEqual(obj.requestPhones, ai.y_2.W)) {
            c.h(desc, 16, (uj.a_2) lz[16].getValue(), obj.requestPhones);
        }
        if (c.u(desc) || obj.completedRequestsCount != 0) {
            // c.i takes the index first and the descriptor last, unlike the other write calls, so
            // keep that order when editing.
            c.i(17, obj.completedRequestsCount, desc);
        }
        if (c.u(desc) || obj.activeRequestsCount != 0) {
            c.i(18, obj.activeRequestsCount, desc);
        }
        // Double.compare treats -0.0 as different from 0.0 and NaN as greater than 0.0. A debt of
        // -0.0 or NaN is therefore still written, while exactly 0.0 is skipped.
        if (c.u(desc) || Double.compare(obj.debt, 0.0) != 0) {
            c.C(desc, 19, obj.debt);
        }
        if (c.u(desc) || obj.debtDateRaw != null) {
            c.A(desc, 20, yj.c1_2.a, obj.debtDateRaw);
        }
        // Ends the structure after all 21 checks have run in index order.
        c.b(desc);
    }
}
