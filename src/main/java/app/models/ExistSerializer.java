/*
 * Reads and writes UserExistence values as a structure with three elements: the booleans
 * userExists and hasEmail, and a nullable String stored under "Error". The static block builds the
 * descriptor once, and a, b and d all share it. Decoding loops over element indices and records
 * each one it reads in a seen mask, which it hands to UserExistence.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class ExistSerializer implements yj.z_2 {
    public static final ExistSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        ExistSerializer existSerializer = new ExistSerializer();
        INSTANCE = existSerializer;
        // Element indices come from the order of the l calls: userExists 0, hasEmail 1, Error 2.
        // The decode branches, the encode calls and the array from c all rely on that order.
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.Exist", existSerializer, 3);
        pluginGeneratedSerialDescriptor.l("userExists", true);
        pluginGeneratedSerialDescriptor.l("hasEmail", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(24, new String[]{"hasEmail", "HasEmail"}));
        pluginGeneratedSerialDescriptor.l("Error", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(24, new String[]{"error"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 compositeDecoder = decoder.c(serialDescriptor);
        String error = null;
        boolean continueLoop = true;
        int seen = 0;
        boolean userExists = false;
        boolean hasEmail = false;
        while (continueLoop) {
            // Index -1 ends the loop. Elements may arrive in any order, and any that never arrive
            // keep false, false or null. Example: input holding only Error sets seen to 4 and
            // leaves both booleans false.
            int index = compositeDecoder.m(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    userExists = compositeDecoder.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    hasEmail = compositeDecoder.h(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any other index throws ak.o_2 with that index, so no value is returned
                        // from an unexpected element layout.
                        throw new ak.o_2(index);
                    }
                    error = (String) compositeDecoder.q(serialDescriptor, 2, yj.c1_2.a, error);
                    seen |= 4;
                }
            } else {
                continueLoop = false;
            }
        }
        // Ends the structure before building the result. The constructor takes seen first, then
        // error, userExists and hasEmail, which is not index order.
        compositeDecoder.b(serialDescriptor);
        return new UserExistence(seen, error, userExists, hasEmail);
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        UserExistence value = (UserExistence) obj;
        String error = value.error;
        boolean hasEmail = value.hasEmail;
        boolean userExists = value.userExists;
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Non-default values are always written; defaults only when the format asks for them.
        if (compositeEncoder.u(serialDescriptor) || userExists) {
            compositeEncoder.w(serialDescriptor, 0, userExists);
        }
        if (compositeEncoder.u(serialDescriptor) || hasEmail) {
            compositeEncoder.w(serialDescriptor, 1, hasEmail);
        }
        if (compositeEncoder.u(serialDescriptor) || error != null) {
            compositeEncoder.A(serialDescriptor, 2, yj.c1_2.a, error);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        // Child serializers in element-index order: boolean, boolean, then yj.c1_2.a passed
        // through cb.v1_2.c for Error.
        uj.a_2 nullableString = cb.v1_2.c(yj.c1_2.a);
        uj.a_2 booleanSerializer = yj.g_2.a;
        return new uj.a_2[]{booleanSerializer, booleanSerializer, nullableString};
    }
}
