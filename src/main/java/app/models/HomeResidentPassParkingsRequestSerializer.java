package app.models;

/**
 * Reads and writes HomeResidentPassParkingsRequest as two elements: a required int AccountId and
 * an optional nullable PassDateStart. The decoder loop gathers the values and a presence mask for
 * the constructor. The encoder always writes AccountId and writes PassDateStart only when needed.
 */
public final class HomeResidentPassParkingsRequestSerializer implements yj.z_2 {
    public static final HomeResidentPassParkingsRequestSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    @Override
    public final uj.a_2[] c() {
        // Order matches the element indexes: the int serializer for index 0 and a nullable string
        // serializer for index 1.
        uj.a_2 nullable = cb.v1_2.c(yj.c1_2.a);
        return new uj.a_2[]{yj.f0_2.a, nullable};
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 sd = descriptor;
        xj.a_2 cd = decoder.c(sd);
        int accountId = 0;
        String passDateStart = null;
        int fld = 0;
        while (true) {
            int idx = cd.m(sd);
            if (idx == -1) {
                break;
            }
            if (idx == 0) {
                // Reads the int directly, with no nullable wrapper, since AccountId has no null
                // form here.
                accountId = cd.E(sd, 0);
                fld |= 1;
            } else {
                if (idx == 1) {
                    passDateStart = (String) cd.q(sd, 1, yj.c1_2.a, passDateStart);
                    fld |= 2;
                } else {
                    // Any index other than 0 or 1 throws ak.o_2.
                    throw new ak.o_2(idx);
                }
            }
        }
        cd.b(sd);
        return new HomeResidentPassParkingsRequest(fld, accountId, passDateStart);
    }

    @Override
    public final void b(xj.d_2 encoder, Object value) {
        HomeResidentPassParkingsRequest self = (HomeResidentPassParkingsRequest) value;
        oi.k.e(self, "value");
        wj.e_2 sd = descriptor;
        xj.b_2 ce = encoder.c(sd);
        int accountId = self.accountId;
        String passDateStart = self.passDateStart;
        // AccountId is written unconditionally, even when it is 0, because the descriptor marks it
        // as not optional.
        ce.i(0, accountId, sd);
        // PassDateStart is written when ce.u(sd) is true or when it is not null, so a null value
        // is normally left out.
        if (ce.u(sd) || passDateStart != null) {
            ce.A(sd, 1, yj.c1_2.a, passDateStart);
        }
        ce.b(sd);
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    static {
        HomeResidentPassParkingsRequestSerializer ser = new HomeResidentPassParkingsRequestSerializer();
        INSTANCE = ser;
        yj.s0_2 gen = new yj.s0_2("com.jkh.domain.models.HomeResidentPassParkingsRequest", ser, 2);
        // The false flag makes AccountId required, which pairs with the unconditional write in b.
        // PassDateStart is optional.
        gen.l("AccountId", false);
        gen.l("PassDateStart", true);
        descriptor = gen;
    }
}
