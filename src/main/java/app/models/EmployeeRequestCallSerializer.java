/*
 * Reads and writes EmployeeRequestCall as seven elements: an int id, an int duration, a boolean
 * isSelf and four nullable strings. a gathers values and a presence bitmask by index, then hands
 * both to the call's constructor. b writes fields from the call in index order, skipping each one
 * that holds null, 0 or false unless u(descriptor) returns true. The static block creates the
 * singleton, builds the descriptor around it and attaches JsonNamesAnnotation spellings to every
 * element.
 */
package app.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestCallSerializer implements yj.z_2 {
    private static final wj.e_2 descriptor;
    /**
     * Set in the static block to the same object handed to the descriptor's constructor.
     */
    public static final EmployeeRequestCallSerializer INSTANCE;

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = EmployeeRequestCallSerializer.descriptor;
        xj.a_2 input = decoder.c(descriptor);
        // One bit per field that was present in the input
        int decodedFields = 0;
        int id = 0;
        // isSelf stays false and the two ints stay 0 when their indexes never appear, while the
        // strings stay null.
        boolean isSelf = false;
        int duration = 0;
        String addedRaw = null;
        String authorName = null;
        String direction = null;
        String phone = null;
        boolean ongoing = true;

        while (ongoing) {
            int index = input.m(descriptor);
            // Each index sets its own bit, such as id 1, addedRaw 2, isSelf 8 and phone 64. Index
            // -1 ends the loop, and any other index throws ak.o_2.
            switch (index) {
                case -1:
                    ongoing = false;
                    break;
                case 0:
                    id = input.E(descriptor, 0);
                    decodedFields |= 1;
                    break;
                case 1:
                    addedRaw = (String) input.q(descriptor, 1, yj.c1_2.a, addedRaw);
                    decodedFields |= 2;
                    break;
                case 2:
                    authorName = (String) input.q(descriptor, 2, yj.c1_2.a, authorName);
                    decodedFields |= 4;
                    break;
                case 3:
                    isSelf = input.h(descriptor, 3);
                    decodedFields |= 8;
                    break;
                case 4:
                    duration = input.E(descriptor, 4);
                    decodedFields |= 16;
                    break;
                case 5:
                    direction = (String) input.q(descriptor, 5, yj.c1_2.a, direction);
                    decodedFields |= 32;
                    break;
                case 6:
                    phone = (String) input.q(descriptor, 6, yj.c1_2.a, phone);
                    decodedFields |= 64;
                    break;
                default:
                    throw new ak.o_2(index);
            }
        }

        input.b(descriptor);
        // For example, input where only indexes 0 and 6 appear gives decodedFields 1|64 = 65, with
        // duration 0 and isSelf false.
        return new EmployeeRequestCall(decodedFields, id, addedRaw, authorName, isSelf, duration, direction, phone);
    }

    @Override
    public final void b(xj.d_2 encoder, Object value) {
        EmployeeRequestCall call = (EmployeeRequestCall)value;
        Intrinsics.checkNotNullParameter(call, "value");
        // Fields are copied to locals first, and encoding then proceeds in index order 0 to 6.
        String phone = call.phone;
        String direction = call.direction;
        int duration = call.duration;
        boolean isSelf = call.isSelf;
        String authorName = call.authorName;
        String addedRaw = call.addedRaw;
        int id = call.id;
        wj.e_2 descriptor = EmployeeRequestCallSerializer.descriptor;
        xj.b_2 output = encoder.c(descriptor);
        if (output.u(descriptor) || id != 0) {
            output.i(0, id, descriptor);
        }

        if (output.u(descriptor) || addedRaw != null) {
            output.A(descriptor, 1, yj.c1_2.a, addedRaw);
        }

        if (output.u(descriptor) || authorName != null) {
            output.A(descriptor, 2, yj.c1_2.a, authorName);
        }

        // isSelf is written only when it is true or u(descriptor) returns true, so false is
        // treated as the default, like 0 and null.
        if (output.u(descriptor) || isSelf) {
            output.w(descriptor, 3, isSelf);
        }

        if (output.u(descriptor) || duration != 0) {
            output.i(4, duration, descriptor);
        }

        if (output.u(descriptor) || direction != null) {
            output.A(descriptor, 5, yj.c1_2.a, direction);
        }

        if (output.u(descriptor) || phone != null) {
            output.A(descriptor, 6, yj.c1_2.a, phone);
        }

        output.b(descriptor);
    }

    @Override
    public final uj.a_2[] c() {
        yj.c1_2 stringSerializer = yj.c1_2.a;
        uj.a_2 addedRaw = cb.v1_2.c(stringSerializer);
        uj.a_2 authorName = cb.v1_2.c(stringSerializer);
        uj.a_2 direction = cb.v1_2.c(stringSerializer);
        uj.a_2 phone = cb.v1_2.c(stringSerializer);
        yj.f0_2 intSerializer = yj.f0_2.a;
        // Index 3 uses yj.g_2.a, the only entry that is neither the int nor a string serializer.
        // The int serializer fills indexes 0 and 4, and the strings at 1, 2, 5 and 6 go through
        // cb.v1_2.c.
        return new uj.a_2[]{intSerializer, addedRaw, authorName, yj.g_2.a, intSerializer, direction, phone};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    static {
        EmployeeRequestCallSerializer serializer = new EmployeeRequestCallSerializer();
        INSTANCE = serializer;
        yj.s0_2 serialDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeRequestCall", serializer, 7);
        serialDescriptor.l("id", true);
        // id lists three spellings and addedRaw only Added. Every annotation here takes 21 as its
        // first argument.
        JsonNamesAnnotation names = new JsonNamesAnnotation(21, new String[]{"ID", "Id", "id"});
        serialDescriptor.m(names);
        serialDescriptor.l("addedRaw", true);
        names = new JsonNamesAnnotation(21, new String[]{"Added"});
        serialDescriptor.m(names);
        serialDescriptor.l("authorName", true);
        names = new JsonNamesAnnotation(21, new String[]{"AuthorName"});
        serialDescriptor.m(names);
        serialDescriptor.l("isSelf", true);
        names = new JsonNamesAnnotation(21, new String[]{"IsSelf"});
        serialDescriptor.m(names);
        serialDescriptor.l("duration", true);
        names = new JsonNamesAnnotation(21, new String[]{"Duration"});
        serialDescriptor.m(names);
        serialDescriptor.l("direction", true);
        names = new JsonNamesAnnotation(21, new String[]{"Direction"});
        serialDescriptor.m(names);
        serialDescriptor.l("phone", true);
        names = new JsonNamesAnnotation(21, new String[]{"Phone"});
        serialDescriptor.m(names);
        descriptor = serialDescriptor;
    }
}
