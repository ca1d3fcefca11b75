/*
 * Converts EmployeeEmergencyWorkUpdateRequest values to and from a 24-element structured form,
 * using one shared descriptor. The static block registers the element names in a fixed order. That
 * order is the index contract for a (read), b (write) and c (per-element serializers): index n
 * means the same field in all three. Reading collects values into locals plus a bit mask and
 * passes both to the model's mask constructor. Writing skips optional fields that are null unless
 * u returns true. DateCreated and DateStart are the only elements registered with false, and they
 * are handled as required in all three methods.
 */
package app.models;

import java.util.List;

public final class EmployeeEmergencyWorkUpdateRequestSerializer implements yj.z_2 {
    /**
     * Created before the static block runs, because Java runs static initializers in textual
     * order, so the descriptor constructor below receives this instance rather than null; moving
     * this field under the static block would pass null there.
     */
    public static final EmployeeEmergencyWorkUpdateRequestSerializer INSTANCE = new EmployeeEmergencyWorkUpdateRequestSerializer();
    /**
     * Assigned exactly once, in the static block, and then shared by a, b and d.
     */
    private static final wj.e_2 descriptor;

    static {
        // The count 24 matches the l calls that follow, and each call's position becomes its
        // element index, so ID is 0 and id_Type is 23.
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeEmergencyWorkUpdateRequest", INSTANCE, 24);
        // The second argument is true for every element except DateCreated and DateStart. a, b and
        // c treat exactly those two as required, so changing a flag here means changing all three
        // methods as well.
        pluginGeneratedSerialDescriptor.l("ID", true);
        pluginGeneratedSerialDescriptor.l("id_House", true);
        pluginGeneratedSerialDescriptor.l("id_CompanyProfile", true);
        pluginGeneratedSerialDescriptor.l("id_HomeGroup", true);
        pluginGeneratedSerialDescriptor.l("id_Entrance", true);
        pluginGeneratedSerialDescriptor.l("id_Premise", true);
        pluginGeneratedSerialDescriptor.l("id_Dispatcher", true);
        pluginGeneratedSerialDescriptor.l("Description", true);
        pluginGeneratedSerialDescriptor.l("Type", true);
        pluginGeneratedSerialDescriptor.l("Disconnections", true);
        pluginGeneratedSerialDescriptor.l("RequestNumber", true);
        pluginGeneratedSerialDescriptor.l("Note", true);
        pluginGeneratedSerialDescriptor.l("Source", true);
        pluginGeneratedSerialDescriptor.l("DateCreated", false);
        pluginGeneratedSerialDescriptor.l("DateStart", false);
        pluginGeneratedSerialDescriptor.l("DateEnd", true);
        pluginGeneratedSerialDescriptor.l("DateEndPlan", true);
        pluginGeneratedSerialDescriptor.l("Constructional", true);
        pluginGeneratedSerialDescriptor.l("PerformerCompany", true);
        pluginGeneratedSerialDescriptor.l("PerformerEmployee", true);
        pluginGeneratedSerialDescriptor.l("ShowToClient", true);
        pluginGeneratedSerialDescriptor.l("ClientDisplayText", true);
        // Element 22 is the only list, and its serializer comes from slot 22 of
        // EmployeeEmergencyWorkUpdateRequest.serializers rather than from a fixed instance.
        pluginGeneratedSerialDescriptor.l("Objects", true);
        pluginGeneratedSerialDescriptor.l("id_Type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 compositeDecoder = decoder.c(serialDescriptor);
        // Only slot 22 of this lazy array is used, for the Objects list, and getValue is called
        // each time that element appears.
        kotlin.Lazy[] serializers = EmployeeEmergencyWorkUpdateRequest.serializers;
        // Every field starts as null, so an element the input never supplies reaches the
        // constructor as null and its bit in seen stays clear.
        Integer id = null;
        Integer houseId = null;
        Integer companyProfileId = null;
        Integer homeGroupId = null;
        Integer entranceId = null;
        Integer premiseId = null;
        Integer dispatcherId = null;
        String description = null;
        String type = null;
        String disconnections = null;
        String requestNumber = null;
        String note = null;
        String source = null;
        String dateCreated = null;
        String dateStart = null;
        String dateEnd = null;
        String dateEndPlan = null;
        String constructional = null;
        String performerCompany = null;
        String performerEmployee = null;
        Boolean showToClient = null;
        String clientDisplayText = null;
        List objects = null;
        Integer typeId = null;
        // bit n of seen marks element n as read
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The value from m drives the loop: -1 ends it, 0 to 23 picks the field at that
            // descriptor position, and any other value throws. Elements may arrive in any order
            // and an index may come twice, in which case q receives the earlier value as its last
            // argument.
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = (Integer) compositeDecoder.q(serialDescriptor, 0, yj.f0_2.a, id);
                    // Bit n is 1 << n, so index 0 sets 1 and index 15 below sets 32768 (0x8000).
                    seen |= 1;
                    break;
                case 1:
                    houseId = (Integer) compositeDecoder.q(serialDescriptor, 1, yj.f0_2.a, houseId);
                    seen |= 2;
                    break;
                case 2:
                    companyProfileId = (Integer) compositeDecoder.q(serialDescriptor, 2, yj.f0_2.a, companyProfileId);
                    seen |= 4;
                    break;
                case 3:
                    homeGroupId = (Integer) compositeDecoder.q(serialDescriptor, 3, yj.f0_2.a, homeGroupId);
                    seen |= 8;
                    break;
                case 4:
                    entranceId = (Integer) compositeDecoder.q(serialDescriptor, 4, yj.f0_2.a, entranceId);
                    seen |= 0x10;
                    break;
                case 5:
                    premiseId = (Integer) compositeDecoder.q(serialDescriptor, 5, yj.f0_2.a, premiseId);
                    seen |= 0x20;
                    break;
                case 6:
                    dispatcherId = (Integer) compositeDecoder.q(serialDescriptor, 6, yj.f0_2.a, dispatcherId);
                    seen |= 0x40;
                    break;
                case 7:
                    // Indices 7 to 19 and 21 use yj.c1_2.a, the same serializer c lists, wrapped,
                    // at those positions, while indices 0 to 6 and 23 use yj.f0_2.a for the
                    // Integer fields.
                    description = (String) compositeDecoder.q(serialDescriptor, 7, yj.c1_2.a, description);
                    seen |= 0x80;
                    break;
                case 8:
                    type = (String) compositeDecoder.q(serialDescriptor, 8, yj.c1_2.a, type);
                    seen |= 0x100;
                    break;
                case 9:
                    disconnections = (String) compositeDecoder.q(serialDescriptor, 9, yj.c1_2.a, disconnections);
                    seen |= 0x200;
                    break;
                case 10:
                    requestNumber = (String) compositeDecoder.q(serialDescriptor, 10, yj.c1_2.a, requestNumber);
                    seen |= 0x400;
                    break;
                case 11:
                    note = (String) compositeDecoder.q(serialDescriptor, 11, yj.c1_2.a, note);
                    seen |= 0x800;
                    break;
                case 12:
                    source = (String) compositeDecoder.q(serialDescriptor, 12, yj.c1_2.a, source);
                    seen |= 0x1000;
                    break;
                case 13:
                    // DateCreated and DateStart are read with y and no previous value, unlike the
                    // q calls for the optional fields, and the result is stored directly as a
                    // String.
                    dateCreated = compositeDecoder.y(serialDescriptor, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    dateStart = compositeDecoder.y(serialDescriptor, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    dateEnd = (String) compositeDecoder.q(serialDescriptor, 15, yj.c1_2.a, dateEnd);
                    // If only elements 0, 13 and 14 arrive, seen ends as 1 | 0x2000 | 0x4000 =
                    // 24577, and every other field stays null.
                    seen |= 32768;
                    break;
                case 16:
                    dateEndPlan = (String) compositeDecoder.q(serialDescriptor, 16, yj.c1_2.a, dateEndPlan);
                    seen |= 65536;
                    break;
                case 17:
                    constructional = (String) compositeDecoder.q(serialDescriptor, 17, yj.c1_2.a, constructional);
                    seen |= 131072;
                    break;
                case 18:
                    performerCompany = (String) compositeDecoder.q(serialDescriptor, 18, yj.c1_2.a, performerCompany);
                    seen |= 262144;
                    break;
                case 19:
                    performerEmployee = (String) compositeDecoder.q(serialDescriptor, 19, yj.c1_2.a, performerEmployee);
                    seen |= 524288;
                    break;
                case 20:
                    // This is the only Boolean element, decoded with yj.g_2.a, and c wraps the
                    // same serializer at position 20.
                    showToClient = (Boolean) compositeDecoder.q(serialDescriptor, 20, yj.g_2.a, showToClient);
                    seen |= 1048576;
                    break;
                case 21:
                    clientDisplayText = (String) compositeDecoder.q(serialDescriptor, 21, yj.c1_2.a, clientDisplayText);
                    seen |= 2097152;
                    break;
                case 22:
                    // The list element goes through s instead of q, using the lazily resolved
                    // serializer from slot 22.
                    objects = (List) compositeDecoder.s(serialDescriptor, 22, (uj.a_2) serializers[22].getValue(), objects);
                    seen |= 4194304;
                    break;
                case 23:
                    typeId = (Integer) compositeDecoder.q(serialDescriptor, 23, yj.f0_2.a, typeId);
                    seen |= 8388608;
                    break;
                default:
                    // The exception carries the offending index, so input with an index outside 0
                    // to 23 aborts decoding before any object is built.
                    throw new ak.o_2(index);
            }
        }
        // Runs once, after m has yielded -1 and before construction; an exception from the switch
        // means it is never reached.
        compositeDecoder.b(serialDescriptor);
        // seen goes first, then the 24 values in descriptor order. Swapping two arguments of the
        // same type, such as houseId and companyProfileId, would still compile but would misplace
        // data.
        EmployeeEmergencyWorkUpdateRequest employeeEmergencyWorkUpdateRequest = new EmployeeEmergencyWorkUpdateRequest(seen, id, houseId, companyProfileId, homeGroupId, entranceId, premiseId, dispatcherId, description, type, disconnections, requestNumber, note, source, dateCreated, dateStart, dateEnd, dateEndPlan, constructional, performerCompany, performerEmployee, showToClient, clientDisplayText, objects, typeId);
        return employeeEmergencyWorkUpdateRequest;
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        EmployeeEmergencyWorkUpdateRequest employeeEmergencyWorkUpdateRequest = (EmployeeEmergencyWorkUpdateRequest) obj;
        oi.k.e(employeeEmergencyWorkUpdateRequest, "value");
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 compositeEncoder = encoder.c(serialDescriptor);
        kotlin.Lazy[] serializers = EmployeeEmergencyWorkUpdateRequest.serializers;
        // Each optional element is written when u returns true for this descriptor or when the
        // field is non-null; otherwise it is left out of the output entirely.
        if (compositeEncoder.u(serialDescriptor) || employeeEmergencyWorkUpdateRequest.id != null) {
            compositeEncoder.A(serialDescriptor, 0, yj.f0_2.a, employeeEmergencyWorkUpdateRequest.id);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeEmergencyWorkUpdateRequest.houseId != null) {
            compositeEncoder.A(serialDescriptor, 1, yj.f0_2.a, employeeEmergencyWorkUpdateRequest.houseId);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeEmergencyWorkUpdateRequest.companyProfileId != null) {
            compositeEncoder.A(serialDescriptor, 2, yj.f0_2.a, employeeEmergencyWorkUpdateRequest.companyProfileId);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeEmergencyWorkUpdateRequest.homeGroupId != null) {
            compositeEncoder.A(serialDescriptor, 3, yj.f0_2.a, employeeEmergencyWorkUpdateRequest.homeGroupId);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeEmergencyWorkUpdateRequest.entranceId != null) {
            compositeEncoder.A(serialDescriptor, 4, yj.f0_2.a, employeeEmergencyWorkUpdateRequest.entranceId);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeEmergencyWorkUpdateRequest.premiseId != null) {
            compositeEncoder.A(serialDescriptor, 5, yj.f0_2.a, employeeEmergencyWorkUpdateRequest.premiseId);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeEmergencyWorkUpdateRequest.dispatcherId != null) {
            compositeEncoder.A(serialDescriptor, 6, yj.f0_2.a, employeeEmergencyWorkUpdateRequest.dispatcherId);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeEmergencyWorkUpdateRequest.description != null) {
            compositeEncoder.A(serialDescriptor, 7, yj.c1_2.a, employeeEmergencyWorkUpdateRequest.description);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeEmergencyWorkUpdateRequest.type != null) {
            compositeEncoder.A(serialDescriptor, 8, yj.c1_2.a, employeeEmergencyWorkUpdateRequest.type);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeEmergencyWorkUpdateRequest.disconnections != null) {
            compositeEncoder.A(serialDescriptor, 9, yj.c1_2.a, employeeEmergencyWorkUpdateRequest.disconnections);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeEmergencyWorkUpdateRequest.requestNumber != null) {
            compositeEncoder.A(serialDescriptor, 10, yj.c1_2.a, employeeEmergencyWorkUpdateRequest.requestNumber);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeEmergencyWorkUpdateRequest.note != null) {
            compositeEncoder.A(serialDescriptor, 11, yj.c1_2.a, employeeEmergencyWorkUpdateRequest.note);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeEmergencyWorkUpdateRequest.source != null) {
            compositeEncoder.A(serialDescriptor, 12, yj.c1_2.a, employeeEmergencyWorkUpdateRequest.source);
        }
        // Elements 13 and 14 are always written, with x, from dateCreatedUtc and dateStartUtc, so
        // the Java field names differ from the element names DateCreated and DateStart.
        compositeEncoder.x(serialDescriptor, 13, employeeEmergencyWorkUpdateRequest.dateCreatedUtc);
        compositeEncoder.x(serialDescriptor, 14, employeeEmergencyWorkUpdateRequest.dateStartUtc);
        // The same Utc field naming applies to DateEnd and DateEndPlan, which are optional and
        // skipped when null.
        if (compositeEncoder.u(serialDescriptor) || employeeEmergencyWorkUpdateRequest.dateEndUtc != null) {
            compositeEncoder.A(serialDescriptor, 15, yj.c1_2.a, employeeEmergencyWorkUpdateRequest.dateEndUtc);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeEmergencyWorkUpdateRequest.dateEndPlanUtc != null) {
            compositeEncoder.A(serialDescriptor, 16, yj.c1_2.a, employeeEmergencyWorkUpdateRequest.dateEndPlanUtc);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeEmergencyWorkUpdateRequest.constructional != null) {
            compositeEncoder.A(serialDescriptor, 17, yj.c1_2.a, employeeEmergencyWorkUpdateRequest.constructional);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeEmergencyWorkUpdateRequest.performerCompany != null) {
            compositeEncoder.A(serialDescriptor, 18, yj.c1_2.a, employeeEmergencyWorkUpdateRequest.performerCompany);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeEmergencyWorkUpdateRequest.performerEmployee != null) {
            compositeEncoder.A(serialDescriptor, 19, yj.c1_2.a, employeeEmergencyWorkUpdateRequest.performerEmployee);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeEmergencyWorkUpdateRequest.showToClient != null) {
            compositeEncoder.A(serialDescriptor, 20, yj.g_2.a, employeeEmergencyWorkUpdateRequest.showToClient);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeEmergencyWorkUpdateRequest.clientDisplayText != null) {
            compositeEncoder.A(serialDescriptor, 21, yj.c1_2.a, employeeEmergencyWorkUpdateRequest.clientDisplayText);
        }
        // Objects is compared by value with ai.y_2.W instead of tested for null. That is the value
        // EmployeeRecordingJournalPerformer's mask constructor gives an absent slots list. It is
        // written with h rather than A, using the slot 22 serializer.
        if (compositeEncoder.u(serialDescriptor) || !oi.k.a(employeeEmergencyWorkUpdateRequest.objects, ai.y_2.W)) {
            compositeEncoder.h(serialDescriptor, 22, (uj.a_2) serializers[22].getValue(), employeeEmergencyWorkUpdateRequest.objects);
        }
        if (compositeEncoder.u(serialDescriptor) || employeeEmergencyWorkUpdateRequest.typeId != null) {
            compositeEncoder.A(serialDescriptor, 23, yj.f0_2.a, employeeEmergencyWorkUpdateRequest.typeId);
        }
        // Called once after all 24 positions have been considered, whether or not any element was
        // written.
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        // Returns one serializer per element in descriptor order. Positions 13 and 14 hold the
        // bare stringSerializer and position 22 holds the lazy list serializer. The remaining 21
        // are wrapped by cb.v1_2.c, matching the elements the other two methods treat as optional.
        kotlin.Lazy[] serializers = EmployeeEmergencyWorkUpdateRequest.serializers;
        yj.f0_2 intSerializer = yj.f0_2.a;
        yj.c1_2 stringSerializer = yj.c1_2.a;
        return new uj.a_2[]{cb.v1_2.c(intSerializer), cb.v1_2.c(intSerializer), cb.v1_2.c(intSerializer), cb.v1_2.c(intSerializer), cb.v1_2.c(intSerializer), cb.v1_2.c(intSerializer), cb.v1_2.c(intSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), stringSerializer, stringSerializer, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(yj.g_2.a), cb.v1_2.c(stringSerializer), (uj.a_2) serializers[22].getValue(), cb.v1_2.c(intSerializer)};
    }

    @Override
    public final wj.e_2 d() {
        // The same static object that a and b pass to the decoder and encoder.
        return descriptor;
    }
}
