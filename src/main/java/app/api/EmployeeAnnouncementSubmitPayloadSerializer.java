/*
 * Encodes and decodes EmployeeAnnouncementSubmitPayload as a 20-element structure whose element
 * names, order and child serializers are fixed once in static state. The descriptor built in the
 * static block is shared by a, b and d, so indexes 0 to 19 mean the same field on both paths. a
 * reads elements in whatever order the decoder reports them and records each in a bit mask passed
 * to the payload constructor, while b writes all 20 elements in index order.
 */
package app.api;

import java.util.List;

public final class EmployeeAnnouncementSubmitPayloadSerializer implements yj.z_2 {
    /**
     * The descriptor is built with this instance as its owner, and Java runs static initializers
     * in textual order, so INSTANCE is already set when the static block uses it.
     */
    public static final EmployeeAnnouncementSubmitPayloadSerializer INSTANCE = new EmployeeAnnouncementSubmitPayloadSerializer();
    private static final wj.e_2 descriptor;

    static {
        // The position of each l call is the index used by the switch in a and by the writes in b,
        // so inserting a name shifts every later index and mask bit.
        yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.data.api.EmployeeAnnouncementSubmitPayload", INSTANCE, 20);
        // The second argument is false for every element here, whereas
        // LockDocumentRequestSerializer passes true for its one conditionally written element.
        generatedDescriptor.l("ID", false);
        generatedDescriptor.l("ShowOnMainPage", false);
        generatedDescriptor.l("Header", false);
        generatedDescriptor.l("Text", false);
        generatedDescriptor.l("TextForPush", false);
        generatedDescriptor.l("id_homegroup", false);
        generatedDescriptor.l("ActiveFrom", false);
        generatedDescriptor.l("ActiveTo", false);
        generatedDescriptor.l("ForAccountsWithDebtOver", false);
        generatedDescriptor.l("Ident", false);
        generatedDescriptor.l("ForAccountsWithDebtMonthsOver", false);
        generatedDescriptor.l("id_AdditionalService", false);
        generatedDescriptor.l("id_QuestionGroup", false);
        generatedDescriptor.l("OS", false);
        generatedDescriptor.l("Houses", false);
        generatedDescriptor.l("OnlyDebtHolders", false);
        generatedDescriptor.l("HomeGroups", false);
        generatedDescriptor.l("Idents", false);
        generatedDescriptor.l("MobileAccounts", false);
        generatedDescriptor.l("IsAdvertising", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final uj.a_2[] c() {
        // Array positions line up with the descriptor indexes, and entries 14, 16, 17 and 18 come
        // from the payload's lazily created serializers.
        kotlin.Lazy[] childSerializers = EmployeeAnnouncementSubmitPayload.childSerializers;
        // Only indexes 0, 15 and 19 go in bare, matching the int and boolean reads in a; every
        // other entry passes through cb.v1_2.c and matches a field that a starts as null.
        return new uj.a_2[]{
                yj.f0_2.a,
                cb.v1_2.c(yj.g_2.a),
                cb.v1_2.c(yj.c1_2.a),
                cb.v1_2.c(yj.c1_2.a),
                cb.v1_2.c(yj.c1_2.a),
                cb.v1_2.c(yj.f0_2.a),
                cb.v1_2.c(yj.c1_2.a),
                cb.v1_2.c(yj.c1_2.a),
                cb.v1_2.c(yj.r_2.a),
                cb.v1_2.c(yj.c1_2.a),
                cb.v1_2.c(yj.f0_2.a),
                cb.v1_2.c(yj.f0_2.a),
                cb.v1_2.c(yj.f0_2.a),
                cb.v1_2.c(yj.c1_2.a),
                cb.v1_2.c((uj.a_2) childSerializers[14].getValue()),
                yj.g_2.a,
                cb.v1_2.c((uj.a_2) childSerializers[16].getValue()),
                cb.v1_2.c((uj.a_2) childSerializers[17].getValue()),
                cb.v1_2.c((uj.a_2) childSerializers[18].getValue()),
                yj.g_2.a};
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 desc = EmployeeAnnouncementSubmitPayloadSerializer.descriptor;
        xj.a_2 composite = decoder.c(desc);
        kotlin.Lazy[] childSerializers = EmployeeAnnouncementSubmitPayload.childSerializers;
        // one bit per decoded element, handed to the constructor
        int seenMask = 0;
        // Elements absent from the input keep these starting values of 0, false or null.
        int announcementId = 0;
        boolean reading = true;
        boolean onlyDebtHolders = false;
        boolean isAdvertising = false;
        Boolean showOnMainPage = null;
        String header = null;
        String text = null;
        String textForPush = null;
        Integer homeGroupId = null;
        String activeFrom = null;
        String activeTo = null;
        Double forAccountsWithDebtOver = null;
        String ident = null;
        Integer forAccountsWithDebtMonthsOver = null;
        Integer additionalServiceId = null;
        Integer questionGroupId = null;
        String os = null;
        List houses = null;
        List homeGroups = null;
        List idents = null;
        List mobileAccounts = null;
        while (reading) {
            // m yields the next element index or -1 once the structure is exhausted, and the
            // switch accepts indexes in any order.
            int index = composite.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    announcementId = composite.E(desc, 0);
                    // Bit n stands for element n: if only ID and Header arrive, seenMask ends as 1
                    // | 4 = 5, and with all twenty it is 1048575.
                    seenMask |= 1;
                    break;
                case 1:
                    // The value read so far is passed back in, so a repeated element receives its
                    // earlier value as the fourth argument.
                    showOnMainPage = (Boolean) composite.q(desc, 1, yj.g_2.a, showOnMainPage);
                    seenMask |= 2;
                    break;
                case 2:
                    header = (String) composite.q(desc, 2, yj.c1_2.a, header);
                    seenMask |= 4;
                    break;
                case 3:
                    text = (String) composite.q(desc, 3, yj.c1_2.a, text);
                    seenMask |= 8;
                    break;
                case 4:
                    textForPush = (String) composite.q(desc, 4, yj.c1_2.a, textForPush);
                    seenMask |= 16;
                    break;
                case 5:
                    homeGroupId = (Integer) composite.q(desc, 5, yj.f0_2.a, homeGroupId);
                    seenMask |= 32;
                    break;
                case 6:
                    activeFrom = (String) composite.q(desc, 6, yj.c1_2.a, activeFrom);
                    seenMask |= 64;
                    break;
                case 7:
                    activeTo = (String) composite.q(desc, 7, yj.c1_2.a, activeTo);
                    seenMask |= 128;
                    break;
                case 8:
                    forAccountsWithDebtOver = (Double) composite.q(desc, 8, yj.r_2.a, forAccountsWithDebtOver);
                    seenMask |= 256;
                    break;
                case 9:
                    ident = (String) composite.q(desc, 9, yj.c1_2.a, ident);
                    seenMask |= 512;
                    break;
                case 10:
                    forAccountsWithDebtMonthsOver = (Integer) composite.q(desc, 10, yj.f0_2.a, forAccountsWithDebtMonthsOver);
                    seenMask |= 1024;
                    break;
                case 11:
                    additionalServiceId = (Integer) composite.q(desc, 11, yj.f0_2.a, additionalServiceId);
                    seenMask |= 2048;
                    break;
                case 12:
                    questionGroupId = (Integer) composite.q(desc, 12, yj.f0_2.a, questionGroupId);
                    seenMask |= 4096;
                    break;
                case 13:
                    os = (String) composite.q(desc, 13, yj.c1_2.a, os);
                    seenMask |= 8192;
                    break;
                case 14:
                    // List elements use the serializer from the payload's childSerializers at the
                    // same index that c uses.
                    houses = (List) composite.q(desc, 14, (uj.a_2) childSerializers[14].getValue(), houses);
                    seenMask |= 16384;
                    break;
                case 15:
                    // OnlyDebtHolders and IsAdvertising are read as plain booleans, so unlike the
                    // Boolean at index 1 they stay false rather than null when absent.
                    onlyDebtHolders = composite.h(desc, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    homeGroups = (List) composite.q(desc, 16, (uj.a_2) childSerializers[16].getValue(), homeGroups);
                    seenMask |= 65536;
                    break;
                case 17:
                    idents = (List) composite.q(desc, 17, (uj.a_2) childSerializers[17].getValue(), idents);
                    seenMask |= 131072;
                    break;
                case 18:
                    mobileAccounts = (List) composite.q(desc, 18, (uj.a_2) childSerializers[18].getValue(), mobileAccounts);
                    seenMask |= 262144;
                    break;
                case 19:
                    isAdvertising = composite.h(desc, 19);
                    seenMask |= 524288;
                    break;
                default:
                    // An index outside 0 to 19 aborts decoding, and the exception carries the
                    // offending index.
                    throw new ak.o_2(index);
            }
        }
        // Ends the structure opened by decoder.c; it runs only after -1 stops the loop, so a
        // thrown exception skips it.
        composite.b(desc);
        // Arguments follow descriptor order with the mask first, and onlyDebtHolders sits at index
        // 15 between houses and homeGroups.
        return new EmployeeAnnouncementSubmitPayload(seenMask, announcementId, showOnMainPage, header, text, textForPush, homeGroupId, activeFrom, activeTo, forAccountsWithDebtOver, ident, forAccountsWithDebtMonthsOver, additionalServiceId, questionGroupId, os, houses, onlyDebtHolders, homeGroups, idents, mobileAccounts, isAdvertising);
    }

    @Override
    public final wj.e_2 d() {
        // The same descriptor object is returned on every call, so the names and indexes used by a
        // and b cannot drift apart.
        return descriptor;
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        EmployeeAnnouncementSubmitPayload value = (EmployeeAnnouncementSubmitPayload) obj;
        oi.k.e(value, "value");
        wj.e_2 desc = EmployeeAnnouncementSubmitPayloadSerializer.descriptor;
        // All 20 elements are written unconditionally and in index order, and nullable fields go
        // through A together with their serializer.
        xj.b_2 composite = encoder.c(desc);
        kotlin.Lazy[] childSerializers = EmployeeAnnouncementSubmitPayload.childSerializers;
        // The int id is written with i, whose arguments put the index first and the descriptor
        // last, unlike the other writes.
        composite.i(0, value.id, desc);
        composite.A(desc, 1, yj.g_2.a, value.showOnMainPage);
        composite.A(desc, 2, yj.c1_2.a, value.header);
        composite.A(desc, 3, yj.c1_2.a, value.text);
        composite.A(desc, 4, yj.c1_2.a, value.textForPush);
        composite.A(desc, 5, yj.f0_2.a, value.homeGroupId);
        composite.A(desc, 6, yj.c1_2.a, value.activeFrom);
        composite.A(desc, 7, yj.c1_2.a, value.activeTo);
        composite.A(desc, 8, yj.r_2.a, value.forAccountsWithDebtOver);
        composite.A(desc, 9, yj.c1_2.a, value.ident);
        composite.A(desc, 10, yj.f0_2.a, value.forAccountsWithDebtMonthsOver);
        composite.A(desc, 11, yj.f0_2.a, value.additionalServiceId);
        composite.A(desc, 12, yj.f0_2.a, value.questionGroupId);
        composite.A(desc, 13, yj.c1_2.a, value.os);
        composite.A(desc, 14, (uj.a_2) childSerializers[14].getValue(), value.houses);
        // The two primitive booleans go through w without a serializer, matching the bare entries
        // at 15 and 19 in c.
        composite.w(desc, 15, value.onlyDebtHolders);
        composite.A(desc, 16, (uj.a_2) childSerializers[16].getValue(), value.homeGroups);
        composite.A(desc, 17, (uj.a_2) childSerializers[17].getValue(), value.idents);
        composite.A(desc, 18, (uj.a_2) childSerializers[18].getValue(), value.mobileAccounts);
        composite.w(desc, 19, value.isAdvertising);
        // Closes the structure opened by encoder.c after the last element.
        composite.b(desc);
    }
}
