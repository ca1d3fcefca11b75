/*
 * Converts AccessLogItem values to and from kotlinx.serialization encoders and decoders through
 * one shared INSTANCE and one static descriptor of ten elements. The order in which elements are
 * registered fixes indices 0 to 9, and c, a and b all rely on those same indices. c supplies the
 * serializer for each element. a rebuilds an item by reading indices until -1 and records each one
 * that arrives in a bitmask. b writes back only the elements that differ from their defaults,
 * unless the composite's u check is true.
 */
package app.models;

public final class AccessLogItemSerializer implements yj.z_2 {
    public static final AccessLogItemSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        AccessLogItemSerializer accessLogItemSerializer = new AccessLogItemSerializer();
        INSTANCE = accessLogItemSerializer;
        // Ten is the element count. Each following l call adds one element with the flag true, and
        // the m call right after it attaches alternate JSON names to that element, so id is also
        // matched as Id or ID.
        yj.s0_2 $serialDesc = new yj.s0_2("com.jkh.domain.models.AccessLogItem", accessLogItemSerializer, 10);
        $serialDesc.l("id", true);
        $serialDesc.m(new app.employee.JsonNamesAnnotation(1, new String[]{"id", "Id", "ID"}));
        $serialDesc.l("objectName", true);
        $serialDesc.m(new app.employee.JsonNamesAnnotation(1, new String[]{"objectName", "ObjectName"}));
        $serialDesc.l("interactiveAccessObjectsName", true);
        $serialDesc.m(new app.employee.JsonNamesAnnotation(1, new String[]{"interactiveAccessObjectsName", "InteractiveAccessObjectsName"}));
        $serialDesc.l("isMissedCall", true);
        $serialDesc.m(new app.employee.JsonNamesAnnotation(1, new String[]{"isMissedCall", "IsMissedCall"}));
        $serialDesc.l("moment", true);
        $serialDesc.m(new app.employee.JsonNamesAnnotation(1, new String[]{"moment", "Moment"}));
        $serialDesc.l("sendTime", true);
        $serialDesc.m(new app.employee.JsonNamesAnnotation(1, new String[]{"sendTime", "SendTime"}));
        $serialDesc.l("isOwner", true);
        $serialDesc.m(new app.employee.JsonNamesAnnotation(1, new String[]{"isOwner", "IsOwner"}));
        $serialDesc.l("callId", true);
        $serialDesc.m(new app.employee.JsonNamesAnnotation(1, new String[]{"callId", "CallId"}));
        $serialDesc.l("screenshotFileId", true);
        // Element 8 is named screenshotFileId in the descriptor, but its only alternate name is
        // id_File. The other lists all repeat the element's own name.
        $serialDesc.m(new app.employee.JsonNamesAnnotation(1, new String[]{"id_File"}));
        // Element 9, type, gets no alternate-names annotation.
        $serialDesc.l("type", true);
        descriptor = $serialDesc;
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] serializers = AccessLogItem.childSerializers;
        yj.c1_2 stringSerializer = yj.c1_2.a;
        yj.g_2 booleanSerializer = yj.g_2.a;
        // Entries follow element order. The ones wrapped by cb.v1_2.c (indices 0, 1, 2, 4, 5, 7
        // and 8) are exactly the ones a reads with composite.q. The booleans at 3 and 6 are read
        // with h, and element 9 comes from the lazily held AccessLogItem.childSerializers[9].
        return new uj.a_2[]{cb.v1_2.c(yj.f0_2.a), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), booleanSerializer, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), booleanSerializer, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), uj.a_2.of((kotlinx.serialization.KSerializer) serializers[9].getValue())};
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor2 = descriptor;
        xj.a_2 composite = decoder.c(descriptor2);
        kotlin.Lazy[] serializers = AccessLogItem.childSerializers;
        // seen gets bit 1 << index for each element read, so an input holding only id and type
        // ends with seen = 1 | 512 = 513. AccessLogItem's constructor receives this mask together
        // with the values.
        int seen = 0;
        boolean reading = true;
        // Locals start at null or false and keep those values for any element the input lacks.
        Integer id = null;
        String objectName = null;
        String interactiveAccessObjectsName = null;
        String moment = null;
        String sendTime = null;
        String callId = null;
        String screenshotFileId = null;
        DoorEventType doorEventType = null;
        boolean isOwner = false;
        boolean isMissedCall = false;
        while (reading) {
            int decodeElementIndex = composite.m(descriptor2);
            // -1 ends the loop. An index outside 0..9 throws ak.o_2 carrying that index.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (Integer) composite.q(descriptor2, 0, yj.f0_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    objectName = (String) composite.q(descriptor2, 1, yj.c1_2.a, objectName);
                    seen |= 2;
                    break;
                case 2:
                    interactiveAccessObjectsName = (String) composite.q(descriptor2, 2, yj.c1_2.a, interactiveAccessObjectsName);
                    seen |= 4;
                    break;
                case 3:
                    isMissedCall = composite.h(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    moment = (String) composite.q(descriptor2, 4, yj.c1_2.a, moment);
                    seen |= 16;
                    break;
                case 5:
                    sendTime = (String) composite.q(descriptor2, 5, yj.c1_2.a, sendTime);
                    seen |= 32;
                    break;
                case 6:
                    isOwner = composite.h(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    callId = (String) composite.q(descriptor2, 7, yj.c1_2.a, callId);
                    seen |= 128;
                    break;
                case 8:
                    screenshotFileId = (String) composite.q(descriptor2, 8, yj.c1_2.a, screenshotFileId);
                    seen |= 256;
                    break;
                case 9:
                    // type is read through composite.s, not through q like the other object
                    // elements. It uses the same childSerializers[9] entry that c returns.
                    doorEventType = (DoorEventType) composite.s(descriptor2, 9, uj.a_2.of((kotlinx.serialization.KSerializer) serializers[9].getValue()), doorEventType);
                    seen |= 512;
                    break;
                default:
                    throw new ak.o_2(decodeElementIndex);
            }
        }
        composite.b(descriptor2);
        return new AccessLogItem(seen, id, objectName, interactiveAccessObjectsName, isMissedCall, moment, sendTime, isOwner, callId, screenshotFileId, doorEventType);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        AccessLogItem accessLogItem = (AccessLogItem) obj;
        oi.k.e(accessLogItem, "value");
        // All fields are copied into locals first, and the checks below then decide for each
        // element whether to write it.
        DoorEventType type = accessLogItem.type;
        String screenshotFileId = accessLogItem.screenshotFileId;
        String callId = accessLogItem.callId;
        boolean isOwner = accessLogItem.isOwner;
        String sendTime = accessLogItem.sendTime;
        String moment = accessLogItem.moment;
        boolean isMissedCall = accessLogItem.isMissedCall;
        String interactiveAccessObjectsName = accessLogItem.interactiveAccessObjectsName;
        String objectName = accessLogItem.objectName;
        Integer id = accessLogItem.id;
        wj.e_2 descriptor2 = descriptor;
        xj.b_2 composite = encoder.c(descriptor2);
        kotlin.Lazy[] serializers = AccessLogItem.childSerializers;
        // Each element is written when composite.u(descriptor2) is true or the value differs from
        // its default: non-null for objects, true for the booleans. For example, an item with only
        // id = 7 set and type ACCESS_EVENT writes just element 0 while u is false.
        if (composite.u(descriptor2) || id != null) {
            composite.A(descriptor2, 0, yj.f0_2.a, id);
        }
        if (composite.u(descriptor2) || objectName != null) {
            composite.A(descriptor2, 1, yj.c1_2.a, objectName);
        }
        if (composite.u(descriptor2) || interactiveAccessObjectsName != null) {
            composite.A(descriptor2, 2, yj.c1_2.a, interactiveAccessObjectsName);
        }
        if (composite.u(descriptor2) || isMissedCall) {
            composite.w(descriptor2, 3, isMissedCall);
        }
        if (composite.u(descriptor2) || moment != null) {
            composite.A(descriptor2, 4, yj.c1_2.a, moment);
        }
        if (composite.u(descriptor2) || sendTime != null) {
            composite.A(descriptor2, 5, yj.c1_2.a, sendTime);
        }
        if (composite.u(descriptor2) || isOwner) {
            composite.w(descriptor2, 6, isOwner);
        }
        if (composite.u(descriptor2) || callId != null) {
            composite.A(descriptor2, 7, yj.c1_2.a, callId);
        }
        if (composite.u(descriptor2) || screenshotFileId != null) {
            composite.A(descriptor2, 8, yj.c1_2.a, screenshotFileId);
        }
        // The default for type is DoorEventType.ACCESS_EVENT rather than null, so that constant is
        // skipped the same way a null string is.
        if (composite.u(descriptor2) || type != DoorEventType.ACCESS_EVENT) {
            composite.h(descriptor2, 9, uj.a_2.of((kotlinx.serialization.KSerializer) serializers[9].getValue()), type);
        }
        composite.b(descriptor2);
    }
}
