/*
 * Reads and writes a four-property flaw record made of roomId, roomName, comment and files. Each
 * property is registered as optional and is given a JsonNamesAnnotation that holds its capitalized
 * spelling. The files serializer comes from slot 3 of EmployeeAcceptanceActFlaw.childSerializers
 * through getValue(), in c(), a and b alike. Decoding collects a seen bitmask and passes it with
 * the four values to the EmployeeAcceptanceActFlaw constructor.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import java.util.List;

public final class EmployeeAcceptanceActFlawSerializer implements yj.z_2 {
    public static final EmployeeAcceptanceActFlawSerializer instance;

    private static final wj.e_2 descriptor;

    static {
        EmployeeAcceptanceActFlawSerializer employeeAcceptanceActFlawSerializer = new EmployeeAcceptanceActFlawSerializer();
        instance = employeeAcceptanceActFlawSerializer;
        yj.s0_2 pluginDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeAcceptanceActFlaw", employeeAcceptanceActFlawSerializer, 4);
        pluginDescriptor.l("roomId", true);
        pluginDescriptor.m(new JsonNamesAnnotation(9, new String[]{"RoomId"}));
        pluginDescriptor.l("roomName", true);
        pluginDescriptor.m(new JsonNamesAnnotation(9, new String[]{"RoomName"}));
        pluginDescriptor.l("comment", true);
        pluginDescriptor.m(new JsonNamesAnnotation(9, new String[]{"Comment"}));
        pluginDescriptor.l("files", true);
        pluginDescriptor.m(new JsonNamesAnnotation(9, new String[]{"Files"}));
        descriptor = pluginDescriptor;
    }

    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] lazyArr = EmployeeAcceptanceActFlaw.childSerializers;
        // The order matches the indexes: a wrapped yj.f0_2.a for roomId, a wrapped yj.c1_2.a for
        // roomName and for comment, and then the lazy files serializer. Unlike the other three,
        // the files serializer is not wrapped in cb.v1_2.c.
        return new uj.a_2[]{cb.v1_2.c(yj.f0_2.a), cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.c1_2.a), (uj.a_2) lazyArr[3].getValue()};
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 compositeDecoder = decoder.c(serialDescriptor);
        kotlin.Lazy[] lazyArr = EmployeeAcceptanceActFlaw.childSerializers;
        int seen = 0;
        Integer roomId = null;
        String roomName = null;
        String comment = null;
        List files = null;
        boolean reading = true;
        while (reading) {
            // Bits 1, 2, 4 and 8 mark roomId, roomName, comment and files. Example: input that
            // carries roomName and files gives seen = 10. Any index other than -1 or 0 to 3 throws
            // ak.o_2.
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                roomId = (Integer) compositeDecoder.q(serialDescriptor, 0, yj.f0_2.a, roomId);
                seen |= 1;
            } else if (index == 1) {
                roomName = (String) compositeDecoder.q(serialDescriptor, 1, yj.c1_2.a, roomName);
                seen |= 2;
            } else if (index == 2) {
                comment = (String) compositeDecoder.q(serialDescriptor, 2, yj.c1_2.a, comment);
                seen |= 4;
            } else if (index != 3) {
                throw new ak.o_2(index);
            } else {
                // files is read with s(...), whereas the three nullable values are read with
                // q(...).
                files = (List) compositeDecoder.s(serialDescriptor, 3, (uj.a_2) lazyArr[3].getValue(), files);
                seen |= 8;
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new EmployeeAcceptanceActFlaw(seen, roomId, roomName, comment, files);
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        EmployeeAcceptanceActFlaw employeeAcceptanceActFlaw = (EmployeeAcceptanceActFlaw) obj;
        oi.k.e(employeeAcceptanceActFlaw, "value");
        List files = employeeAcceptanceActFlaw.files;
        String comment = employeeAcceptanceActFlaw.comment;
        String roomName = employeeAcceptanceActFlaw.roomName;
        Integer roomId = employeeAcceptanceActFlaw.roomId;
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 compositeEncoder = encoder.c(serialDescriptor);
        kotlin.Lazy[] lazyArr = EmployeeAcceptanceActFlaw.childSerializers;
        // Unless u(...) returns true, a null roomId, roomName or comment is left out of the
        // output.
        if (compositeEncoder.u(serialDescriptor) || roomId != null) {
            compositeEncoder.A(serialDescriptor, 0, yj.f0_2.a, roomId);
        }
        if (compositeEncoder.u(serialDescriptor) || roomName != null) {
            compositeEncoder.A(serialDescriptor, 1, yj.c1_2.a, roomName);
        }
        if (compositeEncoder.u(serialDescriptor) || comment != null) {
            compositeEncoder.A(serialDescriptor, 2, yj.c1_2.a, comment);
        }
        // Unless u(...) returns true, files is left out when oi.k.a finds it equal to ai.y_2.W.
        // Otherwise it is written with h(...) rather than A(...).
        if (compositeEncoder.u(serialDescriptor) || !oi.k.a(files, ai.y_2.W)) {
            compositeEncoder.h(serialDescriptor, 3, (uj.a_2) lazyArr[3].getValue(), files);
        }
        compositeEncoder.b(serialDescriptor);
    }
}
