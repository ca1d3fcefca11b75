/*
 * Reads and writes EmployeeRequestPaymentLink as a one-element structure holding the nullable
 * payLink string. The static descriptor also carries a JsonNamesAnnotation listing payLink and
 * PayLink. Decoding stops at index -1 and sets seen to 1 if the element appeared. Encoding emits
 * the element only when it is non-null or u(driver) is true.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestPaymentLinkSerializer implements yj.z_2 {
    public static final EmployeeRequestPaymentLinkSerializer INSTANCE = new EmployeeRequestPaymentLinkSerializer();
    private static final wj.e_2 descriptor;

    static {
        yj.s0_2 serialDescriptorbuilder = new yj.s0_2("com.jkh.domain.models.EmployeeRequestPaymentLink", INSTANCE, 1);
        serialDescriptorbuilder.l("payLink", true);
        serialDescriptorbuilder.m(new JsonNamesAnnotation(21, new String[] { "payLink", "PayLink" }));
        descriptor = serialDescriptorbuilder;
    }

    @Override
    public Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = EmployeeRequestPaymentLinkSerializer.descriptor;
        xj.a_2 beginStructure = decoder.c(descriptor);
        boolean endStructure = false;
        String string = null;
        int seen = 0;
        while (true) {
            if (!endStructure) {
                final int decodeElementIndex = beginStructure.m(descriptor);
                if (decodeElementIndex == -1) {
                    endStructure = true;
                }
                else {
                    // Index 0 is the only element. seen is assigned 1 rather than OR-ed because
                    // there is a single bit. A repeated element is read again with the current
                    // string passed to q, and any other index throws ak.o_2.
                    if (decodeElementIndex == 0) {
                        string = (String) beginStructure.q(descriptor, 0, yj.c1_2.a, string);
                        seen = 1;
                        continue;
                    }
                    throw new ak.o_2(decodeElementIndex);
                }
            }
            else {
                // If no payLink element arrived, seen stays 0 and the link is built with a null
                // string.
                beginStructure.b(descriptor);
                return new EmployeeRequestPaymentLink(seen, string);
            }
        }
    }

    @Override
    public void b(xj.d_2 encoder, Object value) {
        EmployeeRequestPaymentLink link = (EmployeeRequestPaymentLink) value;
        Intrinsics.checkNotNullParameter(link, "value");
        String string = link.payLink;
        wj.e_2 driver = descriptor;
        xj.b_2 interactive = encoder.c(driver);
        // A null payLink is left out entirely unless u(driver) is true.
        if (interactive.u(driver) || string != null) {
            interactive.A(driver, 0, yj.c1_2.a, string);
        }
        interactive.b(driver);
    }

    /**
     * One entry, for index 0: cb.v1_2.c wrapping yj.c1_2.a, the value that a() and b() pass to q
     * and A for payLink.
     */
    @Override
    public uj.a_2[] c() {
        return new uj.a_2[] { cb.v1_2.c(yj.c1_2.a) };
    }

    @Override
    public wj.e_2 d() {
        return descriptor;
    }
}
