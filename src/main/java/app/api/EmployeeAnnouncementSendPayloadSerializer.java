/*
 * Converts EmployeeAnnouncementSendPayload to and from a ten-field form keyed by the names
 * registered in the static block. b writes the fields in index order 0 to 9, a reads indices back
 * in whatever order input.m returns them until -1 and rebuilds the payload with a bitmask of the
 * fields it saw, and c lists the per-field serializers in that same index order. The single
 * INSTANCE and the static descriptor are shared by all three methods.
 */
package app.api;

import java.util.List;

public final class EmployeeAnnouncementSendPayloadSerializer implements yj.z_2 {
    public static final EmployeeAnnouncementSendPayloadSerializer INSTANCE = new EmployeeAnnouncementSendPayloadSerializer();
    private static final wj.e_2 descriptor;

    static {
        // The count 10 must match the number of l calls and the indices 0 to 9 used in a, b and c.
        // ID is the only name registered with false, and it is also the only field b writes
        // without a condition.
        yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.data.api.EmployeeAnnouncementSendPayload", INSTANCE, 10);
        generatedDescriptor.l("ID", false);
        generatedDescriptor.l("id_homegroup", true);
        generatedDescriptor.l("Houses", true);
        generatedDescriptor.l("HomeGroups", true);
        generatedDescriptor.l("Idents", true);
        generatedDescriptor.l("MobileAccounts", true);
        generatedDescriptor.l("ForAccountsWithDebtOver", true);
        generatedDescriptor.l("ForAccountsWithDebtMonthsOver", true);
        generatedDescriptor.l("OnlyDebtHolders", true);
        generatedDescriptor.l("OS", true);
        descriptor = generatedDescriptor;
    }

    @java.lang.Override()
    public final void b(xj.d_2 encoder, java.lang.Object value) {
        EmployeeAnnouncementSendPayload payload = (EmployeeAnnouncementSendPayload) value;
        oi.k.e(payload, "value");
        // From index 1 onward, each nullable field is written only when output.u(descriptor)
        // returns true or the value is non-null. So when u returns false, a payload holding only
        // id produces a single field.
        wj.e_2 descriptor = EmployeeAnnouncementSendPayloadSerializer.descriptor;
        xj.b_2 output = encoder.c(descriptor);
        kotlin.Lazy[] childSerializers = EmployeeAnnouncementSendPayload.childSerializers;
        int id = payload.id;
        String os = payload.os;
        Boolean onlyDebtHolders = payload.onlyDebtHolders;
        Integer forAccountsWithDebtMonthsOver = payload.forAccountsWithDebtMonthsOver;
        Double forAccountsWithDebtOver = payload.forAccountsWithDebtOver;
        List mobileAccounts = payload.mobileAccounts;
        List idents = payload.idents;
        List homeGroups = payload.homeGroups;
        List houses = payload.houses;
        Integer homeGroupId = payload.homeGroupId;
        // id is a primitive int, so it has no null case and is always written at index 0.
        output.i(0, id, descriptor);
        if (output.u(descriptor) || homeGroupId != null) {
            output.A(descriptor, 1, yj.f0_2.a, homeGroupId);
        }
        if (output.u(descriptor) || houses != null) {
            // The list fields at indices 2 to 5 take their serializers from the Lazy entries at
            // the same index of EmployeeAnnouncementSendPayload.childSerializers, resolved with
            // getValue.
            output.A(descriptor, 2, (uj.a_2) childSerializers[2].getValue(), houses);
        }
        if (output.u(descriptor) || homeGroups != null) {
            output.A(descriptor, 3, (uj.a_2) childSerializers[3].getValue(), homeGroups);
        }
        if (output.u(descriptor) || idents != null) {
            output.A(descriptor, 4, (uj.a_2) childSerializers[4].getValue(), idents);
        }
        if (output.u(descriptor) || mobileAccounts != null) {
            output.A(descriptor, 5, (uj.a_2) childSerializers[5].getValue(), mobileAccounts);
        }
        if (output.u(descriptor) || forAccountsWithDebtOver != null) {
            output.A(descriptor, 6, yj.r_2.a, forAccountsWithDebtOver);
        }
        if (output.u(descriptor) || forAccountsWithDebtMonthsOver != null) {
            output.A(descriptor, 7, yj.f0_2.a, forAccountsWithDebtMonthsOver);
        }
        if (output.u(descriptor) || onlyDebtHolders != null) {
            output.A(descriptor, 8, yj.g_2.a, onlyDebtHolders);
        }
        if (output.u(descriptor) || os != null) {
            output.A(descriptor, 9, yj.c1_2.a, os);
        }
        // Called on output after all ten fields, with the same descriptor that opened it.
        output.b(descriptor);
    }

    @java.lang.Override()
    public final java.lang.Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = EmployeeAnnouncementSendPayloadSerializer.descriptor;
        xj.a_2 input = decoder.c(descriptor);
        kotlin.Lazy[] childSerializers = EmployeeAnnouncementSendPayload.childSerializers;
        Boolean onlyDebtHolders = null;
        String os = null;
        Integer homeGroupId = null;
        List houses = null;
        List homeGroups = null;
        List idents = null;
        List mobileAccounts = null;
        Double forAccountsWithDebtOver = null;
        Integer forAccountsWithDebtMonthsOver = null;
        // reading works as a loop flag; the loop ends only when input.m returns -1.
        int reading = 1;
        // Each index read sets bit 1 << index. For input holding only ID and OS the mask ends as 1
        // | 0x200 = 0x201, and the constructor receives it together with null for the fields that
        // were never read.
        int seenFields = 0;
        // If ID never appears, id stays 0 and bit 1 of seenFields stays clear.
        int id = 0;
        while (reading != 0) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.E(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    // If an index repeats, the variable takes the newly read value and the same
                    // bit is set again.
                    homeGroupId = (Integer) input.q(descriptor, 1, yj.f0_2.a, homeGroupId);
                    seenFields |= 2;
                    continue;
                case 2:
                    houses = (List) input.q(descriptor, 2, (uj.a_2) childSerializers[2].getValue(), houses);
                    seenFields |= 4;
                    continue;
                case 3:
                    homeGroups = (List) input.q(descriptor, 3, (uj.a_2) childSerializers[3].getValue(), homeGroups);
                    seenFields |= 8;
                    continue;
                case 4:
                    idents = (List) input.q(descriptor, 4, (uj.a_2) childSerializers[4].getValue(), idents);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    mobileAccounts = (List) input.q(descriptor, 5, (uj.a_2) childSerializers[5].getValue(), mobileAccounts);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    forAccountsWithDebtOver = (Double) input.q(descriptor, 6, yj.r_2.a, forAccountsWithDebtOver);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    forAccountsWithDebtMonthsOver = (Integer) input.q(descriptor, 7, yj.f0_2.a, forAccountsWithDebtMonthsOver);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    onlyDebtHolders = (Boolean) input.q(descriptor, 8, yj.g_2.a, onlyDebtHolders);
                    seenFields |= 0x100;
                    continue;
                case 9:
                    os = (String) input.q(descriptor, 9, yj.c1_2.a, os);
                    seenFields |= 0x200;
                    continue;
                default:
                    // Any index other than -1 to 9 throws ak.o_2 carrying that index, so input.b
                    // is never reached.
                    throw new ak.o_2(index);
            }
        }
        input.b(descriptor);
        return new EmployeeAnnouncementSendPayload(seenFields, id, homeGroupId, houses, homeGroups, idents, mobileAccounts, forAccountsWithDebtOver, forAccountsWithDebtMonthsOver, onlyDebtHolders, os);
    }

    @java.lang.Override()
    public final wj.e_2 d() {
        return descriptor;
    }

    @java.lang.Override()
    public final uj.a_2[] c() {
        kotlin.Lazy[] childSerializers = EmployeeAnnouncementSendPayload.childSerializers;
        yj.f0_2 intSerializer = yj.f0_2.a;
        return new uj.a_2[]{intSerializer, cb.v1_2.c(intSerializer), cb.v1_2.c((uj.a_2) childSerializers[2].getValue()),
                cb.v1_2.c((uj.a_2) childSerializers[3].getValue()), cb.v1_2.c((uj.a_2) childSerializers[4].getValue()),
                cb.v1_2.c((uj.a_2) childSerializers[5].getValue()), cb.v1_2.c(yj.r_2.a), cb.v1_2.c(intSerializer), cb.v1_2.c(yj.g_2.a),
                cb.v1_2.c(yj.c1_2.a)};
    }
}
