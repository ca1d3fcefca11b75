/*
 * Converts EmployeePassBlackListIdentItemUpdateRequest to and from a five-element structure
 * described by a static descriptor built once when the class loads. a() reads elements by index
 * until the index is -1, records in a bitmask which elements arrived, and passes the mask and
 * values to the request's constructor. b() always writes value and reason. It writes the other
 * three only when u(driver) is true or the value is non-null or true. One shared INSTANCE serves
 * all callers.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeePassBlackListIdentItemUpdateRequestSerializer implements yj.z_2 {
    public static final EmployeePassBlackListIdentItemUpdateRequestSerializer INSTANCE = new EmployeePassBlackListIdentItemUpdateRequestSerializer();
    private static final wj.e_2 descriptor;

    static {
        // Element names are registered in index order 0-4, and both the decoding branches and the
        // c() array rely on that order. The element is spelled reasone here while the model field
        // is reason. The true flag goes to exactly the three elements that b() may skip.
        yj.s0_2 serialDescriptorbuilder = new yj.s0_2("com.jkh.domain.models.EmployeePassBlackListIdentItemUpdateRequest", INSTANCE, 5);
        serialDescriptorbuilder.l("id", true);
        serialDescriptorbuilder.l("value", false);
        serialDescriptorbuilder.l("reasone", false);
        serialDescriptorbuilder.l("pedestrianBan", true);
        serialDescriptorbuilder.l("carBan", true);
        descriptor = serialDescriptorbuilder;
    }

    @Override
    public Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = EmployeePassBlackListIdentItemUpdateRequestSerializer.descriptor;
        xj.a_2 beginStructure = decoder.c(descriptor);
        boolean endStructure = false;
        int n = 0;
        Integer id = null;
        String s = null;
        String o = null;
        boolean b = false;
        boolean b2 = false;
        // Elements may arrive in any order. Each index stores its value and sets its own bit: 0x1
        // id, 0x2 value, 0x4 reasone, 0x8 pedestrianBan, 0x10 carBan. An index outside 0-4 throws
        // ak.o_2. Example: input with only value and reasone yields n = 0x6, leaving id null and
        // both flags false.
        while (!endStructure) {
            final int decodeElementIndex = beginStructure.m(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                b2 = beginStructure.h(descriptor, 3);
                                n |= 0x8;
                            }
                            else {
                                if (decodeElementIndex != 4) {
                                    throw new ak.o_2(decodeElementIndex);
                                }
                                b = beginStructure.h(descriptor, 4);
                                n |= 0x10;
                            }
                        }
                        else {
                            s = beginStructure.y(descriptor, 2);
                            n |= 0x4;
                        }
                    }
                    else {
                        o = beginStructure.y(descriptor, 1);
                        n |= 0x2;
                    }
                }
                else {
                    // id is read through q with the current id passed in, while the two strings
                    // are read with y.
                    id = (Integer) beginStructure.q(descriptor, 0, yj.f0_2.a, id);
                    n |= 0x1;
                }
            }
            else {
                endStructure = true;
            }
        }
        beginStructure.b(descriptor);
        // Arguments follow element order, so b2 (index 3, pedestrianBan) comes before b (index 4,
        // carBan).
        return new EmployeePassBlackListIdentItemUpdateRequest(n, id, o, s, b2, b);
    }

    @Override
    public void b(xj.d_2 encoder, Object value) {
        EmployeePassBlackListIdentItemUpdateRequest req = (EmployeePassBlackListIdentItemUpdateRequest) value;
        Intrinsics.checkNotNullParameter(req, "value");
        Integer id = req.id;
        wj.e_2 driver = descriptor;
        xj.b_2 interactive = encoder.c(driver);
        // Unless u(driver) is true, a null id leaves element 0 out of the output.
        if (interactive.u(driver) || id != null) {
            interactive.A(driver, 0, yj.f0_2.a, id);
        }
        String s = req.value;
        boolean b = req.pedestrianBan;
        boolean b2 = req.carBan;
        // value and reason are written every time, with no null or flag check.
        interactive.x(driver, 1, s);
        interactive.x(driver, 2, req.reason);
        // The two ban flags follow the same rule: a false value is left out unless u(driver)
        // returns true.
        if (interactive.u(driver) || b) {
            interactive.w(driver, 3, b);
        }
        if (interactive.u(driver) || b2) {
            interactive.w(driver, 4, b2);
        }
        interactive.b(driver);
    }

    /**
     * Entries line up with element indices 0-4. Index 0 wraps, with cb.v1_2.c, the same yj.f0_2.a
     * used for id in a() and b(); indices 1-2 use yj.c1_2.a, and indices 3-4 use yj.g_2.a.
     */
    @Override
    public uj.a_2[] c() {
        return new uj.a_2[] { cb.v1_2.c(yj.f0_2.a), yj.c1_2.a, yj.c1_2.a, yj.g_2.a, yj.g_2.a };
    }

    @Override
    public wj.e_2 d() {
        return descriptor;
    }
}
