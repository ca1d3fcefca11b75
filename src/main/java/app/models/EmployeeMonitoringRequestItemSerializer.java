/*
 * Maps a nineteen-element record of request data to and from EmployeeMonitoringRequestItem through
 * one descriptor that fixes each element's index. a() gathers values and a presence mask in a
 * switch, then passes both to the item's mask-taking constructor. b() writes an element only when
 * it differs from its default or when the structure's u check returns true. c() supplies one
 * serializer per index. The descriptor's name list, the decode switch, the c() array and the write
 * sequence in b() all follow the same index order 0 to 18, so any field change must be made in all
 * four.
 */
package app.models;

public final class EmployeeMonitoringRequestItemSerializer implements yj.z_2 {
    @Override
    public final java.lang.Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 beginStructure = decoder.c(serialDescriptor);
        // Locals are declared in a different order from the element indices; the constructor call
        // at the end restores index order, so argument position there is what must match.
        java.lang.String requestTerm = null;
        java.lang.Integer companyId = null;
        java.lang.String malfunctionType = null;
        java.lang.String address = null;
        java.lang.String dateStartReport = null;
        java.lang.String added = null;
        java.lang.String name = null;
        java.lang.String performer = null;
        java.lang.String requestNumber = null;
        java.lang.Integer mark = null;
        java.lang.String status = null;
        // Primitive locals start at 0, false or 0.0, and the item receives those values with the
        // mask bit clear when the element never appears.
        double debt = 0.0d;
        int seen = 0;
        boolean decoding = true;
        int number = 0;
        boolean isComplete = false;
        boolean isActive = false;
        int statusId = 0;
        int priorityId = 0;
        java.lang.String sourceType = null;
        java.lang.String priorityName = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.m(serialDescriptor);
            int bit;
            // Index n sets bit 2^n in seen: index 9 (debt) sets 512, and index 18 (companyId) sets
            // 262144.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    // The end marker stops the loop; continue skips the shared seen update after
                    // the switch, which is why cases 0 to 14 set their own bit.
                    continue;
                case 0:
                    // Reference-typed elements go through q with an element serializer and the
                    // value read so far as the last argument; ints use E, booleans h, and the
                    // single double, debt, uses o.
                    dateStartReport = (java.lang.String) beginStructure.q(serialDescriptor, 0, yj.c1_2.a, dateStartReport);
                    seen |= 1;
                    continue;
                case 1:
                    added = (java.lang.String) beginStructure.q(serialDescriptor, 1, yj.c1_2.a, added);
                    seen |= 2;
                    continue;
                case 2:
                    number = beginStructure.E(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    isComplete = beginStructure.h(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    isActive = beginStructure.h(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    mark = (java.lang.Integer) beginStructure.q(serialDescriptor, 5, yj.f0_2.a, mark);
                    seen |= 32;
                    continue;
                case 6:
                    status = (java.lang.String) beginStructure.q(serialDescriptor, 6, yj.c1_2.a, status);
                    seen |= 64;
                    continue;
                case 7:
                    statusId = beginStructure.E(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    requestTerm = (java.lang.String) beginStructure.q(serialDescriptor, 8, yj.c1_2.a, requestTerm);
                    seen |= 256;
                    continue;
                case 9:
                    debt = beginStructure.o(serialDescriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    sourceType = (java.lang.String) beginStructure.q(serialDescriptor, 10, yj.c1_2.a, sourceType);
                    seen |= 1024;
                    continue;
                case 11:
                    priorityName = (java.lang.String) beginStructure.q(serialDescriptor, 11, yj.c1_2.a, priorityName);
                    seen |= 2048;
                    continue;
                case 12:
                    priorityId = beginStructure.E(serialDescriptor, 12);
                    seen |= 4096;
                    continue;
                case 13:
                    malfunctionType = (java.lang.String) beginStructure.q(serialDescriptor, 13, yj.c1_2.a, malfunctionType);
                    seen |= 8192;
                    continue;
                case 14:
                    address = (java.lang.String) beginStructure.q(serialDescriptor, 14, yj.c1_2.a, address);
                    seen |= 16384;
                    continue;
                case 15:
                    name = (java.lang.String) beginStructure.q(serialDescriptor, 15, yj.c1_2.a, name);
                    // From index 15 on, cases break instead of continuing and leave their bit in
                    // bit, which is applied once after the switch.
                    bit = 32768;
                    break;
                case 16:
                    performer = (java.lang.String) beginStructure.q(serialDescriptor, 16, yj.c1_2.a, performer);
                    bit = 65536;
                    break;
                case 17:
                    requestNumber = (java.lang.String) beginStructure.q(serialDescriptor, 17, yj.c1_2.a, requestNumber);
                    bit = 131072;
                    break;
                case 18:
                    companyId = (java.lang.Integer) beginStructure.q(serialDescriptor, 18, yj.f0_2.a, companyId);
                    bit = 262144;
                    break;
                default:
                    // Any index outside -1 to 18 throws ak.o_2, so b on the structure is never
                    // reached for that input.
                    throw new ak.o_2(decodeElementIndex);
            }
            // Reached only from cases 15 to 18; bit is definitely assigned there because default
            // throws and every other case continues.
            seen |= bit;
        }
        // Runs once the loop exits, so the constructor gets the final mask; for example, input
        // holding only number and debt gives seen = 4 | 512 = 516.
        beginStructure.b(serialDescriptor);
        return new app.models.EmployeeMonitoringRequestItem(seen, dateStartReport, added, number, isComplete, isActive, mark, status, statusId, requestTerm, debt, sourceType, priorityName, priorityId, malfunctionType, address, name, performer, requestNumber, companyId);
    }

    
    @Override
    public final uj.a_2[] c() {
        // Entry order must equal element index: reference-typed elements (indices 0, 1, 5, 6, 8,
        // 10, 11 and 13 to 18) are wrapped by cb.v1_2.c, while number, isComplete, isActive,
        // statusId, debt and priorityId use plain entries.
        yj.c1_2 stringSerializer = yj.c1_2.a;
        uj.a_2 nullable = cb.v1_2.c(stringSerializer);
        uj.a_2 nullable2 = cb.v1_2.c(stringSerializer);
        yj.f0_2 intSerializer = yj.f0_2.a;
        return new uj.a_2[]{nullable, nullable2, intSerializer, yj.g_2.a, yj.g_2.a, cb.v1_2.c(intSerializer), cb.v1_2.c(stringSerializer), intSerializer, cb.v1_2.c(stringSerializer), yj.r_2.a, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), intSerializer, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(intSerializer)};
    }

    
    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    
    @Override
    public final void b(xj.d_2 encoder, java.lang.Object value) {
        app.models.EmployeeMonitoringRequestItem item = (app.models.EmployeeMonitoringRequestItem) value;
        oi.k.e(item, "value");
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 beginStructure = encoder.c(serialDescriptor);
        // Each element follows the same rule: it is written when u returns true for the descriptor
        // or when the value is not its default (null, 0, false, 0.0), and omitted otherwise. u is
        // queried afresh before each element.
        if (beginStructure.u(serialDescriptor) || item.dateStartReport != null) {
            beginStructure.A(serialDescriptor, 0, yj.c1_2.a, item.dateStartReport);
        }

        if (beginStructure.u(serialDescriptor) || item.added != null) {
            beginStructure.A(serialDescriptor, 1, yj.c1_2.a, item.added);
        }

        // With number = 0 and u false, index 2 is left out, so decoding that output leaves number
        // at 0 with bit 4 clear.
        boolean encodeDefaultNumber = beginStructure.u(serialDescriptor);
        int number = item.number;
        if (encodeDefaultNumber || number != 0) {
            beginStructure.i(2, number, serialDescriptor);
        }

        boolean isComplete = item.isComplete;
        // Booleans are written only when true, unless u returns true, because false is the
        // default.
        if (beginStructure.u(serialDescriptor) || isComplete) {
            beginStructure.w(serialDescriptor, 3, isComplete);
        }

        boolean isActive = item.isActive;
        if (beginStructure.u(serialDescriptor) || isActive) {
            beginStructure.w(serialDescriptor, 4, isActive);
        }

        if (beginStructure.u(serialDescriptor) || item.mark != null) {
            beginStructure.A(serialDescriptor, 5, yj.f0_2.a, item.mark);
        }

        if (beginStructure.u(serialDescriptor) || item.status != null) {
            beginStructure.A(serialDescriptor, 6, yj.c1_2.a, item.status);
        }

        boolean encodeDefaultStatusId = beginStructure.u(serialDescriptor);
        int statusId = item.statusId;
        if (encodeDefaultStatusId || statusId != 0) {
            beginStructure.i(7, statusId, serialDescriptor);
        }

        if (beginStructure.u(serialDescriptor) || item.requestTerm != null) {
            beginStructure.A(serialDescriptor, 8, yj.c1_2.a, item.requestTerm);
        }

        boolean encodeDefaultDebt = beginStructure.u(serialDescriptor);
        double debt = item.debt;
        // Double.compare tells -0.0 apart from 0.0 and treats NaN as nonzero, so -0.0 and NaN are
        // written and only +0.0 is skipped when u is false.
        if (encodeDefaultDebt || java.lang.Double.compare(debt, 0.0d) != 0) {
            beginStructure.C(serialDescriptor, 9, debt);
        }

        if (beginStructure.u(serialDescriptor) || item.sourceType != null) {
            beginStructure.A(serialDescriptor, 10, yj.c1_2.a, item.sourceType);
        }

        if (beginStructure.u(serialDescriptor) || item.priorityName != null) {
            beginStructure.A(serialDescriptor, 11, yj.c1_2.a, item.priorityName);
        }

        boolean encodeDefaultPriorityId = beginStructure.u(serialDescriptor);
        int priorityId = item.priorityId;
        if (encodeDefaultPriorityId || priorityId != 0) {
            beginStructure.i(12, priorityId, serialDescriptor);
        }

        if (beginStructure.u(serialDescriptor) || item.malfunctionType != null) {
            beginStructure.A(serialDescriptor, 13, yj.c1_2.a, item.malfunctionType);
        }

        if (beginStructure.u(serialDescriptor) || item.address != null) {
            beginStructure.A(serialDescriptor, 14, yj.c1_2.a, item.address);
        }

        if (beginStructure.u(serialDescriptor) || item.name != null) {
            beginStructure.A(serialDescriptor, 15, yj.c1_2.a, item.name);
        }

        if (beginStructure.u(serialDescriptor) || item.performer != null) {
            beginStructure.A(serialDescriptor, 16, yj.c1_2.a, item.performer);
        }

        if (beginStructure.u(serialDescriptor) || item.requestNumber != null) {
            beginStructure.A(serialDescriptor, 17, yj.c1_2.a, item.requestNumber);
        }

        if (beginStructure.u(serialDescriptor) || item.companyId != null) {
            beginStructure.A(serialDescriptor, 18, yj.f0_2.a, item.companyId);
        }

        // Runs after all nineteen checks, whether or not any element was written.
        beginStructure.b(serialDescriptor);
    }

    
    public EmployeeMonitoringRequestItemSerializer() {
    }

    /**
     * INSTANCE precedes the static block below, which passes it into the descriptor; static
     * initializers run in source order, so a block placed above this line would pass null.
     */
    public static final app.models.EmployeeMonitoringRequestItemSerializer INSTANCE = new app.models.EmployeeMonitoringRequestItemSerializer();

    private static final wj.e_2 descriptor;
    
    static {
        // 19 equals the number of names registered below. Each l(name, true) is followed by an m
        // call with a JsonNamesAnnotation holding one more spelling, mostly the name capitalized,
        // and id_Status for statusId.
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeMonitoringRequestItem", INSTANCE, 19);
        pluginGeneratedSerialDescriptor.l("dateStartReport", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new java.lang.String[]{"DateStartReport"}));
        pluginGeneratedSerialDescriptor.l("added", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new java.lang.String[]{"Added"}));
        pluginGeneratedSerialDescriptor.l("number", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new java.lang.String[]{"Number"}));
        pluginGeneratedSerialDescriptor.l("isComplete", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new java.lang.String[]{"IsComplete"}));
        pluginGeneratedSerialDescriptor.l("isActive", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new java.lang.String[]{"IsActive"}));
        pluginGeneratedSerialDescriptor.l("mark", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new java.lang.String[]{"Mark"}));
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new java.lang.String[]{"Status"}));
        pluginGeneratedSerialDescriptor.l("statusId", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new java.lang.String[]{"id_Status"}));
        pluginGeneratedSerialDescriptor.l("requestTerm", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new java.lang.String[]{"RequestTerm"}));
        pluginGeneratedSerialDescriptor.l("debt", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new java.lang.String[]{"Debt"}));
        pluginGeneratedSerialDescriptor.l("sourceType", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new java.lang.String[]{"SourceType"}));
        pluginGeneratedSerialDescriptor.l("priorityName", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new java.lang.String[]{"PriorityName"}));
        pluginGeneratedSerialDescriptor.l("priorityId", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new java.lang.String[]{"PriorityId"}));
        pluginGeneratedSerialDescriptor.l("malfunctionType", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new java.lang.String[]{"MalfunctionType"}));
        pluginGeneratedSerialDescriptor.l("address", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new java.lang.String[]{"Address"}));
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new java.lang.String[]{"Name"}));
        pluginGeneratedSerialDescriptor.l("performer", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new java.lang.String[]{"Performer"}));
        pluginGeneratedSerialDescriptor.l("requestNumber", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new java.lang.String[]{"RequestNumber"}));
        // companyId is registered last, at index 18, matching the last entry of c(), the final
        // case of the decode switch and the last write in b().
        pluginGeneratedSerialDescriptor.l("companyId", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(16, new java.lang.String[]{"CompanyId"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
