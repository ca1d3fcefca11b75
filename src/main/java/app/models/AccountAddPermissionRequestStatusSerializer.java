/*
 * Reads and writes one AccountAddPermissionRequestStatus record made of an int id and four string
 * fields. A single shared instance uses one descriptor built in the static block. Decoding in a
 * reads elements by index until -1, records which ones appeared in a bitmask, and hands that mask
 * to the constructor. Encoding in b writes each field in descriptor order, skipping default values
 * unless the encoder's u check asks for them.
 */
package app.models;

public final class AccountAddPermissionRequestStatusSerializer implements yj.z_2 {
    public static final AccountAddPermissionRequestStatusSerializer instance = new AccountAddPermissionRequestStatusSerializer();

    private static final wj.e_2 descriptor;

    static {
        // Each element also accepts the alternative JSON keys listed after it
        yj.s0_2 serialDescriptor = new yj.s0_2("com.jkh.domain.models.AccountAddPermissionRequestStatus", instance, 5);
        // The registration order fixes indices 0 to 4, which a, b and c all rely on, so any
        // reorder must change all four places together.
        serialDescriptor.l("id", true);
        serialDescriptor.m(new app.employee.JsonNamesAnnotation(2, new String[]{"ID", "Id", "id"}));
        serialDescriptor.l("createDateRaw", true);
        serialDescriptor.m(new app.employee.JsonNamesAnnotation(2, new String[]{"CreateDate", "createDate"}));
        serialDescriptor.l("address", true);
        serialDescriptor.m(new app.employee.JsonNamesAnnotation(2, new String[]{"Address", "address"}));
        serialDescriptor.l("comment", true);
        serialDescriptor.m(new app.employee.JsonNamesAnnotation(2, new String[]{"Comment", "comment"}));
        serialDescriptor.l("status", true);
        serialDescriptor.m(new app.employee.JsonNamesAnnotation(2, new String[]{"Status", "status"}));
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDesc = descriptor;
        xj.a_2 composite = decoder.c(serialDesc);
        int id = 0;
        String createDateRaw = null;
        String address = null;
        String comment = null;
        String status = null;
        // Bit n is set when the element at index n is read. For example, input with only id and
        // status gives 1 | 16 = 17.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; each branch keys on the index, not on position in
            // the input.
            int index = composite.m(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.E(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The current value is passed back in, so a repeated key is read with the earlier
                // value available to the decoder.
                createDateRaw = (String) composite.q(serialDesc, 1, yj.c1_2.a, createDateRaw);
                seenMask |= 2;
            } else if (index == 2) {
                address = (String) composite.q(serialDesc, 2, yj.c1_2.a, address);
                seenMask |= 4;
            } else if (index == 3) {
                comment = (String) composite.q(serialDesc, 3, yj.c1_2.a, comment);
                seenMask |= 8;
            } else if (index == 4) {
                status = (String) composite.q(serialDesc, 4, yj.c1_2.a, status);
                seenMask |= 16;
            } else {
                // Any index other than -1 or 0 to 4 aborts decoding, carrying the bad index.
                throw new ak.o_2(index);
            }
        }
        // Ends the composite read before the object is built, so a failure there leaves no object.
        composite.b(serialDesc);
        return new AccountAddPermissionRequestStatus(seenMask, id, createDateRaw, address, comment, status);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        AccountAddPermissionRequestStatus accountAddPermissionRequestStatus = (AccountAddPermissionRequestStatus) obj;
        oi.k.e(accountAddPermissionRequestStatus, "value");
        wj.e_2 serialDesc = descriptor;
        xj.b_2 composite = encoder.c(serialDesc);
        // Fields still at their defaults (0 for id, null for strings) are left out unless u
        // returns true.
        if (composite.u(serialDesc) || accountAddPermissionRequestStatus.id != 0) {
            composite.i(0, accountAddPermissionRequestStatus.id, serialDesc);
        }
        if (composite.u(serialDesc) || accountAddPermissionRequestStatus.createDateRaw != null) {
            composite.A(serialDesc, 1, yj.c1_2.a, accountAddPermissionRequestStatus.createDateRaw);
        }
        if (composite.u(serialDesc) || accountAddPermissionRequestStatus.address != null) {
            composite.A(serialDesc, 2, yj.c1_2.a, accountAddPermissionRequestStatus.address);
        }
        if (composite.u(serialDesc) || accountAddPermissionRequestStatus.comment != null) {
            composite.A(serialDesc, 3, yj.c1_2.a, accountAddPermissionRequestStatus.comment);
        }
        if (composite.u(serialDesc) || accountAddPermissionRequestStatus.status != null) {
            composite.A(serialDesc, 4, yj.c1_2.a, accountAddPermissionRequestStatus.status);
        }
        composite.b(serialDesc);
    }

    @Override
    public final uj.a_2[] c() {
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // The array order must match the descriptor: the int entry first, then the four string
        // entries built from the same string serializer.
        return new uj.a_2[]{yj.f0_2.a, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer)};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
