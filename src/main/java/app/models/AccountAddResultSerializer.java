/*
 * Reads and writes AccountAddResult as a structure of seven elements. The static block builds the
 * descriptor that fixes each element's index and its accepted alternative names. Method a walks
 * the decoder's element indexes into local variables and records each one seen in a bitmask. It
 * then passes that mask to the AccountAddResult constructor, which sets the defaults for absent
 * fields. Method b writes a field only when ce.u(sd) is true or the value differs from its
 * default.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class AccountAddResultSerializer implements yj.z_2 {
    public static final AccountAddResultSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    @Override
    public final uj.a_2[] c() {
        yj.c1_2 stringSerializer = yj.c1_2.a;
        uj.a_2 nullable = cb.v1_2.c(stringSerializer);
        uj.a_2 nullable2 = cb.v1_2.c(stringSerializer);
        uj.a_2 nullable3 = cb.v1_2.c(stringSerializer);
        uj.a_2 nullable4 = cb.v1_2.c(stringSerializer);
        uj.a_2 nullable5 = cb.v1_2.c(stringSerializer);
        uj.a_2 nullable6 = cb.v1_2.c(stringSerializer);
        return new uj.a_2[]{nullable, yj.g_2.a, nullable2, nullable3, nullable4, nullable5, nullable6};
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 sd = descriptor;
        xj.a_2 cd = decoder.c(sd);
        // Each bit records one element that was read: bit 1 for index 0, up to bit 64 for index 6.
        // The AccountAddResult constructor uses the mask to tell missing fields from fields given
        // as null.
        int fld = 0;
        boolean success = false;
        String error = null;
        String details = null;
        String tempCode = null;
        String address = null;
        String errorCode = null;
        String acx = null;
        boolean reading = true;
        while (reading) {
            // Elements can arrive in any order and any number of times. For a repeated index, the
            // earlier value is passed back into q and the later read replaces it.
            int idx = cd.m(sd);
            switch (idx) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    error = (String) cd.q(sd, 0, yj.c1_2.a, error);
                    fld |= 1;
                    continue;
                case 1:
                    success = cd.h(sd, 1);
                    fld |= 2;
                    continue;
                case 2:
                    details = (String) cd.q(sd, 2, yj.c1_2.a, details);
                    fld |= 4;
                    continue;
                case 3:
                    tempCode = (String) cd.q(sd, 3, yj.c1_2.a, tempCode);
                    fld |= 8;
                    continue;
                case 4:
                    address = (String) cd.q(sd, 4, yj.c1_2.a, address);
                    fld |= 16;
                    continue;
                case 5:
                    errorCode = (String) cd.q(sd, 5, yj.c1_2.a, errorCode);
                    fld |= 32;
                    continue;
                case 6:
                    acx = (String) cd.q(sd, 6, yj.c1_2.a, acx);
                    fld |= 64;
                    continue;
                default:
                    // An index outside 0..6 throws ak.o_2, so a descriptor that grows also needs a
                    // case here.
                    throw new ak.o_2(idx);
            }
        }
        // The structure is closed before the result is built, so the decoder has consumed the
        // whole object first.
        cd.b(sd);
        return new AccountAddResult(fld, error, success, details, tempCode, address, errorCode, acx);
    }

    @Override
    public final void b(xj.d_2 encoder, Object value) {
        AccountAddResult self = (AccountAddResult) value;
        oi.k.e(self, "value");
        String str = self.acx;
        String str2 = self.errorCode;
        String str3 = self.address;
        String str4 = self.tempCode;
        String str5 = self.details;
        boolean z = self.success;
        String str6 = self.error;
        wj.e_2 sd = descriptor;
        xj.b_2 ce = encoder.c(sd);
        // A null error is skipped unless ce.u(sd) returns true. The same rule, with false as the
        // default for success, applies to every element below.
        if (!(!ce.u(sd) && str6 == null)) {
            ce.A(sd, 0, yj.c1_2.a, str6);
        }
        if (!(!ce.u(sd) && !z)) {
            ce.w(sd, 1, z);
        }
        if (!(!ce.u(sd) && str5 == null)) {
            ce.A(sd, 2, yj.c1_2.a, str5);
        }
        if (!(!ce.u(sd) && str4 == null)) {
            ce.A(sd, 3, yj.c1_2.a, str4);
        }
        if (!(!ce.u(sd) && str3 == null)) {
            ce.A(sd, 4, yj.c1_2.a, str3);
        }
        if (!(!ce.u(sd) && str2 == null)) {
            ce.A(sd, 5, yj.c1_2.a, str2);
        }
        if (ce.u(sd) || str != null) {
            ce.A(sd, 6, yj.c1_2.a, str);
        }
        ce.b(sd);
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    static {
        AccountAddResultSerializer accountAddResultSerializer = new AccountAddResultSerializer();
        INSTANCE = accountAddResultSerializer;
        // Seven elements, all registered with l(name, true) as optional. Their order fixes the
        // indexes used in a and b: 0 error, 1 isSucceed (the boolean), 2 success, 3 tempCode, 4
        // address, 5 errorCode, 6 acx. Each m call attaches the alternative spellings for the
        // element just added.
        yj.s0_2 accountAddResultSerializer2 = new yj.s0_2("com.jkh.domain.models.AccountAddResult", accountAddResultSerializer, 7);
        accountAddResultSerializer2.l("error", true);
        accountAddResultSerializer2.m(new JsonNamesAnnotation(2, new String[]{"Error", "error"}));
        accountAddResultSerializer2.l("isSucceed", true);
        accountAddResultSerializer2.m(new JsonNamesAnnotation(2, new String[]{"isSucceed", "IsSucceed"}));
        accountAddResultSerializer2.l("success", true);
        accountAddResultSerializer2.m(new JsonNamesAnnotation(2, new String[]{"Succes", "Success", "success"}));
        accountAddResultSerializer2.l("tempCode", true);
        accountAddResultSerializer2.m(new JsonNamesAnnotation(2, new String[]{"TempCode", "tempCode"}));
        accountAddResultSerializer2.l("address", true);
        accountAddResultSerializer2.m(new JsonNamesAnnotation(2, new String[]{"Address", "address"}));
        accountAddResultSerializer2.l("errorCode", true);
        accountAddResultSerializer2.m(new JsonNamesAnnotation(2, new String[]{"errorCode", "ErrorCode"}));
        accountAddResultSerializer2.l("acx", true);
        accountAddResultSerializer2.m(new JsonNamesAnnotation(2, new String[]{"acx", "Acx"}));
        descriptor = accountAddResultSerializer2;
    }
}
